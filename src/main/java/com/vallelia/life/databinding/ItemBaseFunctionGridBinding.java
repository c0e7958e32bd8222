/*
 * Binds a grid item of four RegularTextView entries, with ids item_alarm_clock,
 * item_call_reminder, item_health_monitoring and item_tutorial, under a LinearLayout root, to
 * fields. The inflate overloads produce a detached view, attach it only on request, and hand the
 * root to bind, which finds each entry by id and builds the binding only when every one is
 * present.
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

public final class ItemBaseFunctionGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView itemAlarmClock;

  @NonNull
  public final RegularTextView itemCallReminder;

  @NonNull
  public final RegularTextView itemHealthMonitoring;

  @NonNull
  public final RegularTextView itemTutorial;

  private ItemBaseFunctionGridBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView itemAlarmClock, @NonNull RegularTextView itemCallReminder,
      @NonNull RegularTextView itemHealthMonitoring, @NonNull RegularTextView itemTutorial) {
    this.rootView = rootView;
    this.itemAlarmClock = itemAlarmClock;
    this.itemCallReminder = itemCallReminder;
    this.itemHealthMonitoring = itemHealthMonitoring;
    this.itemTutorial = itemTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseFunctionGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseFunctionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters;
    // attachment then happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_base_function_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseFunctionGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Four lookups run in a fixed order, each storing its id first; for example, if
    // item_health_monitoring is the first absent view, the two earlier ones are found,
    // item_tutorial is never searched, and the exception names item_health_monitoring.
    missingId: {
      id = R.id.item_alarm_clock;
      RegularTextView itemAlarmClock = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmClock == null) {
        break missingId;
      }

      id = R.id.item_call_reminder;
      RegularTextView itemCallReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemCallReminder == null) {
        break missingId;
      }

      id = R.id.item_health_monitoring;
      RegularTextView itemHealthMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (itemHealthMonitoring == null) {
        break missingId;
      }

      id = R.id.item_tutorial;
      RegularTextView itemTutorial = ViewBindings.findChildViewById(rootView, id);
      if (itemTutorial == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemBaseFunctionGridBinding((LinearLayout) rootView, itemAlarmClock,
          itemCallReminder, itemHealthMonitoring, itemTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
