/*
 * Binds the fragment_rate_detail_layout layout, whose LinearLayout root holds three chart views: a
 * HeartRateCubicChartBar, a FloatBarChartBar and a LineChartBar. inflate builds the tree and
 * passes its root to bind. bind finds each chart by id and returns a binding only when all three
 * exist; otherwise it throws, naming the missing id.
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
import com.vallelia.life.customview.charter.FloatBarChartBar;
import com.vallelia.life.customview.charter.HeartRateCubicChartBar;
import com.vallelia.life.customview.charter.LineChartBar;

public final class FragmentRateDetailLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeartRateCubicChartBar cubicChart;

  @NonNull
  public final FloatBarChartBar floatChart;

  @NonNull
  public final LineChartBar lineChart;

  private FragmentRateDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HeartRateCubicChartBar cubicChart, @NonNull FloatBarChartBar floatChart,
      @NonNull LineChartBar lineChart) {
    this.rootView = rootView;
    this.cubicChart = cubicChart;
    this.floatChart = floatChart;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's root, which bind requires. parent
    // is used here only for layout params, and a null parent is allowed when not attaching.
    View root = inflater.inflate(R.layout.fragment_rate_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateDetailLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Lookups go cubic_chart, float_chart, line_chart, and id keeps the last one tried. If
    // cubic_chart is found but float_chart is not, the exception names float_chart and line_chart
    // is never looked up.
    missingId: {
      id = R.id.cubic_chart;
      HeartRateCubicChartBar cubicChart = ViewBindings.findChildViewById(rootView, id);
      if (cubicChart == null) {
        break missingId;
      }

      id = R.id.float_chart;
      FloatBarChartBar floatChart = ViewBindings.findChildViewById(rootView, id);
      if (floatChart == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // three charts were found.
      return new FragmentRateDetailLayoutBinding((LinearLayout) rootView, cubicChart, floatChart,
          lineChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
