/*
 * Wraps the item_shortcut_app_music_big layout, whose RelativeLayout root exposes no child views
 * by id, so the binding carries only the root.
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

public final class ItemShortcutAppMusicBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemShortcutAppMusicBigBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppMusicBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppMusicBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the freshly inflated root, never parent, because attachToRoot is passed as
    // false.
    View root = inflater.inflate(R.layout.item_shortcut_app_music_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppMusicBigBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is not enforced at run time. Without it,
    // casting null succeeds and a null root would be stored. There is no child lookup, so the only
    // other failure is the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShortcutAppMusicBigBinding((RelativeLayout) rootView);
  }
}
