/*
 * Binds the activity_walk_reminder tree: a RelativeLayout root with a loading view, a content
 * layout, five CustomItemLabelView rows and a tip text view. inflate builds the layout and passes
 * its root to bind. bind checks each of the eight required children in order, throws
 * NullPointerException naming the first one not found, and otherwise stores all of them in final
 * fields through the private constructor.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Holds no state besides the view references, and each instance is tied to the one tree given to
 * bind.
 */
public final class ActivityWalkReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemEndTime;

  @NonNull
  public final CustomItemLabelView itemHourGoalSteps;

  @NonNull
  public final CustomItemLabelView itemRepetitionPeriod;

  @NonNull
  public final CustomItemLabelView itemStartTime;

  @NonNull
  public final CustomItemLabelView itemWalkReminderSwitch;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RegularTextView rtvWalkReminderTip;

  /**
   * Called only from bind once every argument has been found, which is why no null checks appear
   * here.
   */
  private ActivityWalkReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemEndTime,
      @NonNull CustomItemLabelView itemHourGoalSteps,
      @NonNull CustomItemLabelView itemRepetitionPeriod, @NonNull CustomItemLabelView itemStartTime,
      @NonNull CustomItemLabelView itemWalkReminderSwitch, @NonNull LinearLayout layoutContent,
      @NonNull RegularTextView rtvWalkReminderTip) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemEndTime = itemEndTime;
    this.itemHourGoalSteps = itemHourGoalSteps;
    this.itemRepetitionPeriod = itemRepetitionPeriod;
    this.itemStartTime = itemStartTime;
    this.itemWalkReminderSwitch = itemWalkReminderSwitch;
    this.layoutContent = layoutContent;
    this.rtvWalkReminderTip = rtvWalkReminderTip;
  }

  /**
   * Returns the RelativeLayout root received by bind, not any of its children.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root has no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityWalkReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent. The parent,
    // when given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_walk_reminder, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast to RelativeLayout happens last, so a wrong root type shows up as
   * ClassCastException only when all eight children exist.
   */
  @NonNull
  public static ActivityWalkReminderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // comm_loading_view is checked first, so with it and layout_content both missing, the
      // message names comm_loading_view.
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

      id = R.id.item_hour_goal_steps;
      CustomItemLabelView itemHourGoalSteps = ViewBindings.findChildViewById(rootView, id);
      if (itemHourGoalSteps == null) {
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

      id = R.id.item_walk_reminder_switch;
      CustomItemLabelView itemWalkReminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemWalkReminderSwitch == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rtv_walk_reminder_tip;
      RegularTextView rtvWalkReminderTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvWalkReminderTip == null) {
        break missingId;
      }

      return new ActivityWalkReminderBinding((RelativeLayout) rootView, commLoadingView,
          itemEndTime, itemHourGoalSteps, itemRepetitionPeriod, itemStartTime,
          itemWalkReminderSwitch, layoutContent, rtvWalkReminderTip);
    }
    // id holds the lookup that failed, and getResourceName gives its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
