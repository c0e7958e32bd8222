/*
 * Holds typed references to the views of the activity_wash_hand_setting layout so callers reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind either finds all seven
 * required views and returns a fully filled binding, or throws naming the first one it could not
 * find. Because of that, a binding that exists never holds a null field.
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

public final class ActivityWashHandSettingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. Its declared type must match the cast in bind,
   * so if the layout's outer element changes type, this field, getRoot and that cast must change
   * together.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemEndTime;

  @NonNull
  public final CustomItemLabelView itemReminderInterval;

  @NonNull
  public final CustomItemLabelView itemRepetitionPeriod;

  @NonNull
  public final CustomItemLabelView itemStartTime;

  @NonNull
  public final CustomItemLabelView itemWashHandSwitch;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It only stores
   * references and checks nothing itself.
   */
  private ActivityWashHandSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemEndTime,
      @NonNull CustomItemLabelView itemReminderInterval,
      @NonNull CustomItemLabelView itemRepetitionPeriod,
      @NonNull CustomItemLabelView itemStartTime,
      @NonNull CustomItemLabelView itemWashHandSwitch, @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemEndTime = itemEndTime;
    this.itemReminderInterval = itemReminderInterval;
    this.itemRepetitionPeriod = itemRepetitionPeriod;
    this.itemStartTime = itemStartTime;
    this.itemWashHandSwitch = itemWashHandSwitch;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWashHandSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container, and the caller must
    // place getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWashHandSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and the view is attached by hand below. If attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wash_hand_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWashHandSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw below while id still holds the failing resource id.
    // The order of lookups decides which view is named when several are missing.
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

      id = R.id.item_reminder_interval;
      CustomItemLabelView itemReminderInterval = ViewBindings.findChildViewById(rootView, id);
      if (itemReminderInterval == null) {
        break missingId;
      }

      id = R.id.item_repetition_period;
      CustomItemLabelView itemRepetitionPeriod = ViewBindings.findChildViewById(rootView, id);
      if (itemRepetitionPeriod == null) {
        break missingId;
      }

      id = R.id.item_start_time;
      CustomItemLabelView itemStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemStartTime == null) {
        break missingId;
      }

      id = R.id.item_wash_hand_switch;
      CustomItemLabelView itemWashHandSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemWashHandSwitch == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast throws ClassCastException if
      // the root element is not a RelativeLayout.
      return new ActivityWashHandSettingBinding((RelativeLayout) rootView, commLoadingView,
          itemEndTime, itemReminderInterval, itemRepetitionPeriod, itemStartTime,
          itemWashHandSwitch, layoutContent);
    }
    // Example: if item_end_time is absent, id holds R.id.item_end_time and the message ends with
    // its full resource name, in the form package:id/item_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
