/*
 * Holds only a root view and has no child lookups. inflate adds the layout into a required parent
 * and binds that parent as the root, so getRoot returns the container rather than the inflated
 * view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class WidgetDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WidgetDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit null check gives a NullPointerException with the message "parent" before
    // inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so bind receives parent, not the
    // view that was inflated.
    inflater.inflate(R.layout.widget_divider, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDividerBinding((View) rootView);
  }
}
