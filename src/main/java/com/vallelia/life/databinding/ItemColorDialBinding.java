/*
 * Binds an item made of a DialPercentView and an inner RelativeLayout under a RelativeLayout root
 * to fields. inflate builds the item detached, attaches it to the parent when asked, and bind
 * finds both children by id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.DialPercentView;

public final class ItemColorDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DialPercentView colorStyleImg;

  @NonNull
  public final RelativeLayout dialColorRl;

  private ItemColorDialBinding(@NonNull RelativeLayout rootView,
      @NonNull DialPercentView colorStyleImg, @NonNull RelativeLayout dialColorRl) {
    this.rootView = rootView;
    this.colorStyleImg = colorStyleImg;
    this.dialColorRl = dialColorRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_color_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorDialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The DialPercentView is looked up first, then dial_color_rl; id always holds the one being
    // sought, so the exception names whichever is missing first.
    missingId: {
      id = R.id.color_style_img;
      DialPercentView colorStyleImg = ViewBindings.findChildViewById(rootView, id);
      if (colorStyleImg == null) {
        break missingId;
      }

      // dialColorRl is found among the root's descendants by id, so it is a different view from
      // the one held in rootView.
      id = R.id.dial_color_rl;
      RelativeLayout dialColorRl = ViewBindings.findChildViewById(rootView, id);
      if (dialColorRl == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only after both children are found.
      return new ItemColorDialBinding((RelativeLayout) rootView, colorStyleImg, dialColorRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
