/*
 * Binds a device screen layout with a RelativeLayout root. It holds a titleLayout RelativeLayout,
 * two title TextViews, add, help and scan ImageViews, a content LinearLayout and a mainFragment
 * FrameLayout. bind looks up eight children in a fixed order, takes the root itself for
 * layoutDevice, and stops at the first missing child with an exception naming it. Both inflate
 * overloads end in bind. The finished binding only holds the found views, so wiring clicks or
 * fragments is left to the caller.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * A view binding for the layout/fragment_device.xml file.
 */
public final class FragmentDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 添加设备
   */
  @NonNull
  public final ImageView ivAddDevice;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Always the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutDevice;

  /**
   * bind only checks that this view is present; nothing in this binding places a fragment into it.
   */
  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final TextView rtvDeviceTitle;

  @NonNull
  public final TextView rtvDeviceTitle2;

  @NonNull
  public final RelativeLayout titleLayout;

  private FragmentDeviceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddDevice,
      @NonNull ImageView ivHelp, @NonNull ImageView ivScan, @NonNull LinearLayout layContent,
      @NonNull RelativeLayout layoutDevice, @NonNull FrameLayout mainFragment,
      @NonNull TextView rtvDeviceTitle, @NonNull TextView rtvDeviceTitle2,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.ivAddDevice = ivAddDevice;
    this.ivHelp = ivHelp;
    this.ivScan = ivScan;
    this.layContent = layContent;
    this.layoutDevice = layoutDevice;
    this.mainFragment = mainFragment;
    this.rtvDeviceTitle = rtvDeviceTitle;
    this.rtvDeviceTitle2 = rtvDeviceTitle2;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. attachToParent true adds the root explicitly and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_add_device;
      ImageView ivAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDevice == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // Taken by cast between the lay_content and mainFragment lookups, because findChildViewById
      // never matches the root. A root that is not a RelativeLayout throws ClassCastException
      // here, after the first four lookups have succeeded.
      RelativeLayout layoutDevice = (RelativeLayout) rootView;

      id = R.id.mainFragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.rtv_device_title;
      TextView rtvDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvDeviceTitle == null) {
        break missingId;
      }

      id = R.id.rtv_device_title2;
      TextView rtvDeviceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (rtvDeviceTitle2 == null) {
        break missingId;
      }

      // Last check: a missing titleLayout is reported only if all seven earlier lookups passed.
      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new FragmentDeviceBinding((RelativeLayout) rootView, ivAddDevice, ivHelp, ivScan,
          layContent, layoutDevice, mainFragment, rtvDeviceTitle, rtvDeviceTitle2, titleLayout);
    }
    // Example: with iv_help absent, ivAddDevice is found, id becomes iv_help, the break lands
    // here, and the message ends with the iv_help resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
