/*
 * Binds a layout whose only required child is a FloatLineChartBar under a LinearLayout root,
 * keeping both as final fields. The inflate overloads build the tree and pass its root to bind.
 * bind throws a NullPointerException naming float_line_chart if that chart is absent.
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
import com.vallelia.life.customview.charter.FloatLineChartBar;

/**
 * A view binding for the layout/fragment_body_temperature_detail_layout.xml file.
 */
public final class FragmentBodyTemperatureDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatLineChartBar floatLineChart;

  private FragmentBodyTemperatureDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FloatLineChartBar floatLineChart) {
    this.rootView = rootView;
    this.floatLineChart = floatLineChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBodyTemperatureDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container; the caller sizes or attaches the root
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBodyTemperatureDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_body_temperature_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBodyTemperatureDetailLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A single-lookup labeled block: the break skips the return and falls to the throw with id
    // still set to float_line_chart.
    missingId: {
      id = R.id.float_line_chart;
      FloatLineChartBar floatLineChart = ViewBindings.findChildViewById(rootView, id);
      if (floatLineChart == null) {
        break missingId;
      }

      // The root is cast only after the chart is found, so a missing chart is reported before a
      // wrong root type would be.
      return new FragmentBodyTemperatureDetailLayoutBinding((LinearLayout) rootView,
          floatLineChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
