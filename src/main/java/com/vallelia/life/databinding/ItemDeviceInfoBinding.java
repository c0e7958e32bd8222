/*
 * Binds the item_device_info layout, a LinearLayout root holding RelativeLayout, ImageView,
 * TextView, LinearLayout, MediumTextView, RegularTextView and ProgressBar children. inflate
 * creates the tree and calls bind. bind resolves eleven children by ID in the order of the
 * constructor parameters and builds the binding only when every one is present. The root doubles
 * as deviceInfoLayout, so that field and getRoot() refer to one object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceInfoLayout;

  @NonNull
  public final RelativeLayout deviceRl;

  /**
   * dotTv is typed as an ImageView and ivDot as a TextView. findChildViewById is generic, so if
   * the layout's actual widget class differs, the failure surfaces as a ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final ImageView dotTv;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final TextView ivDot;

  @NonNull
  public final ImageView ivFamilyMember;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final MediumTextView mtvDeviceCustomName;

  @NonNull
  public final RegularTextView mtvVersion;

  @NonNull
  public final RelativeLayout progressBarBatteryLayout;

  @NonNull
  public final ProgressBar progressBarBatteryNumber;

  @NonNull
  public final RegularTextView rtvBattery;

  private ItemDeviceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceInfoLayout, @NonNull RelativeLayout deviceRl,
      @NonNull ImageView dotTv, @NonNull ImageView ivDeviceImg, @NonNull TextView ivDot,
      @NonNull ImageView ivFamilyMember, @NonNull LinearLayout middleLayout,
      @NonNull MediumTextView mtvDeviceCustomName, @NonNull RegularTextView mtvVersion,
      @NonNull RelativeLayout progressBarBatteryLayout,
      @NonNull ProgressBar progressBarBatteryNumber, @NonNull RegularTextView rtvBattery) {
    this.rootView = rootView;
    this.deviceInfoLayout = deviceInfoLayout;
    this.deviceRl = deviceRl;
    this.dotTv = dotTv;
    this.ivDeviceImg = ivDeviceImg;
    this.ivDot = ivDot;
    this.ivFamilyMember = ivFamilyMember;
    this.middleLayout = middleLayout;
    this.mtvDeviceCustomName = mtvDeviceCustomName;
    this.mtvVersion = mtvVersion;
    this.progressBarBatteryLayout = progressBarBatteryLayout;
    this.progressBarBatteryNumber = progressBarBatteryNumber;
    this.rtvBattery = rtvBattery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here only supplies layout parameters for the root. The view is added to the
    // parent afterwards, and only when attachToParent is true, which then requires the parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // deviceInfoLayout comes from casting the root, not from a lookup, so id is first assigned
      // at the next step. A failure on device_rl is therefore the earliest ID the exception can
      // name.
      LinearLayout deviceInfoLayout = (LinearLayout) rootView;

      id = R.id.device_rl;
      RelativeLayout deviceRl = ViewBindings.findChildViewById(rootView, id);
      if (deviceRl == null) {
        break missingId;
      }

      id = R.id.dotTv;
      ImageView dotTv = ViewBindings.findChildViewById(rootView, id);
      if (dotTv == null) {
        break missingId;
      }

      id = R.id.iv_device_img;
      ImageView ivDeviceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImg == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      TextView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.iv_family_member;
      ImageView ivFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyMember == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.mtv_device_custom_name;
      MediumTextView mtvDeviceCustomName = ViewBindings.findChildViewById(rootView, id);
      if (mtvDeviceCustomName == null) {
        break missingId;
      }

      id = R.id.mtv_version;
      RegularTextView mtvVersion = ViewBindings.findChildViewById(rootView, id);
      if (mtvVersion == null) {
        break missingId;
      }

      id = R.id.progress_bar_battery_layout;
      RelativeLayout progressBarBatteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBatteryLayout == null) {
        break missingId;
      }

      // progressBarBatteryNumber is found by searching from the root, not from
      // progressBarBatteryLayout. The lookup succeeds wherever the ProgressBar sits in the tree,
      // as long as its ID is present.
      id = R.id.progress_bar_battery_number;
      ProgressBar progressBarBatteryNumber = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBatteryNumber == null) {
        break missingId;
      }

      id = R.id.rtv_battery;
      RegularTextView rtvBattery = ViewBindings.findChildViewById(rootView, id);
      if (rtvBattery == null) {
        break missingId;
      }

      // Reaching this line means all eleven looked-up children passed their null checks, which
      // meets the @NonNull contract on every constructor parameter. The root cast is repeated
      // because rootView is still typed as View.
      return new ItemDeviceInfoBinding((LinearLayout) rootView, deviceInfoLayout, deviceRl, dotTv,
          ivDeviceImg, ivDot, ivFamilyMember, middleLayout, mtvDeviceCustomName, mtvVersion,
          progressBarBatteryLayout, progressBarBatteryNumber, rtvBattery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
