/*
 * Binds fragment_presure_detail_layout, giving typed access to a bar chart, a line chart and the
 * LinearLayout root. bind finds bar_chart and then line_chart by id, and throws naming whichever
 * is absent first. layChart is the root itself rather than a child, so it always equals getRoot().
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
import com.vallelia.life.customview.charter.LineChartBar;

public final class FragmentPresureDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartBar barChart;

  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final LineChartBar lineChart;

  private FragmentPresureDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BarChartBar barChart, @NonNull LinearLayout layChart,
      @NonNull LineChartBar lineChart) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.layChart = layChart;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresureDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresureDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below; with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_presure_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresureDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bar_chart;
      BarChartBar barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so this step cannot break out; a non-LinearLayout
      // root throws ClassCastException.
      LinearLayout layChart = (LinearLayout) rootView;

      id = R.id.line_chart;
      LineChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      return new FragmentPresureDetailLayoutBinding((LinearLayout) rootView, barChart, layChart,
          lineChart);
    }
    // If bar_chart is absent, line_chart is never searched and id names bar_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
