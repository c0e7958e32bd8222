/*
 * Wraps a layout whose only view is a FitnessDetailProgressBar at the root, so the root and
 * oxyUptakeProgress are the same object. Callers either inflate the layout or bind a view they
 * already have, and both paths end in bind, which checks the root and builds the holder.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.FitnessDetailProgressBar;

public final class ItemHealthDataOxygenUptakeChartLayoutBinding implements ViewBinding {
  @NonNull
  private final FitnessDetailProgressBar rootView;

  @NonNull
  public final FitnessDetailProgressBar oxyUptakeProgress;

  private ItemHealthDataOxygenUptakeChartLayoutBinding(@NonNull FitnessDetailProgressBar rootView,
      @NonNull FitnessDetailProgressBar oxyUptakeProgress) {
    this.rootView = rootView;
    this.oxyUptakeProgress = oxyUptakeProgress;
  }

  @Override
  @NonNull
  public FitnessDetailProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataOxygenUptakeChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataOxygenUptakeChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and attaching
    // is done by hand below. That means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_health_data_oxygen_uptake_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataOxygenUptakeChartLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    return new ItemHealthDataOxygenUptakeChartLayoutBinding((FitnessDetailProgressBar) rootView, (FitnessDetailProgressBar) rootView);
  }
}
