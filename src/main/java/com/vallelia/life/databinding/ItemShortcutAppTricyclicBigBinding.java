/*
 * Holds only the LinearLayout root of item_shortcut_app_tricyclic_big. With no child ids to
 * resolve, bind reduces to a null check and a cast.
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

public final class ItemShortcutAppTricyclicBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemShortcutAppTricyclicBigBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppTricyclicBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppTricyclicBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching, so addView, not the inflater, performs the optional
    // attach and bind always receives the new root.
    View root = inflater.inflate(R.layout.item_shortcut_app_tricyclic_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppTricyclicBigBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here; this cast is the only layout check
    // the binding makes.
    return new ItemShortcutAppTricyclicBigBinding((LinearLayout) rootView);
  }
}
