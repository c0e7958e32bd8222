/*
 * Binds the layout_unbind_or_not_login layout, giving typed access to its icon, its bottom
 * RegularTextView and its root. bind finds the two children by id and throws naming the first one
 * missing. The root RelativeLayout is also exposed as layoutUnbind, so both fields point to one
 * view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutUnbindOrNotLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Same object as rootView, assigned in bind by casting the root instead of a lookup.
   */
  @NonNull
  public final RelativeLayout layoutUnbind;

  @NonNull
  public final RegularTextView rtvBtnBottom;

  private LayoutUnbindOrNotLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout layoutUnbind,
      @NonNull RegularTextView rtvBtnBottom) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutUnbind = layoutUnbind;
    this.rtvBtnBottom = rtvBtnBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnbindOrNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnbindOrNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView below attaches the root, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_unbind_or_not_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnbindOrNotLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // id is assigned before the lookup, so on a break it names this view in the exception.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup here, so id still holds the icon id. A root of another type throws
      // ClassCastException rather than breaking out.
      RelativeLayout layoutUnbind = (RelativeLayout) rootView;

      id = R.id.rtv_btn_bottom;
      RegularTextView rtvBtnBottom = ViewBindings.findChildViewById(rootView, id);
      if (rtvBtnBottom == null) {
        break missingId;
      }

      return new LayoutUnbindOrNotLoginBinding((RelativeLayout) rootView, ivIcon, layoutUnbind,
          rtvBtnBottom);
    }
    // Reached only through a break; turns id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
