/*
 * Wraps the include_bind_confirm_tip_layout layout, which has a RelativeLayout root, an
 * AppCompatImageView and a RegularTextView, in one object with typed references. inflate produces
 * the root detached, attaches it when asked, and hands it to bind. bind looks up the two children,
 * throwing with the resource name of the first one missing. It also exposes the root a second time
 * as layoutBindConfirmTip.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class IncludeBindConfirmTipLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivDevice;

  /**
   * Not found by id: this holds the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout layoutBindConfirmTip;

  @NonNull
  public final RegularTextView rtvMac;

  private IncludeBindConfirmTipLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivDevice, @NonNull RelativeLayout layoutBindConfirmTip,
      @NonNull RegularTextView rtvMac) {
    this.rootView = rootView;
    this.ivDevice = ivDevice;
    this.layoutBindConfirmTip = layoutBindConfirmTip;
    this.rtvMac = rtvMac;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBindConfirmTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBindConfirmTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is always false here, the inflater returns the new root, which bind
    // requires. The caller's wish to attach is honored by the addView below.
    View root = inflater.inflate(R.layout.include_bind_confirm_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBindConfirmTipLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_device;
      AppCompatImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      // The root is reused as a field with no lookup. The cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout layoutBindConfirmTip = (RelativeLayout) rootView;

      id = R.id.rtv_mac;
      RegularTextView rtvMac = ViewBindings.findChildViewById(rootView, id);
      if (rtvMac == null) {
        break missingId;
      }

      return new IncludeBindConfirmTipLayoutBinding((RelativeLayout) rootView, ivDevice,
          layoutBindConfirmTip, rtvMac);
    }
    // For example, if rtv_mac is absent, id holds R.id.rtv_mac at the break, and its full resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
