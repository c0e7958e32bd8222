/*
 * Binds the newer upgrade-status layout, which has phone and watch images, one right-hand status
 * image and one DotView. The inflate overloads create the view tree and then call bind, which
 * resolves the four children and builds the instance through the private constructor. The root is
 * exposed both through getRoot and as the layoutUpgradeStatus field.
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

public final class IncludeLayoutUpgradeStatusNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DotView dotViewRight;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivStatusRight;

  @NonNull
  public final AppCompatImageView ivWatch;

  /**
   * This is the root view itself, the same object getRoot returns, not a separate child found by
   * id.
   */
  @NonNull
  public final LinearLayout layoutUpgradeStatus;

  private IncludeLayoutUpgradeStatusNewBinding(@NonNull LinearLayout rootView,
      @NonNull DotView dotViewRight, @NonNull AppCompatImageView ivPhone,
      @NonNull AppCompatImageView ivStatusRight, @NonNull AppCompatImageView ivWatch,
      @NonNull LinearLayout layoutUpgradeStatus) {
    this.rootView = rootView;
    this.dotViewRight = dotViewRight;
    this.ivPhone = ivPhone;
    this.ivStatusRight = ivStatusRight;
    this.ivWatch = ivWatch;
    this.layoutUpgradeStatus = layoutUpgradeStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutUpgradeStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutUpgradeStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout root. Any attaching happens
    // afterwards through addView, so bind still sees that root.
    View root = inflater.inflate(R.layout.include_layout_upgrade_status_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutUpgradeStatusNewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups stop at the first missing id in this order. If dot_view_right and iv_phone exist
      // but iv_watch does not, the message names iv_watch.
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

      // The cast comes after every lookup, so a wrong root type surfaces only once all four
      // children have been found.
      LinearLayout layoutUpgradeStatus = (LinearLayout) rootView;

      return new IncludeLayoutUpgradeStatusNewBinding((LinearLayout) rootView, dotViewRight,
          ivPhone, ivStatusRight, ivWatch, layoutUpgradeStatus);
    }
    // The name is resolved only on the failure path, from the id left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
