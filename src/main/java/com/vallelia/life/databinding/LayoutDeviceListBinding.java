/*
 * Binds the layout_device_list layout: two image views, a title text, a RecyclerView and a
 * SmartRefreshLayout under a LinearLayout root, which is also exposed as layoutDeviceList. Callers
 * either inflate the layout or bind an existing view. bind looks up each child by id in field
 * order and either returns a binding with every field set or throws naming the first id it could
 * not find. No field of a returned binding is ever null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddDevice;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout layoutDeviceList;

  @NonNull
  public final RecyclerView recyclerViewDevice;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rtvDeviceTitle;

  private LayoutDeviceListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddDevice,
      @NonNull ImageView ivScan, @NonNull LinearLayout layoutDeviceList,
      @NonNull RecyclerView recyclerViewDevice, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView rtvDeviceTitle) {
    this.rootView = rootView;
    this.ivAddDevice = ivAddDevice;
    this.ivScan = ivScan;
    this.layoutDeviceList = layoutDeviceList;
    this.recyclerViewDevice = recyclerViewDevice;
    this.refreshLayout = refreshLayout;
    this.rtvDeviceTitle = rtvDeviceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root. Passing that root
    // to bind is what lets the lookups below search inside the list layout rather than inside
    // parent.
    View root = inflater.inflate(R.layout.layout_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add_device;
      ImageView ivAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDevice == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      // Unlike the other fields, this is the root cast, not a lookup, so it cannot trigger the
      // missing-id path.
      LinearLayout layoutDeviceList = (LinearLayout) rootView;

      id = R.id.recycler_view_device;
      RecyclerView recyclerViewDevice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDevice == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rtv_device_title;
      TextView rtvDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvDeviceTitle == null) {
        break missingId;
      }

      return new LayoutDeviceListBinding((LinearLayout) rootView, ivAddDevice, ivScan,
          layoutDeviceList, recyclerViewDevice, refreshLayout, rtvDeviceTitle);
    }
    // id holds the last assigned constant, which is the one whose lookup failed. With
    // recycler_view_device missing, refreshLayout and rtv_device_title are never looked up, and
    // the message names recycler_view_device.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
