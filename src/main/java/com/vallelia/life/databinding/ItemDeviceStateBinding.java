/*
 * Binds a device-state panel whose root is a `LinearLayout`. The panel holds a background image, a
 * close image, a constraint container, and action and message text views. `inflate` builds the
 * tree from `item_device_state` and forwards it to `bind`. `bind` checks each child in declaration
 * order and stops at the first absent one. Because the fields are final and set once, an instance
 * stays tied to the single tree it was built from.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemDeviceStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgDeviceStateClose;

  @NonNull
  public final ConstraintLayout layDeviceState;

  /**
   * Same object as the root, so it needs no lookup and is present whenever `bind` succeeds.
   */
  @NonNull
  public final LinearLayout layPannel;

  @NonNull
  public final TextView tvDeviceStateAction;

  @NonNull
  public final TextView tvDeviceStateMessage;

  private ItemDeviceStateBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgDeviceStateClose, @NonNull ConstraintLayout layDeviceState,
      @NonNull LinearLayout layPannel, @NonNull TextView tvDeviceStateAction,
      @NonNull TextView tvDeviceStateMessage) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgDeviceStateClose = imgDeviceStateClose;
    this.layDeviceState = layDeviceState;
    this.layPannel = layPannel;
    this.tvDeviceStateAction = tvDeviceStateAction;
    this.tvDeviceStateMessage = tvDeviceStateMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the `View` type declared by `ViewBinding` to `LinearLayout`, so callers can use
    // layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemDeviceStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding the root to the parent happens
    // in the next step, and only on request.
    View root = inflater.inflate(R.layout.item_device_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_bg;
      // `findChildViewById` returns whatever type the assignment expects, so a view with this id
      // but of another class throws `ClassCastException` here instead of the missing-view message.
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_device_state_close;
      ImageView imgDeviceStateClose = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceStateClose == null) {
        break missingId;
      }

      id = R.id.lay_device_state;
      ConstraintLayout layDeviceState = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceState == null) {
        break missingId;
      }

      // Taken by cast rather than lookup; a root that is not a `LinearLayout` throws here, before
      // the two text views are checked.
      LinearLayout layPannel = (LinearLayout) rootView;

      id = R.id.tv_device_state_action;
      TextView tvDeviceStateAction = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStateAction == null) {
        break missingId;
      }

      id = R.id.tv_device_state_message;
      TextView tvDeviceStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStateMessage == null) {
        break missingId;
      }

      return new ItemDeviceStateBinding((LinearLayout) rootView, imgBg, imgDeviceStateClose,
          layDeviceState, layPannel, tvDeviceStateAction, tvDeviceStateMessage);
    }
    // `id` still holds the failed lookup; if `img_bg` and `tv_device_state_action` were both
    // absent, only `img_bg` would be reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
