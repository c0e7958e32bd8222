/*
 * Binds the item_disconnect_layout layout, a RelativeLayout root with two RegularTextView
 * children, to typed fields. The inflate overloads create the view tree and pass it to bind, which
 * checks that both text views exist before building the object. One field, layoutDisconnect, is
 * the root itself, so only two lookups can fail.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDisconnectLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView and getRoot; it is never looked up by ID.
   */
  @NonNull
  public final RelativeLayout layoutDisconnect;

  @NonNull
  public final RegularTextView rtvDeleteDevice;

  @NonNull
  public final RegularTextView rtvRelink;

  private ItemDisconnectLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutDisconnect, @NonNull RegularTextView rtvDeleteDevice,
      @NonNull RegularTextView rtvRelink) {
    this.rootView = rootView;
    this.layoutDisconnect = layoutDisconnect;
    this.rtvDeleteDevice = rtvDeleteDevice;
    this.rtvRelink = rtvRelink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisconnectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisconnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_disconnect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisconnectLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, so a root of another type throws
      // ClassCastException rather than the missing-view exception; id is not yet assigned at this
      // point, which is fine because no break comes before the next assignment.
      RelativeLayout layoutDisconnect = (RelativeLayout) rootView;

      id = R.id.rtv_delete_device;
      RegularTextView rtvDeleteDevice = ViewBindings.findChildViewById(rootView, id);
      if (rtvDeleteDevice == null) {
        break missingId;
      }

      id = R.id.rtv_relink;
      RegularTextView rtvRelink = ViewBindings.findChildViewById(rootView, id);
      if (rtvRelink == null) {
        break missingId;
      }

      return new ItemDisconnectLayoutBinding((RelativeLayout) rootView, layoutDisconnect,
          rtvDeleteDevice, rtvRelink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
