/*
 * Gives typed access to the two TextView children, tv_add_device and tv_scan, of the
 * device_more_pop_layout resource, whose root is a LinearLayout. Both inflate overloads hand the
 * tree to bind, which requires both ids to be present before it builds the instance.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DeviceMorePopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final TextView tvScan;

  /**
   * Private so that bind is the only caller, which guarantees both TextViews are non-null.
   */
  private DeviceMorePopLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddDevice,
      @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.tvAddDevice = tvAddDevice;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceMorePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceMorePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout root as the return value; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.device_more_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceMorePopLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.tv_add_device;
      TextView tvAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDevice == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DeviceMorePopLayoutBinding((LinearLayout) rootView, tvAddDevice, tvScan);
    }
    // If both views are missing, tv_add_device is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
