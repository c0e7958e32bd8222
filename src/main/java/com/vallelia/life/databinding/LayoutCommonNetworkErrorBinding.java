/*
 * Binds the layout_common_network_error layout, whose root LinearLayout is also its only bound
 * view. inflate builds the view and hands it to bind. bind does no child lookups, so it fails only
 * on a null root or on a root of another type.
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

public final class LayoutCommonNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNetworkError;

  private LayoutCommonNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNetworkError) {
    this.rootView = rootView;
    this.layoutNetworkError = layoutNetworkError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached just below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonNetworkErrorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The root itself carries layout_network_error, so both fields refer to one object; a root
    // that is not a LinearLayout throws ClassCastException here.
    LinearLayout layoutNetworkError = (LinearLayout) rootView;

    return new LayoutCommonNetworkErrorBinding((LinearLayout) rootView, layoutNetworkError);
  }
}
