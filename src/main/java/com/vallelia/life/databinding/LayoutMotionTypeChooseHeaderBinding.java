/*
 * Binds a header layout rooted in a RelativeLayout that holds a left icon, a middle LinearLayout,
 * a title, a subtitle and a right-hand text. inflate builds the tree unattached, optionally adds
 * it to parent, and calls bind. bind looks up the children in field order, casts the root for
 * rlHeader, and throws naming the first missing id. A view inflated elsewhere can be wrapped by
 * calling bind directly.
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

public final class LayoutMotionTypeChooseHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout layoutMid;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutMotionTypeChooseHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeft, @NonNull LinearLayout layoutMid,
      @NonNull RelativeLayout rlHeader, @NonNull TextView tvRight, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.layoutMid = layoutMid;
    this.rlHeader = rlHeader;
    this.tvRight = tvRight;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMotionTypeChooseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMotionTypeChooseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so a true flag with
    // a null parent cannot be satisfied.
    View root = inflater.inflate(R.layout.layout_motion_type_choose_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMotionTypeChooseHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the shared failure path can name the missing view.
    // For example, with ivLeft present and layout_mid absent, the loop breaks on layout_mid, and
    // the message ends with its resource name; tvRight, tvSubTitle and tvTitle are never searched.
    missingId: {
      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.layout_mid;
      LinearLayout layoutMid = ViewBindings.findChildViewById(rootView, id);
      if (layoutMid == null) {
        break missingId;
      }

      // rlHeader is the root itself. Because this cast sits between lookups, a root that is not a
      // RelativeLayout throws ClassCastException only after ivLeft and layout_mid have been found.
      RelativeLayout rlHeader = (RelativeLayout) rootView;

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the private field, so getRoot() and rlHeader return the same
      // object.
      return new LayoutMotionTypeChooseHeaderBinding((RelativeLayout) rootView, ivLeft, layoutMid,
          rlHeader, tvRight, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
