/*
 * Binds the layout_dial_bottom_btn layout: a RelativeLayout root holding a cancel ImageView, a
 * ProgressBar and a RegularTextView. Both inflate overloads produce the root and pass it to bind,
 * which fetches each child by id and returns a binding only when all three exist. layoutBottomBtn
 * is the root itself, so it and rootView refer to one object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutDialBottomBtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout layoutBottomBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RegularTextView rtvBottom;

  private LayoutDialBottomBtnBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull RelativeLayout layoutBottomBtn,
      @NonNull ProgressBar progressBar, @NonNull RegularTextView rtvBottom) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.layoutBottomBtn = layoutBottomBtn;
    this.progressBar = progressBar;
    this.rtvBottom = rtvBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets this layout's root. When attachToParent is true, the
    // view is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_dial_bottom_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialBottomBtnBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be turned into
    // the missing view's name.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      RelativeLayout layoutBottomBtn = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rtv_bottom;
      RegularTextView rtvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rtvBottom == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded, so none of the fields passed here is null.
      return new LayoutDialBottomBtnBinding((RelativeLayout) rootView, ivCancel, layoutBottomBtn,
          progressBar, rtvBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
