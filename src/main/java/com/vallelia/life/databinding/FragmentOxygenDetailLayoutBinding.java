/*
 * Binds the fragment_oxygen_detail_layout layout, exposing a bar chart, a line chart and the root
 * LinearLayout. bind looks up bar_chart and line_chart by id and throws naming the first one
 * absent. layChart is never looked up because it is the root itself, so layChart and getRoot()
 * return the same object.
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

public final class FragmentOxygenDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChartBar barChart;

  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final LineChartBar lineChart;

  private FragmentOxygenDetailLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOxygenDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOxygenDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_oxygen_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOxygenDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bar_chart;
      BarChartBar barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      // No lookup for layChart: it is the root view, so it cannot be absent, and the cast fails
      // with ClassCastException only if the root is not a LinearLayout.
      LinearLayout layChart = (LinearLayout) rootView;

      id = R.id.line_chart;
      LineChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      return new FragmentOxygenDetailLayoutBinding((LinearLayout) rootView, barChart, layChart,
          lineChart);
    }
    // id still holds whichever of bar_chart or line_chart failed, because it was assigned just
    // before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
