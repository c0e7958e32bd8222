/*
 * Wraps the inflated upgrade-progress layout and keeps typed references to its progress bar, the
 * two waiting tips and the progress value text. Both inflate overloads end in bind, and callers
 * holding an already inflated view can call bind directly. bind finds each required child by id
 * and passes them all to the private constructor, so every instance has all of its views set and
 * never changes them afterwards.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class IncludeLayoutUpgradeProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root view itself instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout layoutUpgradeProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MediumTextView tvFirewareSuccessWaitingTimeTip;

  @NonNull
  public final MediumTextView tvFirewareSuccessWaitingTip;

  @NonNull
  public final RegularTextView tvProgressValue;

  private IncludeLayoutUpgradeProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutUpgradeProgress, @NonNull ProgressBar progressBar,
      @NonNull MediumTextView tvFirewareSuccessWaitingTimeTip,
      @NonNull MediumTextView tvFirewareSuccessWaitingTip,
      @NonNull RegularTextView tvProgressValue) {
    this.rootView = rootView;
    this.layoutUpgradeProgress = layoutUpgradeProgress;
    this.progressBar = progressBar;
    this.tvFirewareSuccessWaitingTimeTip = tvFirewareSuccessWaitingTimeTip;
    this.tvFirewareSuccessWaitingTip = tvFirewareSuccessWaitingTip;
    this.tvProgressValue = tvProgressValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutUpgradeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutUpgradeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. When attachToParent is true the root is added by hand afterwards, which keeps bind
    // working on the inflated root.
    View root = inflater.inflate(R.layout.include_layout_upgrade_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutUpgradeProgressBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout layoutUpgradeProgress = (LinearLayout) rootView;

      // Ids are checked in this fixed order and only the first missing one is reported: with
      // progress_bar present but tv_progress_value absent, the message names tv_progress_value.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_fireware_success_waiting_time_tip;
      MediumTextView tvFirewareSuccessWaitingTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFirewareSuccessWaitingTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_fireware_success_waiting_tip;
      MediumTextView tvFirewareSuccessWaitingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFirewareSuccessWaitingTip == null) {
        break missingId;
      }

      id = R.id.tv_progress_value;
      RegularTextView tvProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValue == null) {
        break missingId;
      }

      return new IncludeLayoutUpgradeProgressBinding((LinearLayout) rootView, layoutUpgradeProgress,
          progressBar, tvFirewareSuccessWaitingTimeTip, tvFirewareSuccessWaitingTip,
          tvProgressValue);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable id
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
