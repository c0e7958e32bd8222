/*
 * Binds one swipeable reminder row. The row holds a check box, a delete frame and its icon, a
 * member container, and two text views. `inflate` builds the tree from `item_device_reminder` and
 * hands it to `bind`, or a caller passes an existing tree to `bind` directly. `bind` resolves
 * every child once, in a fixed order. It either returns a binding whose final fields are all
 * non-null or throws a `NullPointerException` naming the first child it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.SwipeItemLayout;

public final class ItemDeviceReminderBinding implements ViewBinding {
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final CheckBox checkReminder;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ImageView ivSlideDelete;

  @NonNull
  public final ConstraintLayout layDeviceMember;

  /**
   * Refers to the root view itself, not a child, because `bind` assigns it from the cast root; it
   * is always the same object that `getRoot` returns.
   */
  @NonNull
  public final SwipeItemLayout layMember;

  @NonNull
  public final TextView tvRemindDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so `bind` is the only way to build an instance, and `bind` passes in only views it
   * has already checked for null.
   */
  private ItemDeviceReminderBinding(@NonNull SwipeItemLayout rootView,
      @NonNull CheckBox checkReminder, @NonNull FrameLayout flDelete,
      @NonNull ImageView ivSlideDelete, @NonNull ConstraintLayout layDeviceMember,
      @NonNull SwipeItemLayout layMember, @NonNull TextView tvRemindDesc,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.checkReminder = checkReminder;
    this.flDelete = flDelete;
    this.ivSlideDelete = ivSlideDelete;
    this.layDeviceMember = layDeviceMember;
    this.layMember = layMember;
    this.tvRemindDesc = tvRemindDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_device_reminder, parent, false);
    if (attachToParent) {
      // A true `attachToParent` requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_reminder;
      CheckBox checkReminder = ViewBindings.findChildViewById(rootView, id);
      if (checkReminder == null) {
        break missingId;
      }

      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.ivSlideDelete;
      ImageView ivSlideDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivSlideDelete == null) {
        break missingId;
      }

      id = R.id.lay_device_member;
      ConstraintLayout layDeviceMember = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceMember == null) {
        break missingId;
      }

      // The cast runs before the two text lookups, so a root of another type fails here with
      // `ClassCastException` rather than with a missing-id message.
      SwipeItemLayout layMember = (SwipeItemLayout) rootView;

      id = R.id.tv_remind_desc;
      TextView tvRemindDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemDeviceReminderBinding((SwipeItemLayout) rootView, checkReminder, flDelete,
          ivSlideDelete, layDeviceMember, layMember, tvRemindDesc, tvTime);
    }
    // After a break, `id` still holds the lookup that failed. For example, if `check_reminder` is
    // found but `flDelete` is not, the message names `flDelete` as a `package:type/entry` resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
