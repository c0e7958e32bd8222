/*
 * Binds the activity_device_about layout to typed fields: a LinearLayout root, a RelativeLayout,
 * an ImageView, six MediumTextView fields and five RegularTextView fields. inflate builds the view
 * tree and hands its root to bind, which can also be called directly on an inflated view. bind
 * resolves the thirteen ids in declaration order and constructs the object only when every one is
 * found. Otherwise it throws a NullPointerException naming the first missing id, so no partly
 * filled binding ever exists.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityDeviceAboutBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot. bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and non-null after construction, since bind throws before the
   * constructor runs if any view is absent.
   */
  @NonNull
  public final RelativeLayout deviceRl;

  @NonNull
  public final ImageView ivDeviceImg;

  /**
   * MediumTextView and RegularTextView are distinct types. Each id must resolve to a view
   * assignable to its field's type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MediumTextView mtvBleNameLabel;

  @NonNull
  public final MediumTextView mtvDataSyncTimeLabel;

  @NonNull
  public final MediumTextView mtvMacLabel;

  @NonNull
  public final MediumTextView mtvModelLabel;

  @NonNull
  public final MediumTextView mtvTagLine;

  @NonNull
  public final MediumTextView mtvVersionLabel;

  @NonNull
  public final RegularTextView rtvBleName;

  @NonNull
  public final RegularTextView rtvDataSyncTime;

  @NonNull
  public final RegularTextView rtvMac;

  @NonNull
  public final RegularTextView rtvModel;

  @NonNull
  public final RegularTextView rtvVersion;

  /**
   * Private, so every instance comes from bind with all thirteen views already checked.
   */
  private ActivityDeviceAboutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deviceRl, @NonNull ImageView ivDeviceImg,
      @NonNull MediumTextView mtvBleNameLabel, @NonNull MediumTextView mtvDataSyncTimeLabel,
      @NonNull MediumTextView mtvMacLabel, @NonNull MediumTextView mtvModelLabel,
      @NonNull MediumTextView mtvTagLine, @NonNull MediumTextView mtvVersionLabel,
      @NonNull RegularTextView rtvBleName, @NonNull RegularTextView rtvDataSyncTime,
      @NonNull RegularTextView rtvMac, @NonNull RegularTextView rtvModel,
      @NonNull RegularTextView rtvVersion) {
    this.rootView = rootView;
    this.deviceRl = deviceRl;
    this.ivDeviceImg = ivDeviceImg;
    this.mtvBleNameLabel = mtvBleNameLabel;
    this.mtvDataSyncTimeLabel = mtvDataSyncTimeLabel;
    this.mtvMacLabel = mtvMacLabel;
    this.mtvModelLabel = mtvModelLabel;
    this.mtvTagLine = mtvTagLine;
    this.mtvVersionLabel = mtvVersionLabel;
    this.rtvBleName = rtvBleName;
    this.rtvDataSyncTime = rtvDataSyncTime;
    this.rtvMac = rtvMac;
    this.rtvModel = rtvModel;
    this.rtvVersion = rtvVersion;
  }

  /**
   * Returns the root typed as LinearLayout rather than the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. Without a parent, the root's XML layout attributes
    // are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout root, not parent. Attaching is done
    // afterwards, so bind always sees the root of this layout.
    View root = inflater.inflate(R.layout.activity_device_about, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups happen in declaration order. With several views missing, the earliest in this sequence
   * is the one reported.
   */
  @NonNull
  public static ActivityDeviceAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the lookup that returned
      // null.
      id = R.id.device_rl;
      // findChildViewById searches rootView's descendants, and its generic result is cast to the
      // field type on assignment.
      RelativeLayout deviceRl = ViewBindings.findChildViewById(rootView, id);
      if (deviceRl == null) {
        break missingId;
      }

      id = R.id.iv_device_img;
      ImageView ivDeviceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImg == null) {
        break missingId;
      }

      id = R.id.mtv_ble_name_label;
      MediumTextView mtvBleNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (mtvBleNameLabel == null) {
        break missingId;
      }

      id = R.id.mtv_data_sync_time_label;
      MediumTextView mtvDataSyncTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (mtvDataSyncTimeLabel == null) {
        break missingId;
      }

      id = R.id.mtv_mac_label;
      MediumTextView mtvMacLabel = ViewBindings.findChildViewById(rootView, id);
      if (mtvMacLabel == null) {
        break missingId;
      }

      id = R.id.mtv_model_label;
      MediumTextView mtvModelLabel = ViewBindings.findChildViewById(rootView, id);
      if (mtvModelLabel == null) {
        break missingId;
      }

      id = R.id.mtv_tag_line;
      MediumTextView mtvTagLine = ViewBindings.findChildViewById(rootView, id);
      if (mtvTagLine == null) {
        break missingId;
      }

      id = R.id.mtv_version_label;
      MediumTextView mtvVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (mtvVersionLabel == null) {
        break missingId;
      }

      id = R.id.rtv_ble_name;
      RegularTextView rtvBleName = ViewBindings.findChildViewById(rootView, id);
      if (rtvBleName == null) {
        break missingId;
      }

      id = R.id.rtv_data_sync_time;
      RegularTextView rtvDataSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (rtvDataSyncTime == null) {
        break missingId;
      }

      id = R.id.rtv_mac;
      RegularTextView rtvMac = ViewBindings.findChildViewById(rootView, id);
      if (rtvMac == null) {
        break missingId;
      }

      id = R.id.rtv_model;
      RegularTextView rtvModel = ViewBindings.findChildViewById(rootView, id);
      if (rtvModel == null) {
        break missingId;
      }

      id = R.id.rtv_version;
      RegularTextView rtvVersion = ViewBindings.findChildViewById(rootView, id);
      if (rtvVersion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityDeviceAboutBinding((LinearLayout) rootView, deviceRl, ivDeviceImg,
          mtvBleNameLabel, mtvDataSyncTimeLabel, mtvMacLabel, mtvModelLabel, mtvTagLine,
          mtvVersionLabel, rtvBleName, rtvDataSyncTime, rtvMac, rtvModel, rtvVersion);
    }
    // getResourceName maps the int id to package:type/entry form. For example, a missing
    // rtv_version gives a message ending in id/rtv_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
