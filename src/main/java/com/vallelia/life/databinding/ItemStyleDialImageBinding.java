/*
 * Binds the item_style_dial_image layout, a RelativeLayout root holding a nested RelativeLayout
 * and an ImageView, to final fields. inflate builds the tree and bind looks up both children,
 * throwing with the missing child's resource name when either is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemStyleDialImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialImageRl;

  @NonNull
  public final ImageView styleImg;

  private ItemStyleDialImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialImageRl, @NonNull ImageView styleImg) {
    this.rootView = rootView;
    this.dialImageRl = dialImageRl;
    this.styleImg = styleImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStyleDialImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStyleDialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false for the inflater, so the new root, not parent, is returned to bind.
    // Attaching is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_style_dial_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStyleDialImageBinding bind(@NonNull View rootView) {
    int id;
    // dial_image_rl is searched first, so if both children are missing the exception names
    // dial_image_rl. If only style_img is missing, id is R.id.style_img when the break runs.
    missingId: {
      id = R.id.dial_image_rl;
      RelativeLayout dialImageRl = ViewBindings.findChildViewById(rootView, id);
      if (dialImageRl == null) {
        break missingId;
      }

      id = R.id.style_img;
      ImageView styleImg = ViewBindings.findChildViewById(rootView, id);
      if (styleImg == null) {
        break missingId;
      }

      return new ItemStyleDialImageBinding((RelativeLayout) rootView, dialImageRl, styleImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
