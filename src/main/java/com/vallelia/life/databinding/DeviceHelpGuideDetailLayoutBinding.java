/*
 * Gives typed access to the children of the device_help_guide_detail_layout resource, whose root
 * is a NestedScrollView. The inflate overloads build the tree and pass it to bind. bind checks
 * bigImage, contentTv, opBtn and titleTv in that order and throws on the first one that is
 * missing. Otherwise it wraps all four children together with the root.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DeviceHelpGuideDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RegularTextView opBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so that every instance comes from bind with all four children present.
   */
  private DeviceHelpGuideDetailLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bigImage, @NonNull TextView contentTv, @NonNull RegularTextView opBtn,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.contentTv = contentTv;
    this.opBtn = opBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHelpGuideDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHelpGuideDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the NestedScrollView root rather than parent, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.device_help_guide_detail_layout, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHelpGuideDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // The order of the checks decides which id is reported when more than one is missing.
      id = R.id.bigImage;
      ImageView bigImage = ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.opBtn;
      RegularTextView opBtn = ViewBindings.findChildViewById(rootView, id);
      if (opBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new DeviceHelpGuideDetailLayoutBinding((NestedScrollView) rootView, bigImage, contentTv,
          opBtn, titleTv);
    }
    // Converts the failed id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
