/*
 * Binds the upgrade-status layout, which shows phone and watch images, left and right status
 * images, and two DotView instances. The inflate overloads build the tree and call bind, and bind
 * resolves all six children by id before calling the private constructor. Unlike the progress and
 * result bindings, no field refers to the root itself; the root is reachable only through getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.DotView;

public final class IncludeLayoutUpgradeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and dotViewRight have the same type, so they are told apart only by their ids in bind.
   */
  @NonNull
  public final DotView dotViewLeft;

  @NonNull
  public final DotView dotViewRight;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivStatusLeft;

  @NonNull
  public final AppCompatImageView ivStatusRight;

  @NonNull
  public final AppCompatImageView ivWatch;

  private IncludeLayoutUpgradeStatusBinding(@NonNull LinearLayout rootView,
      @NonNull DotView dotViewLeft, @NonNull DotView dotViewRight,
      @NonNull AppCompatImageView ivPhone, @NonNull AppCompatImageView ivStatusLeft,
      @NonNull AppCompatImageView ivStatusRight, @NonNull AppCompatImageView ivWatch) {
    this.rootView = rootView;
    this.dotViewLeft = dotViewLeft;
    this.dotViewRight = dotViewRight;
    this.ivPhone = ivPhone;
    this.ivStatusLeft = ivStatusLeft;
    this.ivStatusRight = ivStatusRight;
    this.ivWatch = ivWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutUpgradeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutUpgradeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. The optional addView
    // afterwards attaches it without changing what bind receives.
    View root = inflater.inflate(R.layout.include_layout_upgrade_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutUpgradeStatusBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are looked up in this order, and the first one missing ends the block. For
      // example, if dot_view_left is present but iv_phone is missing, the message names iv_phone.
      id = R.id.dot_view_left;
      DotView dotViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (dotViewLeft == null) {
        break missingId;
      }

      id = R.id.dot_view_right;
      DotView dotViewRight = ViewBindings.findChildViewById(rootView, id);
      if (dotViewRight == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_status_left;
      AppCompatImageView ivStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusLeft == null) {
        break missingId;
      }

      id = R.id.iv_status_right;
      AppCompatImageView ivStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusRight == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      AppCompatImageView ivWatch = ViewBindings.findChildViewById(rootView, id);
      if (ivWatch == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups. A root that is not a LinearLayout
      // therefore fails with ClassCastException only once every child has been found.
      return new IncludeLayoutUpgradeStatusBinding((LinearLayout) rootView, dotViewLeft,
          dotViewRight, ivPhone, ivStatusLeft, ivStatusRight, ivWatch);
    }
    // getResourceName converts the numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
