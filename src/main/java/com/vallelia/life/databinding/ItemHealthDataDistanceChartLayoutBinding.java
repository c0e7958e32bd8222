/*
 * Wraps the item_health_data_distance_chart_layout layout, a single BarChartBar that is the root
 * and is also exposed as distanceChart. The inflate overloads inflate that view, optionally add it
 * to a parent, and call bind. bind only rejects null and casts, so the binding holds two
 * references to one BarChartBar.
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

public final class ItemHealthDataDistanceChartLayoutBinding implements ViewBinding {
  @NonNull
  private final BarChartBar rootView;

  @NonNull
  public final BarChartBar distanceChart;

  private ItemHealthDataDistanceChartLayoutBinding(@NonNull BarChartBar rootView,
      @NonNull BarChartBar distanceChart) {
    this.rootView = rootView;
    this.distanceChart = distanceChart;
  }

  @Override
  @NonNull
  public BarChartBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataDistanceChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are given to the chart view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataDistanceChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.item_health_data_distance_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataDistanceChartLayoutBinding bind(@NonNull View rootView) {
    // Explicit null check, because the annotation alone does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a BarChartBar.
    BarChartBar distanceChart = (BarChartBar) rootView;

    return new ItemHealthDataDistanceChartLayoutBinding((BarChartBar) rootView, distanceChart);
  }
}
