/*
 * Binds view_custom_item_label, a RelativeLayout row with two dividers, three icons, an inner
 * LinearLayout, three RegularTextViews and a CustomToggleButton. inflate always passes the new
 * tree to bind. bind checks each required child in field order and returns the holder only when
 * all of them exist. The layoutRoot field is the root view itself, so it never fails and is the
 * same object getRoot() returns. A missing child throws a NullPointerException naming its resource
 * ID.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;

public final class ViewCustomItemLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ImageView imgTitleRightIcon;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RegularTextView rtvLabel;

  @NonNull
  public final RegularTextView rtvSubtitle;

  @NonNull
  public final RegularTextView rtvTitle;

  @NonNull
  public final CustomToggleButton toggle;

  private ViewCustomItemLabelBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull View dividerTwo, @NonNull ImageView imgTitleRightIcon, @NonNull ImageView ivLeftIcon,
      @NonNull ImageView ivRightIcon, @NonNull LinearLayout layoutItem,
      @NonNull RelativeLayout layoutRoot, @NonNull RegularTextView rtvLabel,
      @NonNull RegularTextView rtvSubtitle, @NonNull RegularTextView rtvTitle,
      @NonNull CustomToggleButton toggle) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.imgTitleRightIcon = imgTitleRightIcon;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.layoutItem = layoutItem;
    this.layoutRoot = layoutRoot;
    this.rtvLabel = rtvLabel;
    this.rtvSubtitle = rtvSubtitle;
    this.rtvTitle = rtvTitle;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the row's own root; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_custom_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomItemLabelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id first, so when a break happens id always names the view that was
    // not found.
    missingId: {
      id = R.id.divider;
      // divider and divider_two are typed as plain View, so any view class with those IDs is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.img_title_right_icon;
      ImageView imgTitleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleRightIcon == null) {
        break missingId;
      }

      // The three ImageView lookups require ImageView-compatible views; another type with these
      // IDs fails with ClassCastException on assignment.
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      // layoutRoot is the root cast to RelativeLayout rather than a looked-up child, so this step
      // leaves id unchanged and has no null check.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.rtv_label;
      RegularTextView rtvLabel = ViewBindings.findChildViewById(rootView, id);
      if (rtvLabel == null) {
        break missingId;
      }

      id = R.id.rtv_subtitle;
      RegularTextView rtvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvSubtitle == null) {
        break missingId;
      }

      id = R.id.rtv_title;
      RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      // The toggle is the last required child; if every earlier lookup succeeds and this one
      // fails, the message names R.id.toggle.
      id = R.id.toggle;
      CustomToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // rootView and layoutRoot are the same object, passed in both positions.
      return new ViewCustomItemLabelBinding((RelativeLayout) rootView, divider, dividerTwo,
          imgTitleRightIcon, ivLeftIcon, ivRightIcon, layoutItem, layoutRoot, rtvLabel, rtvSubtitle,
          rtvTitle, toggle);
    }
    // Only a break reaches here; getResourceName turns the failing numeric ID into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
