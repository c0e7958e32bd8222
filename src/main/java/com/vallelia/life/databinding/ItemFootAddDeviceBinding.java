/*
 * Binds item_foot_add_device, a RelativeLayout root holding a single RegularTextView, and builds
 * the binding through inflate or bind.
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

public final class ItemFootAddDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child exposed; bind fails if the layout lacks rtv_add_device.
   */
  @NonNull
  public final RegularTextView rtvAddDevice;

  private ItemFootAddDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView rtvAddDevice) {
    this.rootView = rootView;
    this.rtvAddDevice = rtvAddDevice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional addView below is the only place where the root joins parent.
    View root = inflater.inflate(R.layout.item_foot_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootAddDeviceBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labeled block either returns a binding or breaks with id already
    // set to R.id.rtv_add_device.
    missingId: {
      id = R.id.rtv_add_device;
      RegularTextView rtvAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (rtvAddDevice == null) {
        break missingId;
      }

      return new ItemFootAddDeviceBinding((RelativeLayout) rootView, rtvAddDevice);
    }
    // The message ends with the resource name of rtv_add_device, the only ID this block can break
    // on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
