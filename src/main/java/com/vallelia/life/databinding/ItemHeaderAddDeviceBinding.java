/*
 * Holds typed references to the views of the item_header_add_device layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, and bind can also take a view that was
 * inflated elsewhere. bind finds each required child by id and only then calls the private
 * constructor. Because a binding is built only after every child is found, all public fields are
 * non-null for the life of the object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemHeaderAddDeviceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RegularTextView addDeviceTv;

  @NonNull
  public final RegularTextView emptyDevieTip;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final LinearLayout layoutHeaderAddDevice;

  private ItemHeaderAddDeviceBinding(@NonNull NestedScrollView rootView,
      @NonNull RegularTextView addDeviceTv, @NonNull RegularTextView emptyDevieTip,
      @NonNull ImageView emptyImg, @NonNull LinearLayout layoutHeaderAddDevice) {
    this.rootView = rootView;
    this.addDeviceTv = addDeviceTv;
    this.emptyDevieTip = emptyDevieTip;
    this.emptyImg = emptyImg;
    this.layoutHeaderAddDevice = layoutHeaderAddDevice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied to the root, and attaching
    // happens in the check below. A null parent with attachToParent true fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_header_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderAddDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block exits on the first child that is absent, so id always names the view that
    // stopped the binding.
    missingId: {
      id = R.id.addDeviceTv;
      RegularTextView addDeviceTv = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceTv == null) {
        break missingId;
      }

      id = R.id.emptyDevieTip;
      RegularTextView emptyDevieTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyDevieTip == null) {
        break missingId;
      }

      id = R.id.emptyImg;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.layout_header_add_device;
      LinearLayout layoutHeaderAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderAddDevice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a NestedScrollView,
      // even after all four children were found.
      return new ItemHeaderAddDeviceBinding((NestedScrollView) rootView, addDeviceTv,
          emptyDevieTip, emptyImg, layoutHeaderAddDevice);
    }
    // Reached only through a break; the resource name of the failing id becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
