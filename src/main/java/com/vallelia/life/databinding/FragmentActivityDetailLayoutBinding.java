/*
 * Wraps a chart layout whose root LinearLayout doubles as the chart container, exposing that root
 * and its BarChartBar child as final fields. Inflating always ends in bind, which checks that the
 * chart is present before building the binding.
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
 * A view binding for the layout/fragment_activity_detail_layout.xml file.
 */
public final class FragmentActivityDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view; bind never looks it up by id.
   */
  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final BarChartBar lineChart;

  private FragmentActivityDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layChart, @NonNull BarChartBar lineChart) {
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
  public static FragmentActivityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_activity_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityDetailLayoutBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
    // before a missing chart could be reported.
    LinearLayout layChart = (LinearLayout) rootView;

    // There is only one required child, so the missing-id check is inline rather than a labeled
    // block. The message carries line_chart's full resource name.
    int id = R.id.line_chart;
    BarChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
    if (lineChart == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentActivityDetailLayoutBinding((LinearLayout) rootView, layChart, lineChart);
  }
}
