/*
 * Holds a step chart layout whose root is a BarChartBar, stored as both rootView and stepChart.
 * inflate builds the view and defers to bind, which checks and wraps it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.charter.BarChartBar;

public final class ItemHealthDataStepChartLayoutBinding implements ViewBinding {
  @NonNull
  private final BarChartBar rootView;

  @NonNull
  public final BarChartBar stepChart;

  private ItemHealthDataStepChartLayoutBinding(@NonNull BarChartBar rootView,
      @NonNull BarChartBar stepChart) {
    this.rootView = rootView;
    this.stepChart = stepChart;
  }

  @Override
  @NonNull
  public BarChartBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataStepChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataStepChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps the return value as the inflated
    // root rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_health_data_step_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataStepChartLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The root is cast twice to the same type, so any other root view type throws
    // ClassCastException.
    return new ItemHealthDataStepChartLayoutBinding((BarChartBar) rootView, (BarChartBar) rootView);
  }
}
