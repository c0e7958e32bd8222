/*
 * Binds the two TextViews of the home_more_pop_layout resource, tv_add_device and tv_scan, to
 * fields, with a LinearLayout as root. The inflate methods create the tree and pass its root to
 * bind. bind can also be used on an already inflated copy of the layout. The binding is built only
 * when both text views are found; otherwise bind throws with the missing ID's name.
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

public final class HomeMorePopLayoutBinding implements ViewBinding {
  /**
   * The top of the layout, cast to LinearLayout in bind and exposed by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final TextView tvScan;

  private HomeMorePopLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddDevice,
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
  public static HomeMorePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMorePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because an attached inflate would return parent. The new root is
    // added with addView only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_more_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMorePopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // tv_add_device is checked before tv_scan, so when both are missing the reported ID is
    // tv_add_device.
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

      // Reached only when both lookups returned views. The root must be a LinearLayout or this
      // cast throws.
      return new HomeMorePopLayoutBinding((LinearLayout) rootView, tvAddDevice, tvScan);
    }
    // Converts the failing ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
