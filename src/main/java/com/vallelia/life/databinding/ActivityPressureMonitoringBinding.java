/*
 * Binds a RelativeLayout-rooted settings screen: a CommLoadingView, six CustomItemLabelView rows,
 * three LinearLayout containers, a RegularTextView and a ReminderSelectView. inflate builds the
 * tree from activity_pressure_monitoring and passes it to bind. bind resolves twelve children by
 * id and takes layoutRoot from the root itself. It either returns a fully populated holder or
 * throws naming the first id not found. rootView and layoutRoot refer to the same object.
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

public final class ActivityPressureMonitoringBinding implements ViewBinding {
  /**
   * Same object as layoutRoot. It is cast to RelativeLayout twice in bind, so the layout's root
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemEndTime;

  /**
   * Each CustomItemLabelView field is cast at its assignment in bind, so a view under that id of
   * another class throws ClassCastException.
   */
  @NonNull
  public final CustomItemLabelView itemOverstressReminderSwitch;

  @NonNull
  public final CustomItemLabelView itemPressureSwitch;

  @NonNull
  public final CustomItemLabelView itemReminderInterval;

  @NonNull
  public final CustomItemLabelView itemRepetitionPeriod;

  @NonNull
  public final CustomItemLabelView itemStartTime;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layReminderSet;

  @NonNull
  public final LinearLayout layoutOverstressReminder;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field can never be the one
   * reported as missing.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RegularTextView tvOverstressReminderTip;

  @NonNull
  public final ReminderSelectView vReminder;

  /**
   * Takes layoutRoot separately even though bind passes the same object as rootView.
   */
  private ActivityPressureMonitoringBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemEndTime,
      @NonNull CustomItemLabelView itemOverstressReminderSwitch,
      @NonNull CustomItemLabelView itemPressureSwitch,
      @NonNull CustomItemLabelView itemReminderInterval,
      @NonNull CustomItemLabelView itemRepetitionPeriod,
      @NonNull CustomItemLabelView itemStartTime, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layReminderSet, @NonNull LinearLayout layoutOverstressReminder,
      @NonNull RelativeLayout layoutRoot, @NonNull RegularTextView tvOverstressReminderTip,
      @NonNull ReminderSelectView vReminder) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemEndTime = itemEndTime;
    this.itemOverstressReminderSwitch = itemOverstressReminderSwitch;
    this.itemPressureSwitch = itemPressureSwitch;
    this.itemReminderInterval = itemReminderInterval;
    this.itemRepetitionPeriod = itemRepetitionPeriod;
    this.itemStartTime = itemStartTime;
    this.layContent = layContent;
    this.layReminderSet = layReminderSet;
    this.layoutOverstressReminder = layoutOverstressReminder;
    this.layoutRoot = layoutRoot;
    this.tvOverstressReminderTip = tvOverstressReminderTip;
    this.vReminder = vReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressureMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params; same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressureMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated tree itself is returned and any parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.activity_pressure_monitoring, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPressureMonitoringBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name the resource.
    int id;
    // Lookups follow field order. The first null stops the search, and later ids are never
    // checked.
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

      id = R.id.item_overstress_reminder_switch;
      CustomItemLabelView itemOverstressReminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemOverstressReminderSwitch == null) {
        break missingId;
      }

      id = R.id.item_pressure_switch;
      CustomItemLabelView itemPressureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemPressureSwitch == null) {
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

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_reminder_set;
      LinearLayout layReminderSet = ViewBindings.findChildViewById(rootView, id);
      if (layReminderSet == null) {
        break missingId;
      }

      id = R.id.layout_overstress_reminder;
      LinearLayout layoutOverstressReminder = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverstressReminder == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view, so the root is taken by cast. This
      // cast runs after the first ten lookups, so a root of the wrong type fails before
      // tv_overstress_reminder_tip and vReminder are checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.tv_overstress_reminder_tip;
      RegularTextView tvOverstressReminderTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOverstressReminderTip == null) {
        break missingId;
      }

      // This resource id is written in camel case, unlike the other ids in this layout;
      // R.id.vReminder must match it exactly.
      id = R.id.vReminder;
      ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
      if (vReminder == null) {
        break missingId;
      }

      // Reached only with all twelve looked-up children non-null. rootView and layoutRoot are
      // passed as the same view.
      return new ActivityPressureMonitoringBinding((RelativeLayout) rootView, commLoadingView,
          itemEndTime, itemOverstressReminderSwitch, itemPressureSwitch, itemReminderInterval,
          itemRepetitionPeriod, itemStartTime, layContent, layReminderSet, layoutOverstressReminder,
          layoutRoot, tvOverstressReminderTip, vReminder);
    }
    // Names the id of the failed lookup. For example, if every view up to item_start_time is
    // present but lay_content is missing, the message ends in id/lay_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
