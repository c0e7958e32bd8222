/*
 * Binds the layout_detail_data_card_without_margin layout, whose root is itself a DetailCardView,
 * so the binding exposes that one view with no child lookups.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.DetailCardView;

public final class LayoutDetailDataCardWithoutMarginBinding implements ViewBinding {
  @NonNull
  private final DetailCardView rootView;

  @NonNull
  public final DetailCardView detailCardData0;

  private LayoutDetailDataCardWithoutMarginBinding(@NonNull DetailCardView rootView,
      @NonNull DetailCardView detailCardData0) {
    this.rootView = rootView;
    this.detailCardData0 = detailCardData0;
  }

  @Override
  @NonNull
  public DetailCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDataCardWithoutMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailDataCardWithoutMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_detail_data_card_without_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDataCardWithoutMarginBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a named exception, since there are no child lookups that
    // would otherwise fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched for, so detailCardData0 and rootView are the same
    // object. A root that is not a DetailCardView throws ClassCastException here.
    DetailCardView detailCardData0 = (DetailCardView) rootView;

    return new LayoutDetailDataCardWithoutMarginBinding((DetailCardView) rootView,
        detailCardData0);
  }
}
