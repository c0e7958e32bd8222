/*
 * Binds fragment_pressure_detail_horizontal_layout, whose root view is itself the bar chart, so
 * barChart and getRoot() are the same BarChartBar. No child lookups happen: bind only null-checks
 * the root and casts it.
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

public final class FragmentPressureDetailHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final BarChartBar rootView;

  @NonNull
  public final BarChartBar barChart;

  private FragmentPressureDetailHorizontalLayoutBinding(@NonNull BarChartBar rootView,
      @NonNull BarChartBar barChart) {
    this.rootView = rootView;
    this.barChart = barChart;
  }

  @Override
  @NonNull
  public BarChartBar getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPressureDetailHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressureDetailHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pressure_detail_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPressureDetailHorizontalLayoutBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The chart is the root, so no lookup can fail; the cast throws ClassCastException if the root
    // is any other view type.
    BarChartBar barChart = (BarChartBar) rootView;

    return new FragmentPressureDetailHorizontalLayoutBinding((BarChartBar) rootView, barChart);
  }
}
