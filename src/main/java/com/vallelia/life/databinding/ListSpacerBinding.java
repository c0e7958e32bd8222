/*
 * Keeps a single reference to the root of the list_spacer layout and binds no children; inflate
 * creates that root and passes it to bind, which only checks it for null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class ListSpacerBinding implements ViewBinding {
  private final View rootView;

  private ListSpacerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so it comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSpacerBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because @NonNull enforces nothing when the code runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListSpacerBinding(rootView);
  }
}
