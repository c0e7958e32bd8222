/*
 * Binds the layout_detail_bottom_tip_card layout, whose whole content is one MediumTextView acting
 * as both root and mtvBottomTip. inflate creates the view and passes it to bind, which does no
 * lookups. bind fails only on a null root or on a root that is not a MediumTextView.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class LayoutDetailBottomTipCardBinding implements ViewBinding {
  @NonNull
  private final MediumTextView rootView;

  @NonNull
  public final MediumTextView mtvBottomTip;

  private LayoutDetailBottomTipCardBinding(@NonNull MediumTextView rootView,
      @NonNull MediumTextView mtvBottomTip) {
    this.rootView = rootView;
    this.mtvBottomTip = mtvBottomTip;
  }

  @Override
  @NonNull
  public MediumTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailBottomTipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailBottomTipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the view is attached
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_bottom_tip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailBottomTipCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The root is the tip text view, so both fields hold one object; any other root type throws
    // ClassCastException here.
    MediumTextView mtvBottomTip = (MediumTextView) rootView;

    return new LayoutDetailBottomTipCardBinding((MediumTextView) rootView, mtvBottomTip);
  }
}
