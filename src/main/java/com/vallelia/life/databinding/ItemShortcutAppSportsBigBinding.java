/*
 * Holds only the LinearLayout root of item_shortcut_app_sports_big. No child views are bound by
 * id, so callers reach its contents through getRoot.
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

public final class ItemShortcutAppSportsBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemShortcutAppSportsBigBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppSportsBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppSportsBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent, since attachToRoot is false; the optional
    // attach is done below.
    View root = inflater.inflate(R.layout.item_shortcut_app_sports_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppSportsBigBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchanged and be stored, so this check fails in
    // bind with a named message instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShortcutAppSportsBigBinding((LinearLayout) rootView);
  }
}
