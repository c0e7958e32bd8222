/*
 * Binds the bind confirm tip layout, whose root is a RelativeLayout, and exposes a device image, a
 * tip text and a text view named rtvMac. inflate creates the layout and passes its root to bind.
 * bind looks up the three views in order and throws at the first one missing.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogBindConfirmTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatImageView. bind casts the found view to this type, so the view with
   * iv_device must be an AppCompatImageView or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final MediumTextView mtvBindTip;

  @NonNull
  public final RegularTextView rtvMac;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogBindConfirmTipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivDevice, @NonNull MediumTextView mtvBindTip,
      @NonNull RegularTextView rtvMac) {
    this.rootView = rootView;
    this.ivDevice = ivDevice;
    this.mtvBindTip = mtvBindTip;
    this.rtvMac = rtvMac;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindConfirmTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindConfirmTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own RelativeLayout root.
    // Attaching is done below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bind_confirm_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindConfirmTipBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // Lookups run in the order iv_device, mtv_bind_tip, rtv_mac. If both iv_device and rtv_mac are
    // absent, only iv_device is reported.
    missingId: {
      id = R.id.iv_device;
      AppCompatImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.mtv_bind_tip;
      MediumTextView mtvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (mtvBindTip == null) {
        break missingId;
      }

      id = R.id.rtv_mac;
      RegularTextView rtvMac = ViewBindings.findChildViewById(rootView, id);
      if (rtvMac == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three views are found, so a root of another
      // type fails with ClassCastException at this point.
      return new DialogBindConfirmTipBinding((RelativeLayout) rootView, ivDevice, mtvBindTip,
          rtvMac);
    }
    // Names the id of the first lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
