/*
 * Wraps the include_bind_device_dot layout, whose only view the binding needs is its root
 * LinearLayout. That root is exposed both through getRoot() and as layoutDot. There are no
 * children to look up, so bind only rejects a null root and casts.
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

public final class IncludeBindDeviceDotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always the same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutDot;

  private IncludeBindDeviceDotBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDot) {
    this.rootView = rootView;
    this.layoutDot = layoutDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBindDeviceDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBindDeviceDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bind_device_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBindDeviceDotBinding bind(@NonNull View rootView) {
    // Without any child lookups, this is the only check bind makes. A null root throws a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException here.
    LinearLayout layoutDot = (LinearLayout) rootView;

    return new IncludeBindDeviceDotBinding((LinearLayout) rootView, layoutDot);
  }
}
