/*
 * Wraps the item_health_data_ambient_volume_chart_layout layout, which consists of one
 * AmbientVolumeProgressView. That view is both the root and the only bound field, so
 * ambientVolumeProgress and getRoot() return the same object. The inflate overloads create the
 * view and hand it to bind, which does no child lookup and only casts the view it is given.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.AmbientVolumeProgressView;

public final class ItemHealthDataAmbientVolumeChartLayoutBinding implements ViewBinding {
  @NonNull
  private final AmbientVolumeProgressView rootView;

  @NonNull
  public final AmbientVolumeProgressView ambientVolumeProgress;

  private ItemHealthDataAmbientVolumeChartLayoutBinding(
      @NonNull AmbientVolumeProgressView rootView,
      @NonNull AmbientVolumeProgressView ambientVolumeProgress) {
    this.rootView = rootView;
    this.ambientVolumeProgress = ambientVolumeProgress;
  }

  @Override
  @NonNull
  public AmbientVolumeProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataAmbientVolumeChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the view has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataAmbientVolumeChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent throws at addView before bind runs.
    View root = inflater.inflate(R.layout.item_health_data_ambient_volume_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataAmbientVolumeChartLayoutBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so this check fails early with a
    // message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if bind receives a view that is not an AmbientVolumeProgressView.
    AmbientVolumeProgressView ambientVolumeProgress = (AmbientVolumeProgressView) rootView;

    return new ItemHealthDataAmbientVolumeChartLayoutBinding((AmbientVolumeProgressView) rootView,
        ambientVolumeProgress);
  }
}
