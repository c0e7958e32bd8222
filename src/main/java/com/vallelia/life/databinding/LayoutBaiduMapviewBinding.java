/*
 * Wraps an inflated layout whose only bound view is its FrameLayout root, with no child lookups.
 * inflate inflates without attaching, adds the root to the parent when asked, and passes it to
 * bind, which only checks for null and casts.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class LayoutBaiduMapviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutBaiduMapviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaiduMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaiduMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_baidu_mapview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaiduMapviewBinding bind(@NonNull View rootView) {
    // With no children to find there is no missing-id path, so a null root is the only case given
    // its own exception; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new LayoutBaiduMapviewBinding((FrameLayout) rootView);
  }
}
