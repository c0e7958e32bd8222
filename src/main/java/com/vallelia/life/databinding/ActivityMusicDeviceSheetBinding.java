/*
 * Wraps the activity_music_device_sheet layout: a LinearLayout root and seven required descendants
 * held in final fields. inflate builds the view tree and hands its root to bind. bind alone
 * decides whether a binding can exist, walking the ids in a fixed order and throwing at the first
 * one it cannot find. A returned instance therefore has every field non-null and pointing at a
 * view inside getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityMusicDeviceSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddPhoneMusic;

  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final RecyclerView rvDeviceMusic;

  @NonNull
  public final RelativeLayout rvMusicList;

  @NonNull
  public final TextView tvMusicAdd;

  @NonNull
  public final TextView tvMusicTotal;

  @NonNull
  public final TextView tvNoData;

  /**
   * Stores references that bind has already verified. Because the constructor is private, no other
   * code can pass in nulls.
   */
  private ActivityMusicDeviceSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddPhoneMusic, @NonNull LoadingLayout loadLayout,
      @NonNull RecyclerView rvDeviceMusic, @NonNull RelativeLayout rvMusicList,
      @NonNull TextView tvMusicAdd, @NonNull TextView tvMusicTotal, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.llAddPhoneMusic = llAddPhoneMusic;
    this.loadLayout = loadLayout;
    this.rvDeviceMusic = rvDeviceMusic;
    this.rvMusicList = rvMusicList;
    this.tvMusicAdd = tvMusicAdd;
    this.tvMusicTotal = tvMusicTotal;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicDeviceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicDeviceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here affects only LayoutParams. The return value is always the inflated root,
    // which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.activity_music_device_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicDeviceSheetBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere in this block jumps past the return to the exception below, with id left at
    // the failed lookup. For example, if only tv_music_total is absent, the first five lookups
    // succeed, the sixth breaks, and tv_no_data is never searched.
    missingId: {
      id = R.id.ll_add_phone_music;
      LinearLayout llAddPhoneMusic = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoneMusic == null) {
        break missingId;
      }

      id = R.id.loadLayout;
      LoadingLayout loadLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.rv_device_music;
      // Searches descendants only. A view with this id that is not a RecyclerView causes
      // ClassCastException at this assignment instead of the missing-view error.
      RecyclerView rvDeviceMusic = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceMusic == null) {
        break missingId;
      }

      id = R.id.rv_music_list;
      RelativeLayout rvMusicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMusicList == null) {
        break missingId;
      }

      id = R.id.tv_music_add;
      TextView tvMusicAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAdd == null) {
        break missingId;
      }

      id = R.id.tv_music_total;
      TextView tvMusicTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTotal == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new ActivityMusicDeviceSheetBinding((LinearLayout) rootView, llAddPhoneMusic,
          loadLayout, rvDeviceMusic, rvMusicList, tvMusicAdd, tvMusicTotal, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
