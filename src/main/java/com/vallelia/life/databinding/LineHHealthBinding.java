/*
 * Holds the root view of the line_h_health layout, which exposes no child views, so the binding is
 * just a typed handle on that root; the inflate overloads create the view and both end in bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class LineHHealthBinding implements ViewBinding {
  private final View rootView;

  private LineHHealthBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineHHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineHHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the root itself; when attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.line_h_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineHHealthBinding bind(@NonNull View rootView) {
    // Guards against a null root at run time, since the annotation alone does not stop one; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineHHealthBinding(rootView);
  }
}
