/*
 * Binds the views of the home_device_disconnect_pop_layout resource, a ConstraintLayout with two
 * ImageViews and two TextViews, to typed fields. The inflate methods create the tree and hand its
 * root to bind, which looks up the children by ID and builds the instance when all are present.
 * Unlike the other lookups, layDeviceState is not searched for; it is the root itself. So
 * layDeviceState and getRoot return the same object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class HomeDeviceDisconnectPopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  /**
   * The same instance as rootView. Changes made through this field, such as visibility or padding,
   * apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout layDeviceState;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMessage;

  private HomeDeviceDisconnectPopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBg, @NonNull ImageView imgClose,
      @NonNull ConstraintLayout layDeviceState, @NonNull TextView tvAction,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.layDeviceState = layDeviceState;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDeviceDisconnectPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDeviceDisconnectPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached with addView only when asked. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_device_disconnect_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDeviceDisconnectPopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Only imgBg, imgClose, tvAction and tvMessage are looked up. If one of them is absent, its ID
    // is left in id when the block is exited.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so this step cannot break out. It
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layDeviceState = (ConstraintLayout) rootView;

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once cast here and once as layDeviceState above.
      return new HomeDeviceDisconnectPopLayoutBinding((ConstraintLayout) rootView, imgBg, imgClose,
          layDeviceState, tvAction, tvMessage);
    }
    // Resolves the ID of the first absent view into a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
