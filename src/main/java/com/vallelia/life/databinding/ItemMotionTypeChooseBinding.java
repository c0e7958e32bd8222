/*
 * Gives typed access to the six child views of the item_motion_type_choose layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up each child by id and only then
 * calls the private constructor, so every instance has all fields set, and a missing child throws
 * instead.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemMotionTypeChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMotionIcon;

  @NonNull
  public final ImageView ivOptIcon;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvMotionName;

  @NonNull
  public final View vDivider;

  private ItemMotionTypeChooseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMotionIcon, @NonNull ImageView ivOptIcon,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvMotionName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivMotionIcon = ivMotionIcon;
    this.ivOptIcon = ivOptIcon;
    this.rlContent = rlContent;
    this.tvGroupTitle = tvGroupTitle;
    this.tvMotionName = tvMotionName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotionTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotionTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed with attachToRoot false, so it only supplies layout params for the
    // root. Attaching is done by addView below, which needs a non-null parent when attachToRoot is
    // true.
    View root = inflater.inflate(R.layout.item_motion_type_choose, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotionTypeChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. id keeps the last
    // id tried, so the first missing child in this order is the one reported.
    missingId: {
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

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvMotionName;
      TextView tvMotionName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionName == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // All six lookups have succeeded here; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new ItemMotionTypeChooseBinding((LinearLayout) rootView, ivMotionIcon, ivOptIcon,
          rlContent, tvGroupTitle, tvMotionName, vDivider);
    }
    // Example: if both icons are found but rlContent is not, id still equals R.id.rlContent and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
