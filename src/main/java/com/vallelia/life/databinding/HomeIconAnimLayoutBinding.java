/*
 * Binds the two ImageViews of the home_icon_anim_layout resource, held under a FrameLayout root,
 * to public fields. Either inflate method creates the tree and passes its root to bind. bind looks
 * up img_anim_bg and then img_anim_icon, and creates the binding only when both are found.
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

public final class HomeIconAnimLayoutBinding implements ViewBinding {
  /**
   * The FrameLayout at the top of the layout, stored by casting the view given to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgAnimBg;

  @NonNull
  public final ImageView imgAnimIcon;

  private HomeIconAnimLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAnimBg,
      @NonNull ImageView imgAnimIcon) {
    this.rootView = rootView;
    this.imgAnimBg = imgAnimBg;
    this.imgAnimIcon = imgAnimIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeIconAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeIconAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, not parent, is what bind receives. Attaching,
    // when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_icon_anim_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeIconAnimLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If img_anim_bg is missing, the block exits at once, so a missing img_anim_icon is only
    // reported when the background image is present.
    missingId: {
      id = R.id.img_anim_bg;
      ImageView imgAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (imgAnimBg == null) {
        break missingId;
      }

      id = R.id.img_anim_icon;
      ImageView imgAnimIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAnimIcon == null) {
        break missingId;
      }

      // Both images were found. A root that is not a FrameLayout fails here with
      // ClassCastException.
      return new HomeIconAnimLayoutBinding((FrameLayout) rootView, imgAnimBg, imgAnimIcon);
    }
    // id holds the ID that was not found. Its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
