/*
 * Binds an edit-screen header rooted in a RelativeLayout that holds a left icon, a middle
 * LinearLayout, and left, right and title texts. The inflate overloads create the tree and defer
 * to bind. bind checks each required child in field order and turns the first absent one into an
 * exception carrying its resource name. The returned holder keeps direct references, so later
 * access needs no further lookups.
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

public final class LayoutMydialEditHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout layoutMid;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutMydialEditHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeft, @NonNull LinearLayout layoutMid,
      @NonNull RelativeLayout rlHeader, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.layoutMid = layoutMid;
    this.rlHeader = rlHeader;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMydialEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMydialEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately keeps the parent's layout params
    // while letting the caller decide whether to attach.
    View root = inflater.inflate(R.layout.layout_mydial_edit_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMydialEditHeaderBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share one failure exit. The last id assigned identifies the culprit: if tvLeft
    // is found but tvRight is missing, the message carries tvRight's resource name and tvTitle is
    // skipped.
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

      // rlHeader needs no search because it is the root. The cast fails with ClassCastException,
      // not the missing-id exception, if the root is another type, but only after ivLeft and
      // layout_mid were found.
      RelativeLayout rlHeader = (RelativeLayout) rootView;

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and rlHeader end up holding the same RelativeLayout.
      return new LayoutMydialEditHeaderBinding((RelativeLayout) rootView, ivLeft, layoutMid,
          rlHeader, tvLeft, tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
