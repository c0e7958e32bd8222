/*
 * Holds typed references to the views of the activity_device_function_list layout, so callers can
 * reach them without repeated id lookups. inflate builds the view tree from that layout and hands
 * its root to bind. bind resolves thirty child views by id in a fixed order and only then calls
 * the private constructor, so every public field of an instance is set and non-null. If any
 * required id is absent, bind stops at the first one and throws a NullPointerException naming it,
 * and no instance is made. getRoot returns the outer LinearLayout.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Instances come only from bind, because the constructor is private; each one is tied to one
 * inflated view tree and holds no state beyond the references it was given.
 */
public final class ActivityDeviceFunctionListBinding implements ViewBinding {
  /**
   * The layout's outer view, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first of twenty-four CustomItemLabelView rows, each bound from an id of the form item_*;
   * all are non-null because bind builds an instance only after finding every one of them.
   */
  @NonNull
  public final CustomItemLabelView itemAlarmClock;

  @NonNull
  public final CustomItemLabelView itemAmazonAlexa;

  @NonNull
  public final CustomItemLabelView itemCallReminder;

  @NonNull
  public final CustomItemLabelView itemDeviceLanguage;

  @NonNull
  public final CustomItemLabelView itemDeviceUpgrade;

  @NonNull
  public final CustomItemLabelView itemDialMarket;

  @NonNull
  public final CustomItemLabelView itemDirectionForUse;

  @NonNull
  public final CustomItemLabelView itemDndDaytime;

  @NonNull
  public final CustomItemLabelView itemFindPhone;

  @NonNull
  public final CustomItemLabelView itemGoalAchievementReminder;

  @NonNull
  public final CustomItemLabelView itemHeartRateDetection;

  @NonNull
  public final CustomItemLabelView itemMenstrualCycle;

  @NonNull
  public final CustomItemLabelView itemMotionRecognition;

  @NonNull
  public final CustomItemLabelView itemMotionType;

  @NonNull
  public final CustomItemLabelView itemMsgNotification;

  @NonNull
  public final CustomItemLabelView itemMusicControl;

  @NonNull
  public final CustomItemLabelView itemPressureDetection;

  @NonNull
  public final CustomItemLabelView itemQuickApp;

  @NonNull
  public final CustomItemLabelView itemRestart;

  @NonNull
  public final CustomItemLabelView itemTimeFormat;

  @NonNull
  public final CustomItemLabelView itemWalkReminder;

  @NonNull
  public final CustomItemLabelView itemWaterClock;

  @NonNull
  public final CustomItemLabelView itemWeatherForecast;

  @NonNull
  public final CustomItemLabelView itemWristScreen;

  /**
   * ivDial1 to ivDial3 map to iv_dial_1, iv_dial_2 and iv_dial_3 in that order; bind finds each by
   * its own id among rootView's descendants, so their nesting inside the layout does not matter to
   * it.
   */
  @NonNull
  public final ImageView ivDial1;

  @NonNull
  public final ImageView ivDial2;

  @NonNull
  public final ImageView ivDial3;

  @NonNull
  public final LinearLayout layoutDial;

  /**
   * Typed as RegularTextView rather than a plain TextView, so the view at rtv_unbound must be of
   * that type when bind assigns it.
   */
  @NonNull
  public final RegularTextView rtvUnbound;

  /**
   * Typed as plain View, so any widget at id view_divider satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Stores the thirty references as given without checking them; bind is the only caller and has
   * already rejected every null.
   */
  private ActivityDeviceFunctionListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemAlarmClock, @NonNull CustomItemLabelView itemAmazonAlexa,
      @NonNull CustomItemLabelView itemCallReminder,
      @NonNull CustomItemLabelView itemDeviceLanguage,
      @NonNull CustomItemLabelView itemDeviceUpgrade, @NonNull CustomItemLabelView itemDialMarket,
      @NonNull CustomItemLabelView itemDirectionForUse, @NonNull CustomItemLabelView itemDndDaytime,
      @NonNull CustomItemLabelView itemFindPhone,
      @NonNull CustomItemLabelView itemGoalAchievementReminder,
      @NonNull CustomItemLabelView itemHeartRateDetection,
      @NonNull CustomItemLabelView itemMenstrualCycle,
      @NonNull CustomItemLabelView itemMotionRecognition, @NonNull CustomItemLabelView itemMotionType,
      @NonNull CustomItemLabelView itemMsgNotification, @NonNull CustomItemLabelView itemMusicControl,
      @NonNull CustomItemLabelView itemPressureDetection, @NonNull CustomItemLabelView itemQuickApp,
      @NonNull CustomItemLabelView itemRestart, @NonNull CustomItemLabelView itemTimeFormat,
      @NonNull CustomItemLabelView itemWalkReminder, @NonNull CustomItemLabelView itemWaterClock,
      @NonNull CustomItemLabelView itemWeatherForecast, @NonNull CustomItemLabelView itemWristScreen,
      @NonNull ImageView ivDial1, @NonNull ImageView ivDial2, @NonNull ImageView ivDial3,
      @NonNull LinearLayout layoutDial, @NonNull RegularTextView rtvUnbound,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemAlarmClock = itemAlarmClock;
    this.itemAmazonAlexa = itemAmazonAlexa;
    this.itemCallReminder = itemCallReminder;
    this.itemDeviceLanguage = itemDeviceLanguage;
    this.itemDeviceUpgrade = itemDeviceUpgrade;
    this.itemDialMarket = itemDialMarket;
    this.itemDirectionForUse = itemDirectionForUse;
    this.itemDndDaytime = itemDndDaytime;
    this.itemFindPhone = itemFindPhone;
    this.itemGoalAchievementReminder = itemGoalAchievementReminder;
    this.itemHeartRateDetection = itemHeartRateDetection;
    this.itemMenstrualCycle = itemMenstrualCycle;
    this.itemMotionRecognition = itemMotionRecognition;
    this.itemMotionType = itemMotionType;
    this.itemMsgNotification = itemMsgNotification;
    this.itemMusicControl = itemMusicControl;
    this.itemPressureDetection = itemPressureDetection;
    this.itemQuickApp = itemQuickApp;
    this.itemRestart = itemRestart;
    this.itemTimeFormat = itemTimeFormat;
    this.itemWalkReminder = itemWalkReminder;
    this.itemWaterClock = itemWaterClock;
    this.itemWeatherForecast = itemWeatherForecast;
    this.itemWristScreen = itemWristScreen;
    this.ivDial1 = ivDial1;
    this.ivDial2 = ivDial2;
    this.ivDial3 = ivDial3;
    this.layoutDial = layoutDial;
    this.rtvUnbound = rtvUnbound;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same LinearLayout that bind received, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout parameters
   * and the view is left detached.
   */
  @NonNull
  public static ActivityDeviceFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the view is
   * then added to it with addView.
   */
  @NonNull
  public static ActivityDeviceFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent while leaving the view detached, so the returned view is the layout's own root and
    // not parent.
    View root = inflater.inflate(R.layout.activity_device_function_list, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree; rootView must be a LinearLayout containing every required
   * id, or the call throws.
   */
  @NonNull
  public static ActivityDeviceFunctionListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Every lookup below sets id first and leaves this block on null; reaching the return means
    // all thirty views were found.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence: if item_alarm_clock is
      // found but item_amazon_alexa is not, id equals R.id.item_amazon_alexa at the break, and
      // only that name is reported even if later ids are missing too.
      id = R.id.item_alarm_clock;
      // findChildViewById searches the views beneath rootView and returns null when the id is
      // absent; its result takes the declared local type.
      CustomItemLabelView itemAlarmClock = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmClock == null) {
        break missingId;
      }

      id = R.id.item_amazon_alexa;
      CustomItemLabelView itemAmazonAlexa = ViewBindings.findChildViewById(rootView, id);
      if (itemAmazonAlexa == null) {
        break missingId;
      }

      id = R.id.item_call_reminder;
      CustomItemLabelView itemCallReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemCallReminder == null) {
        break missingId;
      }

      id = R.id.item_device_language;
      CustomItemLabelView itemDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceLanguage == null) {
        break missingId;
      }

      id = R.id.item_device_upgrade;
      CustomItemLabelView itemDeviceUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceUpgrade == null) {
        break missingId;
      }

      id = R.id.item_dial_market;
      CustomItemLabelView itemDialMarket = ViewBindings.findChildViewById(rootView, id);
      if (itemDialMarket == null) {
        break missingId;
      }

      id = R.id.item_direction_for_use;
      CustomItemLabelView itemDirectionForUse = ViewBindings.findChildViewById(rootView, id);
      if (itemDirectionForUse == null) {
        break missingId;
      }

      id = R.id.item_dnd_daytime;
      CustomItemLabelView itemDndDaytime = ViewBindings.findChildViewById(rootView, id);
      if (itemDndDaytime == null) {
        break missingId;
      }

      id = R.id.item_find_phone;
      CustomItemLabelView itemFindPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemFindPhone == null) {
        break missingId;
      }

      id = R.id.item_goal_achievement_reminder;
      CustomItemLabelView itemGoalAchievementReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemGoalAchievementReminder == null) {
        break missingId;
      }

      id = R.id.item_heart_rate_detection;
      CustomItemLabelView itemHeartRateDetection = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRateDetection == null) {
        break missingId;
      }

      id = R.id.item_menstrual_cycle;
      CustomItemLabelView itemMenstrualCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrualCycle == null) {
        break missingId;
      }

      id = R.id.item_motion_recognition;
      CustomItemLabelView itemMotionRecognition = ViewBindings.findChildViewById(rootView, id);
      if (itemMotionRecognition == null) {
        break missingId;
      }

      id = R.id.item_motion_type;
      CustomItemLabelView itemMotionType = ViewBindings.findChildViewById(rootView, id);
      if (itemMotionType == null) {
        break missingId;
      }

      id = R.id.item_msg_notification;
      CustomItemLabelView itemMsgNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgNotification == null) {
        break missingId;
      }

      id = R.id.item_music_control;
      CustomItemLabelView itemMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicControl == null) {
        break missingId;
      }

      id = R.id.item_pressure_detection;
      CustomItemLabelView itemPressureDetection = ViewBindings.findChildViewById(rootView, id);
      if (itemPressureDetection == null) {
        break missingId;
      }

      id = R.id.item_quick_app;
      CustomItemLabelView itemQuickApp = ViewBindings.findChildViewById(rootView, id);
      if (itemQuickApp == null) {
        break missingId;
      }

      id = R.id.item_restart;
      CustomItemLabelView itemRestart = ViewBindings.findChildViewById(rootView, id);
      if (itemRestart == null) {
        break missingId;
      }

      id = R.id.item_time_format;
      CustomItemLabelView itemTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeFormat == null) {
        break missingId;
      }

      id = R.id.item_walk_reminder;
      CustomItemLabelView itemWalkReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemWalkReminder == null) {
        break missingId;
      }

      id = R.id.item_water_clock;
      CustomItemLabelView itemWaterClock = ViewBindings.findChildViewById(rootView, id);
      if (itemWaterClock == null) {
        break missingId;
      }

      id = R.id.item_weather_forecast;
      CustomItemLabelView itemWeatherForecast = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherForecast == null) {
        break missingId;
      }

      id = R.id.item_wrist_screen;
      CustomItemLabelView itemWristScreen = ViewBindings.findChildViewById(rootView, id);
      if (itemWristScreen == null) {
        break missingId;
      }

      id = R.id.iv_dial_1;
      ImageView ivDial1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial1 == null) {
        break missingId;
      }

      id = R.id.iv_dial_2;
      ImageView ivDial2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial2 == null) {
        break missingId;
      }

      id = R.id.iv_dial_3;
      ImageView ivDial3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial3 == null) {
        break missingId;
      }

      // layoutDial is assigned as a LinearLayout, so a view of another type at layout_dial raises
      // ClassCastException here instead of reaching the missing-id path.
      id = R.id.layout_dial;
      LinearLayout layoutDial = ViewBindings.findChildViewById(rootView, id);
      if (layoutDial == null) {
        break missingId;
      }

      id = R.id.rtv_unbound;
      RegularTextView rtvUnbound = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnbound == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, nothing more stands between the found views and the
      // constructor.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type, and
      // it runs only after all child lookups have passed.
      return new ActivityDeviceFunctionListBinding((LinearLayout) rootView, itemAlarmClock,
          itemAmazonAlexa, itemCallReminder, itemDeviceLanguage, itemDeviceUpgrade, itemDialMarket,
          itemDirectionForUse, itemDndDaytime, itemFindPhone, itemGoalAchievementReminder,
          itemHeartRateDetection, itemMenstrualCycle, itemMotionRecognition, itemMotionType,
          itemMsgNotification, itemMusicControl, itemPressureDetection, itemQuickApp, itemRestart,
          itemTimeFormat, itemWalkReminder, itemWaterClock, itemWeatherForecast, itemWristScreen,
          ivDial1, ivDial2, ivDial3, layoutDial, rtvUnbound, viewDivider);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing view, so callers get either a complete binding
    // or this exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
