/*
 * Holds typed references to the eight views of the activity_device_upgrade layout, whose root is a
 * RelativeLayout. The inflate overloads build the view tree from that layout and pass it to bind.
 * bind looks up each required child by id and stops at the first one that is absent. Only bind
 * calls the private constructor, so every public field of a returned instance is non-null and
 * never reassigned. getRoot exposes the root view, and the fields reach the individual widgets.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.WaveLoadingView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityDeviceUpgradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final RegularTextView rtvOtaStatus;

  @NonNull
  public final RegularTextView rtvStartUpgrade;

  @NonNull
  public final RegularTextView rtvUpgradeAttention;

  @NonNull
  public final RegularTextView rtvUpgradeInstructions;

  @NonNull
  public final RegularTextView rtvVersion;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WaveLoadingView waveView;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded; each
   * argument is stored unchanged in its final field.
   */
  private ActivityDeviceUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull RegularTextView rtvOtaStatus,
      @NonNull RegularTextView rtvStartUpgrade, @NonNull RegularTextView rtvUpgradeAttention,
      @NonNull RegularTextView rtvUpgradeInstructions, @NonNull RegularTextView rtvVersion,
      @NonNull NestedScrollView scrollView, @NonNull WaveLoadingView waveView) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.rtvOtaStatus = rtvOtaStatus;
    this.rtvStartUpgrade = rtvStartUpgrade;
    this.rtvUpgradeAttention = rtvUpgradeAttention;
    this.rtvUpgradeInstructions = rtvUpgradeInstructions;
    this.rtvVersion = rtvVersion;
    this.scrollView = scrollView;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent, when given, still supplies the root's layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_device_upgrade, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws; the view is
      // added before binding, so if bind then throws, the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.comm_loading_view;
      // The generic result is cast on assignment, so a view with this id but of another class
      // throws ClassCastException here rather than the missing-view error.
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.rtv_ota_status;
      RegularTextView rtvOtaStatus = ViewBindings.findChildViewById(rootView, id);
      if (rtvOtaStatus == null) {
        break missingId;
      }

      id = R.id.rtv_start_upgrade;
      RegularTextView rtvStartUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (rtvStartUpgrade == null) {
        break missingId;
      }

      id = R.id.rtv_upgrade_attention;
      RegularTextView rtvUpgradeAttention = ViewBindings.findChildViewById(rootView, id);
      if (rtvUpgradeAttention == null) {
        break missingId;
      }

      id = R.id.rtv_upgrade_instructions;
      RegularTextView rtvUpgradeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (rtvUpgradeInstructions == null) {
        break missingId;
      }

      id = R.id.rtv_version;
      RegularTextView rtvVersion = ViewBindings.findChildViewById(rootView, id);
      if (rtvVersion == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wave_view;
      WaveLoadingView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast requires the root given to bind to
      // be a RelativeLayout.
      return new ActivityDeviceUpgradeBinding((RelativeLayout) rootView, commLoadingView,
          rtvOtaStatus, rtvStartUpgrade, rtvUpgradeAttention, rtvUpgradeInstructions, rtvVersion,
          scrollView, waveView);
    }
    // id still holds the lookup that failed, so the message names the first missing view in lookup
    // order, in getResourceName's package:type/entry form; a layout lacking only wave_view reports
    // wave_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
