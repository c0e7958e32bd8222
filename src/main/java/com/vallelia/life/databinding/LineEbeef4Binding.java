/*
 * Wraps the line_ebeef4 layout, which has no bound children, so the binding only holds and returns
 * its root view; both inflate overloads end in bind, which accepts any non-null View.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class LineEbeef4Binding implements ViewBinding {
  private final View rootView;

  private LineEbeef4Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineEbeef4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineEbeef4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the new root, not the parent, comes back; the caller's flag
    // then decides the addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.line_ebeef4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineEbeef4Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit test turns a null
    // argument into an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineEbeef4Binding(rootView);
  }
}
