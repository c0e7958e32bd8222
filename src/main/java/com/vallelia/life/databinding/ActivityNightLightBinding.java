/*
 * Inflates the activity_night_light layout and holds typed, non-null references to its
 * RelativeLayout root and five child views. Both inflate overloads funnel into bind, which looks
 * up each child by id under the root and only then calls the private constructor, so every
 * instance has all fields set. A missing child stops binding with a NullPointerException naming
 * that view's resource, and a root of another type fails the RelativeLayout cast.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityNightLightBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemEndTime;

  @NonNull
  public final CustomItemLabelView itemNightLightSwitch;

  @NonNull
  public final CustomItemLabelView itemStartTime;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityNightLightBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemEndTime,
      @NonNull CustomItemLabelView itemNightLightSwitch,
      @NonNull CustomItemLabelView itemStartTime, @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemEndTime = itemEndTime;
    this.itemNightLightSwitch = itemNightLightSwitch;
    this.itemStartTime = itemStartTime;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNightLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container and
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNightLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params for the
    // root. Attaching is done by the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_night_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNightLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.item_end_time;
      CustomItemLabelView itemEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemEndTime == null) {
        break missingId;
      }

      id = R.id.item_night_light_switch;
      CustomItemLabelView itemNightLightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemNightLightSwitch == null) {
        break missingId;
      }

      id = R.id.item_start_time;
      CustomItemLabelView itemStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemStartTime == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      return new ActivityNightLightBinding((RelativeLayout) rootView, commLoadingView, itemEndTime,
          itemNightLightSwitch, itemStartTime, layoutContent);
    }
    // Reached only through a break, with id holding the first lookup that returned null;
    // getResourceName turns it into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
