/*
 * Inflates or wraps the fragment_distance_detail_layout layout and exposes its LinearLayout root
 * and a BarChartBar chart. bind needs only one id lookup, line_chart, because layChart is the root
 * itself.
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

public final class FragmentDistanceDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root rather than finding a child.
   */
  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final BarChartBar lineChart;

  private FragmentDistanceDetailLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDistanceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistanceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_distance_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistanceDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is set, so a root of the wrong type throws ClassCastException
      // and never reaches the missing-view path.
      LinearLayout layChart = (LinearLayout) rootView;
      id = R.id.line_chart;
      BarChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      return new FragmentDistanceDetailLayoutBinding((LinearLayout) rootView, layChart, lineChart);
    }
    // Only line_chart can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
