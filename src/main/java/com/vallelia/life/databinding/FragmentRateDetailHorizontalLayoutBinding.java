/*
 * Binds fragment_rate_detail_horizontal_layout: a LinearLayout root holding one cubic chart.
 * inflate creates the tree, optionally attaches it and calls bind. bind looks up cubic_chart and
 * throws naming it if it is absent.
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
import com.vallelia.life.customview.charter.CubicChartBar;

public final class FragmentRateDetailHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CubicChartBar cubicChart;

  private FragmentRateDetailHorizontalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CubicChartBar cubicChart) {
    this.rootView = rootView;
    this.cubicChart = cubicChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateDetailHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateDetailHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_rate_detail_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateDetailHorizontalLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only hold cubic_chart when the block is left by a break.
    missingId: {
      id = R.id.cubic_chart;
      CubicChartBar cubicChart = ViewBindings.findChildViewById(rootView, id);
      if (cubicChart == null) {
        break missingId;
      }

      // Reached only when the chart was found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentRateDetailHorizontalLayoutBinding((LinearLayout) rootView, cubicChart);
    }
    // The resource name replaces the raw integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
