/*
 * Binds the item_world_time_list layout, whose root is a SwipeItemLayout holding a FrameLayout
 * flDelete, three ImageViews, three TextViews and a plain View vRefresh. inflate inflates without
 * attaching, optionally adds the root to the parent, and delegates to bind. bind looks up the
 * eight children in a fixed order and stops at the first one missing, reporting its resource name.
 * Otherwise it casts the root to SwipeItemLayout and builds the binding, so getRoot returns that
 * type directly.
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

/**
 * Every field is final and non-null once constructed; the private constructor is reached only from
 * bind after all eight lookups succeed.
 */
public final class ItemWorldTimeListBinding implements ViewBinding {
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOptIcon;

  @NonNull
  public final ImageView ivSlideDelete;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDiff;

  /**
   * Typed as plain View, so any view class with id vRefresh satisfies the lookup.
   */
  @NonNull
  public final View vRefresh;

  private ItemWorldTimeListBinding(@NonNull SwipeItemLayout rootView, @NonNull FrameLayout flDelete,
      @NonNull ImageView ivDelete, @NonNull ImageView ivOptIcon, @NonNull ImageView ivSlideDelete,
      @NonNull TextView tvCityName, @NonNull TextView tvTime, @NonNull TextView tvTimeDiff,
      @NonNull View vRefresh) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.ivDelete = ivDelete;
    this.ivOptIcon = ivOptIcon;
    this.ivSlideDelete = ivSlideDelete;
    this.tvCityName = tvCityName;
    this.tvTime = tvTime;
    this.tvTimeDiff = tvTimeDiff;
    this.vRefresh = vRefresh;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is detached and gets no container layout params; the caller
    // must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the SwipeItemLayout root instead of the
    // parent, which bind needs for its cast. The parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_world_time_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldTimeListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: with flDelete and tvTime both
      // missing, the message names flDelete.
      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivOptIcon;
      ImageView ivOptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptIcon == null) {
        break missingId;
      }

      id = R.id.ivSlideDelete;
      ImageView ivSlideDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivSlideDelete == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDiff;
      TextView tvTimeDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDiff == null) {
        break missingId;
      }

      id = R.id.vRefresh;
      View vRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vRefresh == null) {
        break missingId;
      }

      // The root cast happens only after all lookups, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new ItemWorldTimeListBinding((SwipeItemLayout) rootView, flDelete, ivDelete, ivOptIcon,
          ivSlideDelete, tvCityName, tvTime, tvTimeDiff, vRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
