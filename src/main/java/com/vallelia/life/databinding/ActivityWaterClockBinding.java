/*
 * Gives typed access to the eight views of the activity_water_clock layout, so callers skip
 * repeated lookups. The inflate overloads create the tree and pass its root to bind, which is the
 * only place where fields get their values. bind either resolves every view and returns a complete
 * binding, or throws NullPointerException naming the first missing view, so a binding never holds
 * a null field.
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
import com.vallelia.life.customview.ReminderSelectView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityWaterClockBinding implements ViewBinding {
  /**
   * Outer element of the layout, exposed through getRoot. It must stay a RelativeLayout to agree
   * with the cast in bind.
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
  public final CustomItemLabelView itemWaterClockSwitch;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * The only field here that is a ReminderSelectView. The element with id vReminder must be that
   * type or a subclass, or the assignment in bind fails with ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final ReminderSelectView vReminder;

  /**
   * Callable only from bind, and only after all eight views were found. It stores references
   * without checking them.
   */
  private ActivityWaterClockBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemEndTime,
      @NonNull CustomItemLabelView itemReminderInterval,
      @NonNull CustomItemLabelView itemRepetitionPeriod,
      @NonNull CustomItemLabelView itemStartTime,
      @NonNull CustomItemLabelView itemWaterClockSwitch, @NonNull LinearLayout layoutContent,
      @NonNull ReminderSelectView vReminder) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemEndTime = itemEndTime;
    this.itemReminderInterval = itemReminderInterval;
    this.itemRepetitionPeriod = itemRepetitionPeriod;
    this.itemStartTime = itemStartTime;
    this.itemWaterClockSwitch = itemWaterClockSwitch;
    this.layoutContent = layoutContent;
    this.vReminder = vReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. When attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.activity_water_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id naming the
    // lookup that failed. Lookups run in field order, so with two views missing only the earlier
    // one is reported.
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

      id = R.id.item_water_clock_switch;
      CustomItemLabelView itemWaterClockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemWaterClockSwitch == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.vReminder;
      ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
      if (vReminder == null) {
        break missingId;
      }

      // Only reached once every lookup succeeded. If the root is not a RelativeLayout, the cast
      // throws ClassCastException.
      return new ActivityWaterClockBinding((RelativeLayout) rootView, commLoadingView, itemEndTime,
          itemReminderInterval, itemRepetitionPeriod, itemStartTime, itemWaterClockSwitch,
          layoutContent, vReminder);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing vReminder
    // gives a message ending in package:id/vReminder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
