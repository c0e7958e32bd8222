/*
 * Binds the fragment_step_detail_layout layout, whose LinearLayout root also serves as the chart
 * container, to typed fields along with the BarChartBar found inside it. The inflate overloads
 * lead into bind, which throws naming line_chart if that view is absent.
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

public final class FragmentStepDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final BarChartBar lineChart;

  private FragmentStepDetailLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStepDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view. addView below attaches it only when asked,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_step_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepDetailLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the chart container.
    LinearLayout layChart = (LinearLayout) rootView;

    int id;
    // Only line_chart is looked up; a failed lookup breaks out with id still set, so the exception
    // can name it.
    missingId: {
      id = R.id.line_chart;
      BarChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // rootView and layChart are the same object, so getRoot() and layChart return one view.
      return new FragmentStepDetailLayoutBinding((LinearLayout) rootView, layChart, lineChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
