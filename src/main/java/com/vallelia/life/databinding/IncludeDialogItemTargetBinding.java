/*
 * Binds include_dialog_item_target: a RelativeLayout root with a divider, left and right icons, an
 * inner LinearLayout and three text views for title, step and weight. bind walks the required ids
 * in declaration order and builds the holder only when all are present; otherwise a
 * NullPointerException names the first absent id. inflate wraps LayoutInflater and feeds its
 * result into bind.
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

public final class IncludeDialogItemTargetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the divider element may be any view class in the layout.
   */
  @NonNull
  public final View dividerTarget;

  /**
   * Refers to the root RelativeLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout itemTarget;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  /**
   * A child LinearLayout found by id, unlike itemTarget, which is the root.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RegularTextView rtvTargetStep;

  @NonNull
  public final RegularTextView rtvTargetWeight;

  @NonNull
  public final RegularTextView rtvTitle;

  private IncludeDialogItemTargetBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerTarget, @NonNull RelativeLayout itemTarget,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon,
      @NonNull LinearLayout layoutItem, @NonNull RegularTextView rtvTargetStep,
      @NonNull RegularTextView rtvTargetWeight, @NonNull RegularTextView rtvTitle) {
    this.rootView = rootView;
    this.dividerTarget = dividerTarget;
    this.itemTarget = itemTarget;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.layoutItem = layoutItem;
    this.rtvTargetStep = rtvTargetStep;
    this.rtvTargetWeight = rtvTargetWeight;
    this.rtvTitle = rtvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDialogItemTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and is not
    // attached, so callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDialogItemTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here and the manual addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_dialog_item_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDialogItemTargetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The missingId label lets any failed lookup jump past the constructor call to the error
      // path. id holds the last id tried, so a layout lacking rtv_target_weight but having all
      // earlier views reports R.id.rtv_target_weight.
      id = R.id.divider_target;
      View dividerTarget = ViewBindings.findChildViewById(rootView, id);
      if (dividerTarget == null) {
        break missingId;
      }

      // No lookup is needed for itemTarget. The cast throws ClassCastException if the given view
      // is not a RelativeLayout.
      RelativeLayout itemTarget = (RelativeLayout) rootView;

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

      id = R.id.rtv_target_step;
      RegularTextView rtvTargetStep = ViewBindings.findChildViewById(rootView, id);
      if (rtvTargetStep == null) {
        break missingId;
      }

      id = R.id.rtv_target_weight;
      RegularTextView rtvTargetWeight = ViewBindings.findChildViewById(rootView, id);
      if (rtvTargetWeight == null) {
        break missingId;
      }

      id = R.id.rtv_title;
      RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      return new IncludeDialogItemTargetBinding((RelativeLayout) rootView, dividerTarget,
          itemTarget, ivLeftIcon, ivRightIcon, layoutItem, rtvTargetStep, rtvTargetWeight,
          rtvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
