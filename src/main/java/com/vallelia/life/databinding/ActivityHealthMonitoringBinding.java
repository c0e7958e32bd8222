/*
 * Binds the health monitoring screen to typed fields: a LinearLayout root holding seven
 * CustomItemLabelView rows. inflate builds the view tree from R.layout.activity_health_monitoring
 * and hands its root to bind. bind looks up every row by id and either returns a fully populated
 * binding or throws NullPointerException. Each field is assigned once, in the private constructor,
 * so a returned binding never holds a null view and never changes which views it points to.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityHealthMonitoringBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same LinearLayout instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView deviceBloodDetection;

  @NonNull
  public final CustomItemLabelView itemHeartRateDetection;

  @NonNull
  public final CustomItemLabelView itemMenstrualCycle;

  @NonNull
  public final CustomItemLabelView itemPressureDetection;

  @NonNull
  public final CustomItemLabelView itemWalkReminder;

  @NonNull
  public final CustomItemLabelView itemWashReminder;

  @NonNull
  public final CustomItemLabelView itemWaterClock;

  /**
   * Reached only from bind, after all seven lookups succeed. Every parameter has the type
   * CustomItemLabelView, so swapping two arguments in that call would still type-check but wire
   * the wrong row to a field.
   */
  private ActivityHealthMonitoringBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView deviceBloodDetection,
      @NonNull CustomItemLabelView itemHeartRateDetection,
      @NonNull CustomItemLabelView itemMenstrualCycle,
      @NonNull CustomItemLabelView itemPressureDetection,
      @NonNull CustomItemLabelView itemWalkReminder,
      @NonNull CustomItemLabelView itemWashReminder,
      @NonNull CustomItemLabelView itemWaterClock) {
    this.rootView = rootView;
    this.deviceBloodDetection = deviceBloodDetection;
    this.itemHeartRateDetection = itemHeartRateDetection;
    this.itemMenstrualCycle = itemMenstrualCycle;
    this.itemPressureDetection = itemPressureDetection;
    this.itemWalkReminder = itemWalkReminder;
    this.itemWashReminder = itemWashReminder;
    this.itemWaterClock = itemWaterClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; attaching getRoot() to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent. A
    // non-null parent still supplies that root's layout params. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_health_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthMonitoringBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Rows are checked in this fixed order, and id is reassigned before each lookup. After a
      // break, id holds the first absent row: if item_menstrual_cycle and item_water_clock are
      // both missing, only item_menstrual_cycle is reported.
      id = R.id.device_blood_detection;
      CustomItemLabelView deviceBloodDetection = ViewBindings.findChildViewById(rootView, id);
      if (deviceBloodDetection == null) {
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

      id = R.id.item_pressure_detection;
      CustomItemLabelView itemPressureDetection = ViewBindings.findChildViewById(rootView, id);
      if (itemPressureDetection == null) {
        break missingId;
      }

      id = R.id.item_walk_reminder;
      CustomItemLabelView itemWalkReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemWalkReminder == null) {
        break missingId;
      }

      id = R.id.item_wash_reminder;
      CustomItemLabelView itemWashReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemWashReminder == null) {
        break missingId;
      }

      id = R.id.item_water_clock;
      CustomItemLabelView itemWaterClock = ViewBindings.findChildViewById(rootView, id);
      if (itemWaterClock == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException here. A child found with the wrong class fails earlier, at the
      // assignment of its own lookup.
      return new ActivityHealthMonitoringBinding((LinearLayout) rootView, deviceBloodDetection,
          itemHeartRateDetection, itemMenstrualCycle, itemPressureDetection, itemWalkReminder,
          itemWashReminder, itemWaterClock);
    }
    // getResourceName gives a package:id/entry string, so the message ends in something like
    // id/item_water_clock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
