/*
 * Binds include_device_searching, a RelativeLayout root holding two icons and three text views
 * such as cancel and search-again. Callers inflate the layout or pass an existing view to bind,
 * which resolves every field or throws. The binding only keeps references and adds no behaviour.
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

public final class IncludeDeviceSearchingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Same object as rootView: the root's own id produces this field rather than a child lookup.
   */
  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RegularTextView rtvCancel;

  @NonNull
  public final RegularTextView rtvTip;

  @NonNull
  public final RegularTextView tvSearchAgain;

  private IncludeDeviceSearchingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout layoutSearch,
      @NonNull RegularTextView rtvCancel, @NonNull RegularTextView rtvTip,
      @NonNull RegularTextView tvSearchAgain) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.rtvCancel = rtvCancel;
    this.rtvTip = rtvTip;
    this.tvSearchAgain = tvSearchAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeviceSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeviceSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is appended to the
    // end of parent, which must then be non-null.
    View root = inflater.inflate(R.layout.include_device_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeviceSearchingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, and a null result breaks out of missingId with id still naming
      // that view. For example, a missing rtv_tip leaves id at R.id.rtv_tip, and the message ends
      // with its full resource name.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The cast sits between child lookups but depends on none of them. If the root is not a
      // RelativeLayout, it throws ClassCastException before rtv_cancel is checked.
      RelativeLayout layoutSearch = (RelativeLayout) rootView;

      id = R.id.rtv_cancel;
      RegularTextView rtvCancel = ViewBindings.findChildViewById(rootView, id);
      if (rtvCancel == null) {
        break missingId;
      }

      id = R.id.rtv_tip;
      RegularTextView rtvTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvTip == null) {
        break missingId;
      }

      id = R.id.tv_search_again;
      RegularTextView tvSearchAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAgain == null) {
        break missingId;
      }

      return new IncludeDeviceSearchingBinding((RelativeLayout) rootView, ivIcon, ivSearch,
          layoutSearch, rtvCancel, rtvTip, tvSearchAgain);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/name
    // string for the error, which is thrown as a NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
