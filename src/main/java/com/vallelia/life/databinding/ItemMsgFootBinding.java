/*
 * Wraps the item_msg_foot layout, whose only view is a RegularTextView root, so the binding has no
 * child fields and getRoot returns that text view itself. inflate funnels into bind, which only
 * checks for null and casts.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemMsgFootBinding implements ViewBinding {
  @NonNull
  private final RegularTextView rootView;

  private ItemMsgFootBinding(@NonNull RegularTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RegularTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_msg_foot, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgFootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RegularTextView.
    return new ItemMsgFootBinding((RegularTextView) rootView);
  }
}
