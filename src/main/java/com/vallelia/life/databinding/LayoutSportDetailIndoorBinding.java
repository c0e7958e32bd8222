/*
 * Wraps the layout_sport_detail_indoor layout, whose root LinearLayout is the only view it
 * exposes. inflate builds the tree and hands it to bind, which does no id lookups.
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

public final class LayoutSportDetailIndoorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSportDetailIndoor;

  private LayoutSportDetailIndoorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSportDetailIndoor) {
    this.rootView = rootView;
    this.llSportDetailIndoor = llSportDetailIndoor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailIndoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.layout_sport_detail_indoor, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportDetailIndoorBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView, and casting null succeeds. Without
    // this check, a null root would leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root field; a root of another view type throws ClassCastException here.
    LinearLayout llSportDetailIndoor = (LinearLayout) rootView;

    return new LayoutSportDetailIndoorBinding((LinearLayout) rootView, llSportDetailIndoor);
  }
}
