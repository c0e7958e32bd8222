/*
 * Wraps the root of detail_bottom_body_temperature_layout, which has no children bound by id, so
 * the binding holds nothing but that root LinearLayout.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class DetailBottomBodyTemperatureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DetailBottomBodyTemperatureLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomBodyTemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomBodyTemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.detail_bottom_body_temperature_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBottomBodyTemperatureLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check on the root is the only failure path besides
    // the cast; a null view throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new DetailBottomBodyTemperatureLayoutBinding((LinearLayout) rootView);
  }
}
