/*
 * Binds the item_wall_paper_usage_dial layout: a FrameLayout root and an ImageView ivWallpaperDial
 * inside it. inflate creates the view tree, optionally attaches it, and defers to bind, which
 * requires ivWallpaperDial and throws naming its id if absent. The layout field and getRoot return
 * the same FrameLayout object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemWallPaperUsageDialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWallpaperDial;

  @NonNull
  public final FrameLayout layout;

  private ItemWallPaperUsageDialBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivWallpaperDial, @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.ivWallpaperDial = ivWallpaperDial;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallPaperUsageDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallPaperUsageDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately, so bind always
    // receives the inflated root and not the parent. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_wall_paper_usage_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallPaperUsageDialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivWallpaperDial;
      ImageView ivWallpaperDial = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperDial == null) {
        break missingId;
      }

      // The root is taken by cast because the child lookup never matches the root itself; a root
      // of another type throws ClassCastException.
      FrameLayout layout = (FrameLayout) rootView;

      return new ItemWallPaperUsageDialBinding((FrameLayout) rootView, ivWallpaperDial, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
