/*
 * Binds the device manager layout, rooted at a RelativeLayout, to eighteen typed child views: name
 * and image views, battery indicators, link views and six CustomItemLabelView rows. Either inflate
 * overload creates the tree and hands it to bind. bind looks up every child in a fixed order and
 * builds the binding only when all of them are found. Otherwise it throws at the first gap, so a
 * binding object always has every field non-null. Fields are final and set once in the private
 * constructor, which is reachable only through bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityDeviceManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView bleLinkImg;

  @NonNull
  public final LinearLayout deviceNameLayout;

  @NonNull
  public final RelativeLayout deviceRl;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final CustomItemLabelView itemAbout;

  @NonNull
  public final CustomItemLabelView itemDeviceRestart;

  @NonNull
  public final CustomItemLabelView itemDeviceUpgrade;

  @NonNull
  public final CustomItemLabelView itemFactoryReset;

  @NonNull
  public final CustomItemLabelView itemReLink;

  @NonNull
  public final CustomItemLabelView itemUnbind;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final View linkDivider;

  @NonNull
  public final MediumTextView mtvName;

  @NonNull
  public final RelativeLayout progressBarBatteryLayout;

  @NonNull
  public final ProgressBar progressBarBatteryNumber;

  @NonNull
  public final RegularTextView rtvBattery;

  /**
   * Arguments are positional and must match the order used in bind. Several share a type (six
   * CustomItemLabelView, three ImageView, two View), so swapping two of them still compiles but
   * silently binds the wrong view.
   */
  private ActivityDeviceManagerBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull ImageView bleLinkImg, @NonNull LinearLayout deviceNameLayout,
      @NonNull RelativeLayout deviceRl, @NonNull EditText etName, @NonNull ImageView headImg,
      @NonNull CustomItemLabelView itemAbout, @NonNull CustomItemLabelView itemDeviceRestart,
      @NonNull CustomItemLabelView itemDeviceUpgrade, @NonNull CustomItemLabelView itemFactoryReset,
      @NonNull CustomItemLabelView itemReLink, @NonNull CustomItemLabelView itemUnbind,
      @NonNull ImageView ivDeviceImg, @NonNull View linkDivider, @NonNull MediumTextView mtvName,
      @NonNull RelativeLayout progressBarBatteryLayout,
      @NonNull ProgressBar progressBarBatteryNumber, @NonNull RegularTextView rtvBattery) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bleLinkImg = bleLinkImg;
    this.deviceNameLayout = deviceNameLayout;
    this.deviceRl = deviceRl;
    this.etName = etName;
    this.headImg = headImg;
    this.itemAbout = itemAbout;
    this.itemDeviceRestart = itemDeviceRestart;
    this.itemDeviceUpgrade = itemDeviceUpgrade;
    this.itemFactoryReset = itemFactoryReset;
    this.itemReLink = itemReLink;
    this.itemUnbind = itemUnbind;
    this.ivDeviceImg = ivDeviceImg;
    this.linkDivider = linkDivider;
    this.mtvName = mtvName;
    this.progressBarBatteryLayout = progressBarBatteryLayout;
    this.progressBarBatteryNumber = progressBarBatteryNumber;
    this.rtvBattery = rtvBattery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, so the
    // caller must supply layout parameters when adding the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to generate layout parameters; attaching is done explicitly below,
    // and both overloads end in the same bind call.
    View root = inflater.inflate(R.layout.activity_device_manager, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceManagerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the most recently attempted lookup, so any break leaves it naming the view
    // that failed. For example, if item_reLink and item_unbind are both absent, the loop exits at
    // item_reLink, and only that ID is reported.
    missingId: {
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bleLinkImg;
      ImageView bleLinkImg = ViewBindings.findChildViewById(rootView, id);
      if (bleLinkImg == null) {
        break missingId;
      }

      id = R.id.deviceNameLayout;
      LinearLayout deviceNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameLayout == null) {
        break missingId;
      }

      // Resource IDs here use snake_case while fields use camelCase; renaming either side in the
      // layout changes the generated R constant this lookup needs.
      id = R.id.device_rl;
      RelativeLayout deviceRl = ViewBindings.findChildViewById(rootView, id);
      if (deviceRl == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.item_about;
      CustomItemLabelView itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_device_restart;
      CustomItemLabelView itemDeviceRestart = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceRestart == null) {
        break missingId;
      }

      id = R.id.item_device_upgrade;
      CustomItemLabelView itemDeviceUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceUpgrade == null) {
        break missingId;
      }

      id = R.id.item_factory_reset;
      CustomItemLabelView itemFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (itemFactoryReset == null) {
        break missingId;
      }

      id = R.id.item_reLink;
      CustomItemLabelView itemReLink = ViewBindings.findChildViewById(rootView, id);
      if (itemReLink == null) {
        break missingId;
      }

      id = R.id.item_unbind;
      CustomItemLabelView itemUnbind = ViewBindings.findChildViewById(rootView, id);
      if (itemUnbind == null) {
        break missingId;
      }

      id = R.id.iv_device_img;
      ImageView ivDeviceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImg == null) {
        break missingId;
      }

      id = R.id.linkDivider;
      View linkDivider = ViewBindings.findChildViewById(rootView, id);
      if (linkDivider == null) {
        break missingId;
      }

      id = R.id.mtv_name;
      MediumTextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      // The battery container and the progress bar inside it are checked separately, so a layout
      // that keeps the container but drops the bar still fails here.
      id = R.id.progress_bar_battery_layout;
      RelativeLayout progressBarBatteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBatteryLayout == null) {
        break missingId;
      }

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

      // The cast requires the layout's root element to be a RelativeLayout; any other root throws
      // ClassCastException even after every child lookup has succeeded.
      return new ActivityDeviceManagerBinding((RelativeLayout) rootView, bgView, bleLinkImg,
          deviceNameLayout, deviceRl, etName, headImg, itemAbout, itemDeviceRestart,
          itemDeviceUpgrade, itemFactoryReset, itemReLink, itemUnbind, ivDeviceImg, linkDivider,
          mtvName, progressBarBatteryLayout, progressBarBatteryNumber, rtvBattery);
    }
    // getResourceName returns the qualified package:type/entry form, so the message names exactly
    // which required view is missing from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
