/*
 * Binds item_motion_type, whose root is a SwipeItemLayout that also serves as one of the bound
 * views. inflate builds the tree and passes it to bind. bind checks four children by id and takes
 * the fifth reference from the root, so layout and getRoot always return the same object. The
 * first absent child causes a NullPointerException naming its id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.SwipeItemLayout;

public final class ItemMotionTypeBinding implements ViewBinding {
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ImageView ivMotionIcon;

  @NonNull
  public final ImageView ivOptIcon;

  /**
   * Same instance as rootView; because it is never looked up, it cannot cause the missing-id
   * error.
   */
  @NonNull
  public final SwipeItemLayout layout;

  @NonNull
  public final TextView tvMotionName;

  private ItemMotionTypeBinding(@NonNull SwipeItemLayout rootView, @NonNull FrameLayout flDelete,
      @NonNull ImageView ivMotionIcon, @NonNull ImageView ivOptIcon,
      @NonNull SwipeItemLayout layout, @NonNull TextView tvMotionName) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.ivMotionIcon = ivMotionIcon;
    this.ivOptIcon = ivOptIcon;
    this.layout = layout;
    this.tvMotionName = tvMotionName;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the flag; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_motion_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotionTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.flDelete;
      // A view with this id of another class throws ClassCastException here, since the target type
      // comes from the variable.
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.ivMotionIcon;
      ImageView ivMotionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMotionIcon == null) {
        break missingId;
      }

      id = R.id.ivOptIcon;
      ImageView ivOptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptIcon == null) {
        break missingId;
      }

      // The root is cast directly because findChildViewById searches only descendants; a root of
      // another class throws ClassCastException.
      SwipeItemLayout layout = (SwipeItemLayout) rootView;

      id = R.id.tvMotionName;
      TextView tvMotionName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionName == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new ItemMotionTypeBinding((SwipeItemLayout) rootView, flDelete, ivMotionIcon,
          ivOptIcon, layout, tvMotionName);
    }
    // If ivOptIcon is the only absent child, id holds R.id.ivOptIcon and the message ends in
    // id/ivOptIcon, because the layout step never assigns id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
