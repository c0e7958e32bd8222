/*
 * Wraps a layout whose root view is a BarChartBar and holds it twice, as rootView and as
 * pressureChart. inflate creates the view, optionally adds it to a parent and hands it to bind,
 * which builds the holder.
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

public final class ItemHealthDataPressureChartLayoutBinding implements ViewBinding {
  @NonNull
  private final BarChartBar rootView;

  @NonNull
  public final BarChartBar pressureChart;

  private ItemHealthDataPressureChartLayoutBinding(@NonNull BarChartBar rootView,
      @NonNull BarChartBar pressureChart) {
    this.rootView = rootView;
    this.pressureChart = pressureChart;
  }

  @Override
  @NonNull
  public BarChartBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataPressureChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataPressureChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params. With attachToParent true,
    // parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.item_health_data_pressure_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataPressureChartLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // Both arguments are the same cast root, so a view that is not a BarChartBar throws
    // ClassCastException here.
    return new ItemHealthDataPressureChartLayoutBinding((BarChartBar) rootView, (BarChartBar) rootView);
  }
}
