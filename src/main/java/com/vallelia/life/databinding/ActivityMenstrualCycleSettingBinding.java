/*
 * Gives typed, non-null access to the views of the activity_menstrual_cycle_setting resource,
 * whose root must be a RelativeLayout. The inflate methods build the tree and pass it to bind,
 * which looks up 14 required children in a fixed order. bind throws a NullPointerException naming
 * the first absent id; otherwise it hands all of them to the private constructor. The object then
 * only holds these references.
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
import com.vallelia.life.customview.ReminderSelectView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Built only by bind, so every field is non-null and refers to a view under the one root it was
 * given.
 */
public final class ActivityMenstrualCycleSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CommLoadingView, so the view at comm_loading_view must be that class, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CommLoadingView commLoadingView;

  /**
   * The eight item fields all share the CustomItemLabelView type, and each is bound by its own id.
   * Swapping two ids in the layout would therefore swap the fields without any error.
   */
  @NonNull
  public final CustomItemLabelView itemLastTime;

  @NonNull
  public final CustomItemLabelView itemMenstrualCycleSwitch;

  @NonNull
  public final CustomItemLabelView itemMenstrualLength;

  @NonNull
  public final CustomItemLabelView itemMenstrualRemind;

  @NonNull
  public final CustomItemLabelView itemOvulationRemind;

  @NonNull
  public final CustomItemLabelView itemPeriodLength;

  @NonNull
  public final CustomItemLabelView itemPregnancyRemind;

  @NonNull
  public final CustomItemLabelView itemReminderTime;

  /**
   * layContent and layoutContent come from two distinct ids, lay_content and layout_content, and
   * both must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RegularTextView rtvMenstrualCycleTip;

  @NonNull
  public final RegularTextView rtvMenstrualSetTip;

  /**
   * Its id is vReminder, spelled exactly as the field, unlike the snake_case ids of the other
   * views.
   */
  @NonNull
  public final ReminderSelectView vReminder;

  /**
   * Private so that only a fully successful bind can create an instance.
   */
  private ActivityMenstrualCycleSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemLastTime,
      @NonNull CustomItemLabelView itemMenstrualCycleSwitch,
      @NonNull CustomItemLabelView itemMenstrualLength,
      @NonNull CustomItemLabelView itemMenstrualRemind,
      @NonNull CustomItemLabelView itemOvulationRemind,
      @NonNull CustomItemLabelView itemPeriodLength,
      @NonNull CustomItemLabelView itemPregnancyRemind,
      @NonNull CustomItemLabelView itemReminderTime, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layoutContent, @NonNull RegularTextView rtvMenstrualCycleTip,
      @NonNull RegularTextView rtvMenstrualSetTip, @NonNull ReminderSelectView vReminder) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemLastTime = itemLastTime;
    this.itemMenstrualCycleSwitch = itemMenstrualCycleSwitch;
    this.itemMenstrualLength = itemMenstrualLength;
    this.itemMenstrualRemind = itemMenstrualRemind;
    this.itemOvulationRemind = itemOvulationRemind;
    this.itemPeriodLength = itemPeriodLength;
    this.itemPregnancyRemind = itemPregnancyRemind;
    this.itemReminderTime = itemReminderTime;
    this.layContent = layContent;
    this.layoutContent = layoutContent;
    this.rtvMenstrualCycleTip = rtvMenstrualCycleTip;
    this.rtvMenstrualSetTip = rtvMenstrualSetTip;
    this.vReminder = vReminder;
  }

  /**
   * Returns the root that bind was given, keeping its RelativeLayout type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenstrualCycleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent only supplies LayoutParams unless attachToParent is true; in that case it must be
   * non-null, or addView throws.
   */
  @NonNull
  public static ActivityMenstrualCycleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the new root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_menstrual_cycle_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 14 ids in order. For example, if item_period_length is missing, the six views found
   * before it are dropped and the message names item_period_length.
   */
  @NonNull
  public static ActivityMenstrualCycleSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.item_last_time;
      CustomItemLabelView itemLastTime = ViewBindings.findChildViewById(rootView, id);
      if (itemLastTime == null) {
        break missingId;
      }

      id = R.id.item_menstrual_cycle_switch;
      CustomItemLabelView itemMenstrualCycleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrualCycleSwitch == null) {
        break missingId;
      }

      id = R.id.item_menstrual_length;
      CustomItemLabelView itemMenstrualLength = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrualLength == null) {
        break missingId;
      }

      id = R.id.item_menstrual_remind;
      CustomItemLabelView itemMenstrualRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrualRemind == null) {
        break missingId;
      }

      id = R.id.item_ovulation_remind;
      CustomItemLabelView itemOvulationRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemOvulationRemind == null) {
        break missingId;
      }

      id = R.id.item_period_length;
      CustomItemLabelView itemPeriodLength = ViewBindings.findChildViewById(rootView, id);
      if (itemPeriodLength == null) {
        break missingId;
      }

      id = R.id.item_pregnancy_remind;
      CustomItemLabelView itemPregnancyRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemPregnancyRemind == null) {
        break missingId;
      }

      id = R.id.item_reminder_time;
      CustomItemLabelView itemReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (itemReminderTime == null) {
        break missingId;
      }

      // R.id values are shared across the app, so lay_content is the same integer wherever it
      // appears. The lookup is confined to this root, so other layouts using that id do not clash
      // with it.
      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rtv_menstrual_cycle_tip;
      RegularTextView rtvMenstrualCycleTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMenstrualCycleTip == null) {
        break missingId;
      }

      id = R.id.rtv_menstrual_set_tip;
      RegularTextView rtvMenstrualSetTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMenstrualSetTip == null) {
        break missingId;
      }

      id = R.id.vReminder;
      ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
      if (vReminder == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of the wrong class fails with a
      // ClassCastException rather than the missing-view message.
      return new ActivityMenstrualCycleSettingBinding((RelativeLayout) rootView, commLoadingView,
          itemLastTime, itemMenstrualCycleSwitch, itemMenstrualLength, itemMenstrualRemind,
          itemOvulationRemind, itemPeriodLength, itemPregnancyRemind, itemReminderTime, layContent,
          layoutContent, rtvMenstrualCycleTip, rtvMenstrualSetTip, vReminder);
    }
    // Reached only through a break; the resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
