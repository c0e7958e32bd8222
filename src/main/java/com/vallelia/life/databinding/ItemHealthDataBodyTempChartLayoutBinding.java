/*
 * Binds the item_health_data_body_temp_chart_layout layout, a single FitnessDetailProgressBar that
 * acts as both the root and the tempProgress field. The inflate overloads produce that view and
 * route it through bind, which rejects null and casts the view directly because there are no
 * children to find. A maintainer who adds children to this layout would need id lookups here, as
 * the multi-view bindings in this package do.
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

public final class ItemHealthDataBodyTempChartLayoutBinding implements ViewBinding {
  @NonNull
  private final FitnessDetailProgressBar rootView;

  @NonNull
  public final FitnessDetailProgressBar tempProgress;

  private ItemHealthDataBodyTempChartLayoutBinding(@NonNull FitnessDetailProgressBar rootView,
      @NonNull FitnessDetailProgressBar tempProgress) {
    this.rootView = rootView;
    this.tempProgress = tempProgress;
  }

  @Override
  @NonNull
  public FitnessDetailProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataBodyTempChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so only the layout params from the view's own XML apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataBodyTempChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_health_data_body_temp_chart_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataBodyTempChartLayoutBinding bind(@NonNull View rootView) {
    // Fails fast with a named message, since the annotation does not prevent a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FitnessDetailProgressBar; any other view type throws ClassCastException
    // here.
    FitnessDetailProgressBar tempProgress = (FitnessDetailProgressBar) rootView;

    return new ItemHealthDataBodyTempChartLayoutBinding((FitnessDetailProgressBar) rootView,
        tempProgress);
  }
}
