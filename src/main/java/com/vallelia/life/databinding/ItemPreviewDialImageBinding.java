/*
 * Binds the dial-preview image item: inflate builds item_preview_dial_image, and bind finds a
 * RelativeLayout and an ImageView inside the RelativeLayout root. It returns them as final public
 * fields. A missing child stops bind with a NullPointerException naming that id, so no partly
 * filled binding is ever returned.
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

public final class ItemPreviewDialImageBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialImageRl;

  @NonNull
  public final ImageView styleImg;

  private ItemPreviewDialImageBinding(@NonNull RelativeLayout rootView,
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
  public static ItemPreviewDialImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewDialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; a non-null parent is required when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_preview_dial_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewDialImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // dial_image_rl is checked before style_img, so if both are absent the error names
      // dial_image_rl.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemPreviewDialImageBinding((RelativeLayout) rootView, dialImageRl, styleImg);
    }
    // id still holds the failing lookup, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
