/*
 * Holds a FitnessDetailProgressBar that is the whole layout, reachable through both getRoot and
 * sleepProgress. The one-argument inflate delegates with no parent, the three-argument one
 * inflates and may attach, and both end in bind.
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

public final class ItemHealthDataSleepChartLayoutBinding implements ViewBinding {
  @NonNull
  private final FitnessDetailProgressBar rootView;

  @NonNull
  public final FitnessDetailProgressBar sleepProgress;

  private ItemHealthDataSleepChartLayoutBinding(@NonNull FitnessDetailProgressBar rootView,
      @NonNull FitnessDetailProgressBar sleepProgress) {
    this.rootView = rootView;
    this.sleepProgress = sleepProgress;
  }

  @Override
  @NonNull
  public FitnessDetailProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataSleepChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container, so its layout_ attributes from the
    // XML are not applied and the caller must give it layout params when adding it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataSleepChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_health_data_sleep_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataSleepChartLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check gives a clear NullPointerException naming rootView before the casts
    // run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    return new ItemHealthDataSleepChartLayoutBinding((FitnessDetailProgressBar) rootView, (FitnessDetailProgressBar) rootView);
  }
}
