/*
 * Gives typed access to the item_health_data_blood_oxy_chart_layout layout, whose only view is an
 * OxyProgressView that serves as the root. inflate creates the view, attaches it by hand when
 * asked, and passes it to bind. bind checks for null and casts, without searching for children, so
 * oxyProgress and getRoot() are the same instance.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.OxyProgressView;

public final class ItemHealthDataBloodOxyChartLayoutBinding implements ViewBinding {
  @NonNull
  private final OxyProgressView rootView;

  @NonNull
  public final OxyProgressView oxyProgress;

  private ItemHealthDataBloodOxyChartLayoutBinding(@NonNull OxyProgressView rootView,
      @NonNull OxyProgressView oxyProgress) {
    this.rootView = rootView;
    this.oxyProgress = oxyProgress;
  }

  @Override
  @NonNull
  public OxyProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataBloodOxyChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataBloodOxyChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_health_data_blood_oxy_chart_layout, parent, false);
    // Attaching is done here rather than by the inflater; a null parent combined with true throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataBloodOxyChartLayoutBinding bind(@NonNull View rootView) {
    // Guards against a null argument that the annotation cannot block at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with ClassCastException.
    OxyProgressView oxyProgress = (OxyProgressView) rootView;

    return new ItemHealthDataBloodOxyChartLayoutBinding((OxyProgressView) rootView, oxyProgress);
  }
}
