/*
 * Binds the layout_sport_qr_code layout: a RelativeLayout root holding an ImageView and a
 * TextView. Both inflate overloads end in bind, which looks up the two children by ID and throws
 * on the first one missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LayoutSportQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout rvQrCode;

  @NonNull
  public final TextView tvQrDown;

  private LayoutSportQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivQrCode,
      @NonNull RelativeLayout rvQrCode, @NonNull TextView tvQrDown) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.rvQrCode = rvQrCode;
    this.tvQrDown = tvQrDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned and parent only supplies layout
    // params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_sport_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportQrCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      // rvQrCode is the root view itself, not a child, so it needs no lookup; it is the same
      // object that getRoot returns.
      RelativeLayout rvQrCode = (RelativeLayout) rootView;

      id = R.id.tv_qr_down;
      TextView tvQrDown = ViewBindings.findChildViewById(rootView, id);
      if (tvQrDown == null) {
        break missingId;
      }

      // Both casts name one object; a root that is not a RelativeLayout has already failed at the
      // earlier cast for rvQrCode.
      return new LayoutSportQrCodeBinding((RelativeLayout) rootView, ivQrCode, rvQrCode, tvQrDown);
    }
    // id holds whichever lookup broke out: R.id.iv_qr_code if the image is missing, otherwise
    // R.id.tv_qr_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
