/*
 * Wraps the style_image_swift layout, whose root is a RelativeLayout, and exposes its one
 * ImageView, color_style_img. Both inflate overloads build the view tree and pass it to bind. bind
 * throws a NullPointerException naming the ID if the image view is absent.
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

public final class StyleImageSwiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView colorStyleImg;

  private StyleImageSwiftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView colorStyleImg) {
    this.rootView = rootView;
    this.colorStyleImg = colorStyleImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleImageSwiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleImageSwiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_image_swift, parent, false);
    // Attaching happens here, after inflating with attach set to false, so bind always receives
    // the layout root; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleImageSwiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_style_img;
      ImageView colorStyleImg = ViewBindings.findChildViewById(rootView, id);
      if (colorStyleImg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new StyleImageSwiftBinding((RelativeLayout) rootView, colorStyleImg);
    }
    // The only way here is a failed lookup, so id is always R.id.color_style_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
