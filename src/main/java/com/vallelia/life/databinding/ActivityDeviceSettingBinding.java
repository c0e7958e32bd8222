/*
 * Holds typed references to the views of the activity_device_setting layout, so callers can reach
 * each settings row, its icon, its container and the two tab labels without looking them up
 * themselves. Control enters through either inflate overload, which creates the layout and passes
 * the new root to bind, or directly through bind with a root that is already inflated. bind
 * resolves all 49 child views by resource id in a fixed order and stops at the first one it cannot
 * find. It builds the object through the private constructor only when every lookup has succeeded,
 * so no instance ever carries a missing view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * All fields are final and set once in the constructor, and the class holds no other state, so one
 * instance stays valid exactly as long as the view tree it was bound from.
 */
public final class ActivityDeviceSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose declared return type narrows the
   * interface's View to LinearLayout; that narrowing holds because bind casts the root before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields named item* are mostly CustomItemLabelView rows; the few ending in ButtonView are typed
   * as plain View because nothing here needs more than the base type.
   */
  @NonNull
  public final CustomItemLabelView itemDeviceLanguage;

  @NonNull
  public final CustomItemLabelView itemDndMode;

  @NonNull
  public final CustomItemLabelView itemFindPhone;

  /**
   * A plain View, so only View members are reachable through this reference without a cast by the
   * caller.
   */
  @NonNull
  public final View itemFindPhoneButtonView;

  @NonNull
  public final CustomItemLabelView itemIntelligentMotion;

  @NonNull
  public final CustomItemLabelView itemMiniWidget;

  @NonNull
  public final CustomItemLabelView itemMotionType;

  @NonNull
  public final CustomItemLabelView itemMsgReply;

  @NonNull
  public final CustomItemLabelView itemMultiMotionMode;

  @NonNull
  public final View itemMusicControButtonView;

  @NonNull
  public final CustomItemLabelView itemMusicControl;

  @NonNull
  public final CustomItemLabelView itemNightLight;

  @NonNull
  public final CustomItemLabelView itemQuickApp;

  @NonNull
  public final CustomItemLabelView itemScreenLuminance;

  @NonNull
  public final CustomItemLabelView itemSportsDataView;

  @NonNull
  public final CustomItemLabelView itemWeatherPush;

  @NonNull
  public final CustomItemLabelView itemWorldTime;

  @NonNull
  public final View itemWorldTimeButtonView;

  @NonNull
  public final CustomItemLabelView itemWristScreen;

  /**
   * The iv* fields are looked up as ImageView; a view with the matching id but another type would
   * fail at the generic assignment in bind, not at construction.
   */
  @NonNull
  public final ImageView ivDeviceLanguage;

  @NonNull
  public final ImageView ivDndMode;

  @NonNull
  public final ImageView ivFindPhone;

  @NonNull
  public final ImageView ivIntelligentMotion;

  @NonNull
  public final View ivIntelligentMotionButtonView;

  @NonNull
  public final ImageView ivMotionType;

  @NonNull
  public final ImageView ivMsgReply;

  @NonNull
  public final ImageView ivMusicControl;

  @NonNull
  public final ImageView ivQuickApp;

  @NonNull
  public final ImageView ivScreenLuminance;

  @NonNull
  public final ImageView ivWeatherPush;

  @NonNull
  public final View ivWeatherPushButtonView;

  @NonNull
  public final ImageView ivWorldTime;

  @NonNull
  public final ImageView ivWristScreen;

  /**
   * The rv* fields are the RelativeLayout containers; rvItemQuickAppButtonView and
   * rvItemScreenLuminanceButtonView are the only plain View entries in this group.
   */
  @NonNull
  public final RelativeLayout rvItemDeviceLanguage;

  @NonNull
  public final RelativeLayout rvItemDndMode;

  @NonNull
  public final RelativeLayout rvItemFindPhone;

  @NonNull
  public final RelativeLayout rvItemIntelligentMotion;

  @NonNull
  public final RelativeLayout rvItemMotionType;

  @NonNull
  public final RelativeLayout rvItemMsgReply;

  @NonNull
  public final RelativeLayout rvItemMusicControl;

  @NonNull
  public final RelativeLayout rvItemQuickApp;

  @NonNull
  public final View rvItemQuickAppButtonView;

  @NonNull
  public final RelativeLayout rvItemScreenLuminance;

  @NonNull
  public final View rvItemScreenLuminanceButtonView;

  @NonNull
  public final RelativeLayout rvItemWeatherPush;

  @NonNull
  public final RelativeLayout rvItemWorldTime;

  @NonNull
  public final RelativeLayout rvItemWristScreen;

  /**
   * tab1Tv and tab2Tv are the only TextView references; their ids keep camel case rather than the
   * snake case used by the other ids.
   */
  @NonNull
  public final TextView tab1Tv;

  @NonNull
  public final TextView tab2Tv;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument has
   * already been checked for null; parameters arrive in the same order bind looks them up.
   */
  private ActivityDeviceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemDeviceLanguage, @NonNull CustomItemLabelView itemDndMode,
      @NonNull CustomItemLabelView itemFindPhone, @NonNull View itemFindPhoneButtonView,
      @NonNull CustomItemLabelView itemIntelligentMotion,
      @NonNull CustomItemLabelView itemMiniWidget, @NonNull CustomItemLabelView itemMotionType,
      @NonNull CustomItemLabelView itemMsgReply, @NonNull CustomItemLabelView itemMultiMotionMode,
      @NonNull View itemMusicControButtonView, @NonNull CustomItemLabelView itemMusicControl,
      @NonNull CustomItemLabelView itemNightLight, @NonNull CustomItemLabelView itemQuickApp,
      @NonNull CustomItemLabelView itemScreenLuminance,
      @NonNull CustomItemLabelView itemSportsDataView, @NonNull CustomItemLabelView itemWeatherPush,
      @NonNull CustomItemLabelView itemWorldTime, @NonNull View itemWorldTimeButtonView,
      @NonNull CustomItemLabelView itemWristScreen, @NonNull ImageView ivDeviceLanguage,
      @NonNull ImageView ivDndMode, @NonNull ImageView ivFindPhone,
      @NonNull ImageView ivIntelligentMotion, @NonNull View ivIntelligentMotionButtonView,
      @NonNull ImageView ivMotionType, @NonNull ImageView ivMsgReply,
      @NonNull ImageView ivMusicControl, @NonNull ImageView ivQuickApp,
      @NonNull ImageView ivScreenLuminance, @NonNull ImageView ivWeatherPush,
      @NonNull View ivWeatherPushButtonView, @NonNull ImageView ivWorldTime,
      @NonNull ImageView ivWristScreen, @NonNull RelativeLayout rvItemDeviceLanguage,
      @NonNull RelativeLayout rvItemDndMode, @NonNull RelativeLayout rvItemFindPhone,
      @NonNull RelativeLayout rvItemIntelligentMotion, @NonNull RelativeLayout rvItemMotionType,
      @NonNull RelativeLayout rvItemMsgReply, @NonNull RelativeLayout rvItemMusicControl,
      @NonNull RelativeLayout rvItemQuickApp, @NonNull View rvItemQuickAppButtonView,
      @NonNull RelativeLayout rvItemScreenLuminance,
      @NonNull View rvItemScreenLuminanceButtonView,
      @NonNull RelativeLayout rvItemWeatherPush, @NonNull RelativeLayout rvItemWorldTime,
      @NonNull RelativeLayout rvItemWristScreen, @NonNull TextView tab1Tv,
      @NonNull TextView tab2Tv) {
    // Plain field assignment with no copying or checks; every argument was already found non-null
    // in bind.
    this.rootView = rootView;
    this.itemDeviceLanguage = itemDeviceLanguage;
    this.itemDndMode = itemDndMode;
    this.itemFindPhone = itemFindPhone;
    this.itemFindPhoneButtonView = itemFindPhoneButtonView;
    this.itemIntelligentMotion = itemIntelligentMotion;
    this.itemMiniWidget = itemMiniWidget;
    this.itemMotionType = itemMotionType;
    this.itemMsgReply = itemMsgReply;
    this.itemMultiMotionMode = itemMultiMotionMode;
    this.itemMusicControButtonView = itemMusicControButtonView;
    this.itemMusicControl = itemMusicControl;
    this.itemNightLight = itemNightLight;
    this.itemQuickApp = itemQuickApp;
    this.itemScreenLuminance = itemScreenLuminance;
    this.itemSportsDataView = itemSportsDataView;
    this.itemWeatherPush = itemWeatherPush;
    this.itemWorldTime = itemWorldTime;
    this.itemWorldTimeButtonView = itemWorldTimeButtonView;
    this.itemWristScreen = itemWristScreen;
    this.ivDeviceLanguage = ivDeviceLanguage;
    this.ivDndMode = ivDndMode;
    this.ivFindPhone = ivFindPhone;
    this.ivIntelligentMotion = ivIntelligentMotion;
    this.ivIntelligentMotionButtonView = ivIntelligentMotionButtonView;
    this.ivMotionType = ivMotionType;
    this.ivMsgReply = ivMsgReply;
    this.ivMusicControl = ivMusicControl;
    this.ivQuickApp = ivQuickApp;
    this.ivScreenLuminance = ivScreenLuminance;
    this.ivWeatherPush = ivWeatherPush;
    this.ivWeatherPushButtonView = ivWeatherPushButtonView;
    this.ivWorldTime = ivWorldTime;
    this.ivWristScreen = ivWristScreen;
    this.rvItemDeviceLanguage = rvItemDeviceLanguage;
    this.rvItemDndMode = rvItemDndMode;
    this.rvItemFindPhone = rvItemFindPhone;
    this.rvItemIntelligentMotion = rvItemIntelligentMotion;
    this.rvItemMotionType = rvItemMotionType;
    this.rvItemMsgReply = rvItemMsgReply;
    this.rvItemMusicControl = rvItemMusicControl;
    this.rvItemQuickApp = rvItemQuickApp;
    this.rvItemQuickAppButtonView = rvItemQuickAppButtonView;
    this.rvItemScreenLuminance = rvItemScreenLuminance;
    this.rvItemScreenLuminanceButtonView = rvItemScreenLuminanceButtonView;
    this.rvItemWeatherPush = rvItemWeatherPush;
    this.rvItemWorldTime = rvItemWorldTime;
    this.rvItemWristScreen = rvItemWristScreen;
    this.tab1Tv = tab1Tv;
    this.tab2Tv = tab2Tv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the layout's root is created
   * standalone and its layout parameters are resolved without a parent.
   */
  @NonNull
  public static ActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is dereferenced by
   * addView; with false the parent is only handed to the inflater and may be null.
   */
  @NonNull
  public static ActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent; passing the parent still lets the root's layout parameters be
    // generated for that parent type.
    View root = inflater.inflate(R.layout.activity_device_setting, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's LinearLayout, which is
    // the view bind expects and casts.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSettingBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labeled block acts as a single exit for all lookups: each failed lookup breaks out with
    // id still holding the id that failed, and only the success path returns from inside the
    // block.
    missingId: {
      // id is reassigned before each lookup rather than inlined, because the code after the block
      // reads its last value to name the missing view.
      id = R.id.item_device_language;
      // findChildViewById searches the views beneath rootView and returns null when no child
      // carries the id, which is the only failure this block tests for.
      CustomItemLabelView itemDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceLanguage == null) {
        break missingId;
      }

      id = R.id.item_dnd_mode;
      CustomItemLabelView itemDndMode = ViewBindings.findChildViewById(rootView, id);
      if (itemDndMode == null) {
        break missingId;
      }

      id = R.id.item_find_phone;
      CustomItemLabelView itemFindPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemFindPhone == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type with this id satisfies the check.
      id = R.id.item_find_phone_button_view;
      View itemFindPhoneButtonView = ViewBindings.findChildViewById(rootView, id);
      if (itemFindPhoneButtonView == null) {
        break missingId;
      }

      id = R.id.item_intelligent_motion;
      CustomItemLabelView itemIntelligentMotion = ViewBindings.findChildViewById(rootView, id);
      if (itemIntelligentMotion == null) {
        break missingId;
      }

      id = R.id.item_mini_widget;
      CustomItemLabelView itemMiniWidget = ViewBindings.findChildViewById(rootView, id);
      if (itemMiniWidget == null) {
        break missingId;
      }

      id = R.id.item_motion_type;
      CustomItemLabelView itemMotionType = ViewBindings.findChildViewById(rootView, id);
      if (itemMotionType == null) {
        break missingId;
      }

      id = R.id.item_msg_reply;
      CustomItemLabelView itemMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgReply == null) {
        break missingId;
      }

      id = R.id.item_multi_motion_mode;
      CustomItemLabelView itemMultiMotionMode = ViewBindings.findChildViewById(rootView, id);
      if (itemMultiMotionMode == null) {
        break missingId;
      }

      // The id is spelled item_music_contro_button_view; the field name follows the same spelling,
      // and changing one without the other breaks the lookup.
      id = R.id.item_music_contro_button_view;
      View itemMusicControButtonView = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicControButtonView == null) {
        break missingId;
      }

      id = R.id.item_music_control;
      CustomItemLabelView itemMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicControl == null) {
        break missingId;
      }

      id = R.id.item_night_light;
      CustomItemLabelView itemNightLight = ViewBindings.findChildViewById(rootView, id);
      if (itemNightLight == null) {
        break missingId;
      }

      id = R.id.item_quick_app;
      CustomItemLabelView itemQuickApp = ViewBindings.findChildViewById(rootView, id);
      if (itemQuickApp == null) {
        break missingId;
      }

      id = R.id.item_screen_luminance;
      CustomItemLabelView itemScreenLuminance = ViewBindings.findChildViewById(rootView, id);
      if (itemScreenLuminance == null) {
        break missingId;
      }

      // Each check is independent, so the order only decides which id is reported when several
      // views are missing at once.
      id = R.id.item_sports_data_view;
      CustomItemLabelView itemSportsDataView = ViewBindings.findChildViewById(rootView, id);
      if (itemSportsDataView == null) {
        break missingId;
      }

      id = R.id.item_weather_push;
      CustomItemLabelView itemWeatherPush = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherPush == null) {
        break missingId;
      }

      id = R.id.item_world_time;
      CustomItemLabelView itemWorldTime = ViewBindings.findChildViewById(rootView, id);
      if (itemWorldTime == null) {
        break missingId;
      }

      id = R.id.item_world_time_button_view;
      View itemWorldTimeButtonView = ViewBindings.findChildViewById(rootView, id);
      if (itemWorldTimeButtonView == null) {
        break missingId;
      }

      id = R.id.item_wrist_screen;
      CustomItemLabelView itemWristScreen = ViewBindings.findChildViewById(rootView, id);
      if (itemWristScreen == null) {
        break missingId;
      }

      // The iv* lookups follow all item* lookups; if item_wrist_screen and iv_dnd_mode were both
      // absent, the item_wrist_screen name would be the one reported.
      id = R.id.iv_device_language;
      ImageView ivDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceLanguage == null) {
        break missingId;
      }

      id = R.id.iv_dnd_mode;
      ImageView ivDndMode = ViewBindings.findChildViewById(rootView, id);
      if (ivDndMode == null) {
        break missingId;
      }

      id = R.id.iv_find_phone;
      ImageView ivFindPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivFindPhone == null) {
        break missingId;
      }

      id = R.id.iv_intelligent_motion;
      ImageView ivIntelligentMotion = ViewBindings.findChildViewById(rootView, id);
      if (ivIntelligentMotion == null) {
        break missingId;
      }

      // Another plain View lookup among the ImageView ones; its field type matches the variable,
      // so no cast happens here.
      id = R.id.iv_intelligent_motion_button_view;
      View ivIntelligentMotionButtonView = ViewBindings.findChildViewById(rootView, id);
      if (ivIntelligentMotionButtonView == null) {
        break missingId;
      }

      id = R.id.iv_motion_type;
      ImageView ivMotionType = ViewBindings.findChildViewById(rootView, id);
      if (ivMotionType == null) {
        break missingId;
      }

      id = R.id.iv_msg_reply;
      ImageView ivMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgReply == null) {
        break missingId;
      }

      id = R.id.iv_music_control;
      ImageView ivMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicControl == null) {
        break missingId;
      }

      id = R.id.iv_quick_app;
      ImageView ivQuickApp = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickApp == null) {
        break missingId;
      }

      id = R.id.iv_screen_luminance;
      ImageView ivScreenLuminance = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenLuminance == null) {
        break missingId;
      }

      id = R.id.iv_weather_push;
      ImageView ivWeatherPush = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherPush == null) {
        break missingId;
      }

      id = R.id.iv_weather_push_button_view;
      View ivWeatherPushButtonView = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherPushButtonView == null) {
        break missingId;
      }

      id = R.id.iv_world_time;
      ImageView ivWorldTime = ViewBindings.findChildViewById(rootView, id);
      if (ivWorldTime == null) {
        break missingId;
      }

      id = R.id.iv_wrist_screen;
      ImageView ivWristScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivWristScreen == null) {
        break missingId;
      }

      // RelativeLayout lookups rely on the generic return of findChildViewById; a view with this
      // id but a different class would throw ClassCastException here instead of the missing-view
      // exception below.
      id = R.id.rv_item_device_language;
      RelativeLayout rvItemDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvItemDeviceLanguage == null) {
        break missingId;
      }

      id = R.id.rv_item_dnd_mode;
      RelativeLayout rvItemDndMode = ViewBindings.findChildViewById(rootView, id);
      if (rvItemDndMode == null) {
        break missingId;
      }

      id = R.id.rv_item_find_phone;
      RelativeLayout rvItemFindPhone = ViewBindings.findChildViewById(rootView, id);
      if (rvItemFindPhone == null) {
        break missingId;
      }

      id = R.id.rv_item_intelligent_motion;
      RelativeLayout rvItemIntelligentMotion = ViewBindings.findChildViewById(rootView, id);
      if (rvItemIntelligentMotion == null) {
        break missingId;
      }

      id = R.id.rv_item_motion_type;
      RelativeLayout rvItemMotionType = ViewBindings.findChildViewById(rootView, id);
      if (rvItemMotionType == null) {
        break missingId;
      }

      id = R.id.rv_item_msg_reply;
      RelativeLayout rvItemMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (rvItemMsgReply == null) {
        break missingId;
      }

      id = R.id.rv_item_music_control;
      RelativeLayout rvItemMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (rvItemMusicControl == null) {
        break missingId;
      }

      id = R.id.rv_item_quick_app;
      RelativeLayout rvItemQuickApp = ViewBindings.findChildViewById(rootView, id);
      if (rvItemQuickApp == null) {
        break missingId;
      }

      // Typed as View even though it sits among the RelativeLayout containers.
      id = R.id.rv_item_quick_app_button_view;
      View rvItemQuickAppButtonView = ViewBindings.findChildViewById(rootView, id);
      if (rvItemQuickAppButtonView == null) {
        break missingId;
      }

      id = R.id.rv_item_screen_luminance;
      RelativeLayout rvItemScreenLuminance = ViewBindings.findChildViewById(rootView, id);
      if (rvItemScreenLuminance == null) {
        break missingId;
      }

      id = R.id.rv_item_screen_luminance_button_view;
      View rvItemScreenLuminanceButtonView = ViewBindings.findChildViewById(rootView, id);
      if (rvItemScreenLuminanceButtonView == null) {
        break missingId;
      }

      id = R.id.rv_item_weather_push;
      RelativeLayout rvItemWeatherPush = ViewBindings.findChildViewById(rootView, id);
      if (rvItemWeatherPush == null) {
        break missingId;
      }

      id = R.id.rv_item_world_time;
      RelativeLayout rvItemWorldTime = ViewBindings.findChildViewById(rootView, id);
      if (rvItemWorldTime == null) {
        break missingId;
      }

      id = R.id.rv_item_wrist_screen;
      RelativeLayout rvItemWristScreen = ViewBindings.findChildViewById(rootView, id);
      if (rvItemWristScreen == null) {
        break missingId;
      }

      // The tab ids are looked up last, so they are reported only when every earlier view was
      // found.
      id = R.id.tab1Tv;
      TextView tab1Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.tab2Tv;
      TextView tab2Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab2Tv == null) {
        break missingId;
      }

      // Reached only when all 49 lookups returned non-null views; the cast requires the root
      // itself to be a LinearLayout, and any other root type throws ClassCastException here after
      // all lookups have passed.
      return new ActivityDeviceSettingBinding((LinearLayout) rootView, itemDeviceLanguage,
          itemDndMode, itemFindPhone, itemFindPhoneButtonView, itemIntelligentMotion,
          itemMiniWidget, itemMotionType, itemMsgReply, itemMultiMotionMode,
          itemMusicControButtonView, itemMusicControl, itemNightLight, itemQuickApp,
          itemScreenLuminance, itemSportsDataView, itemWeatherPush, itemWorldTime,
          itemWorldTimeButtonView, itemWristScreen, ivDeviceLanguage, ivDndMode, ivFindPhone,
          ivIntelligentMotion, ivIntelligentMotionButtonView, ivMotionType, ivMsgReply,
          ivMusicControl, ivQuickApp, ivScreenLuminance, ivWeatherPush, ivWeatherPushButtonView,
          ivWorldTime, ivWristScreen, rvItemDeviceLanguage, rvItemDndMode, rvItemFindPhone,
          rvItemIntelligentMotion, rvItemMotionType, rvItemMsgReply, rvItemMusicControl,
          rvItemQuickApp, rvItemQuickAppButtonView, rvItemScreenLuminance,
          rvItemScreenLuminanceButtonView, rvItemWeatherPush, rvItemWorldTime, rvItemWristScreen,
          tab1Tv, tab2Tv);
    }
    // Reached only through a break, so id is always a real id from R that failed to resolve;
    // getResourceName turns it into the full package:type/entry name for the message, for example
    // the one for R.id.iv_weather_push when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so every caller of bind or inflate
    // either receives a fully bound instance or gets this exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
