/*
 * Binds a layout whose LinearLayout root holds a colour container LinearLayout. Both inflate
 * overloads inflate the layout detached, add it to the parent only when asked, and hand its root
 * to bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class IncludeWallpaperDialColorSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutColorContainer;

  @NonNull
  public final LinearLayout layoutColorSelect;

  private IncludeWallpaperDialColorSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutColorContainer, @NonNull LinearLayout layoutColorSelect) {
    this.rootView = rootView;
    this.layoutColorContainer = layoutColorContainer;
    this.layoutColorSelect = layoutColorSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWallpaperDialColorSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWallpaperDialColorSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_wallpaper_dial_color_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWallpaperDialColorSelectLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only layout_color_container is searched for; when it is absent, id still holds its value and
    // the exception names that resource.
    missingId: {
      id = R.id.layout_color_container;
      LinearLayout layoutColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorContainer == null) {
        break missingId;
      }

      // layoutColorSelect is not looked up by id: it is the root view itself, so it and rootView
      // refer to the same LinearLayout, and changes made through either field affect one view.
      LinearLayout layoutColorSelect = (LinearLayout) rootView;

      // Both casts require the inflated root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new IncludeWallpaperDialColorSelectLayoutBinding((LinearLayout) rootView,
          layoutColorContainer, layoutColorSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
