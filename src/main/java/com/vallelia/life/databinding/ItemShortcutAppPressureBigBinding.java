/*
 * Holds only the RelativeLayout root of item_shortcut_app_pressure_big. The layout exposes no
 * child ids to bind, so getRoot is the single way in to its views.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class ItemShortcutAppPressureBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemShortcutAppPressureBigBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppPressureBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppPressureBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shortcut_app_pressure_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppPressureBigBinding bind(@NonNull View rootView) {
    // Guards against a null argument, which the cast below would let through and store as the
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShortcutAppPressureBigBinding((RelativeLayout) rootView);
  }
}
