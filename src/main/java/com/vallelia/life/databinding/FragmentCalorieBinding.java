/*
 * Exposes a LinearLayout root both through getRoot and as layChart, plus one required BarChartBar
 * child for a chart screen. inflate always delegates to bind, which casts the root first and then
 * looks up the chart.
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
import com.vallelia.life.customview.charter.BarChartBar;

/**
 * A view binding for the layout/fragment_calorie.xml file.
 */
public final class FragmentCalorieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root view itself, so changing its layout params changes the root.
   */
  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final BarChartBar lineChart;

  private FragmentCalorieBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layChart,
      @NonNull BarChartBar lineChart) {
    this.rootView = rootView;
    this.layChart = layChart;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_calorie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalorieBinding bind(@NonNull View rootView) {
    // findChildViewById never matches the root, so the root is cast here. A root that is not a
    // LinearLayout throws ClassCastException before the chart lookup runs.
    LinearLayout layChart = (LinearLayout) rootView;

    int id = R.id.line_chart;
    BarChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
    if (lineChart == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentCalorieBinding((LinearLayout) rootView, layChart, lineChart);
  }
}
