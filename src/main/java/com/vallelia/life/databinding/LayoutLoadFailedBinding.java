/*
 * Wraps the load-failed layout, whose root is a LinearLayout, in a typed holder. The inflate
 * overloads build the view tree and pass its root to bind, which creates the holder. The layout
 * has no other bound children, so getRoot and layoutLoadFailed return the same view.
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

public final class LayoutLoadFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLoadFailed;

  private LayoutLoadFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoadFailed) {
    this.rootView = rootView;
    this.layoutLoadFailed = layoutLoadFailed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is forced off and done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_load_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadFailedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutLoadFailed = (LinearLayout) rootView;

    return new LayoutLoadFailedBinding((LinearLayout) rootView, layoutLoadFailed);
  }
}
