/*
 * Binds the activity_call_reminder layout: a LinearLayout root holding three CustomItemLabelView
 * rows, a nested LinearLayout and two RegularTextView tip fields. inflate builds the view tree
 * from the layout resource and optionally adds it to a parent, then delegates to bind. bind looks
 * up six child IDs in a fixed order and passes the results, with the cast root, to the private
 * constructor. The binding never changes after construction, so the fields can be read directly
 * for the life of the view tree. A missing child ends construction with a NullPointerException
 * naming that child's resource.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityCallReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemCallReminderSwitch;

  @NonNull
  public final CustomItemLabelView itemContract;

  @NonNull
  public final CustomItemLabelView itemDelay3CallReminderSwitch;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final RegularTextView rtvCallReminderTip;

  @NonNull
  public final RegularTextView rtvCallReminderTip2;

  private ActivityCallReminderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemCallReminderSwitch,
      @NonNull CustomItemLabelView itemContract,
      @NonNull CustomItemLabelView itemDelay3CallReminderSwitch,
      @NonNull LinearLayout layoutPhone, @NonNull RegularTextView rtvCallReminderTip,
      @NonNull RegularTextView rtvCallReminderTip2) {
    this.rootView = rootView;
    this.itemCallReminderSwitch = itemCallReminderSwitch;
    this.itemContract = itemContract;
    this.itemDelay3CallReminderSwitch = itemDelay3CallReminderSwitch;
    this.layoutPhone = layoutPhone;
    this.rtvCallReminderTip = rtvCallReminderTip;
    this.rtvCallReminderTip2 = rtvCallReminderTip2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params, because attachToRoot is false; this
    // keeps root equal to the inflated layout's own root rather than the parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.activity_call_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallReminderBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order of the fields; whichever fails first wins, and id still
    // holds its value when the break jumps to the error code after the block.
    missingId: {
      id = R.id.item_call_reminder_switch;
      CustomItemLabelView itemCallReminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemCallReminderSwitch == null) {
        break missingId;
      }

      id = R.id.item_contract;
      CustomItemLabelView itemContract = ViewBindings.findChildViewById(rootView, id);
      if (itemContract == null) {
        break missingId;
      }

      id = R.id.item_delay3_call_reminder_switch;
      CustomItemLabelView itemDelay3CallReminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemDelay3CallReminderSwitch == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      // findChildViewById is generic, so the result is typed by this assignment; a view with this
      // ID that is not a LinearLayout would fail at this point with a ClassCastException rather
      // than a null.
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.rtv_call_reminder_tip;
      RegularTextView rtvCallReminderTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvCallReminderTip == null) {
        break missingId;
      }

      id = R.id.rtv_call_reminder_tip2;
      RegularTextView rtvCallReminderTip2 = ViewBindings.findChildViewById(rootView, id);
      if (rtvCallReminderTip2 == null) {
        break missingId;
      }

      // All six children are known non-null here, matching the @NonNull contract on every public
      // field.
      return new ActivityCallReminderBinding((LinearLayout) rootView, itemCallReminderSwitch,
          itemContract, itemDelay3CallReminderSwitch, layoutPhone, rtvCallReminderTip,
          rtvCallReminderTip2);
    }
    // Example: if item_call_reminder_switch and item_contract resolve but
    // item_delay3_call_reminder_switch does not, id was last set to that third ID, so the message
    // names it and the later three are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
