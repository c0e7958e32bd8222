/*
 * Binds the activity_music_device layout, whose root is a LinearLayout, to eleven final view
 * fields, including a RecyclerView, a CheckBox and a LoadingLayout. Callers get an instance from
 * inflate, which inflates and optionally attaches the layout, or from bind when the view already
 * exists; both paths share bind's checks. bind resolves children in a fixed order and stops at the
 * first absent id, so no instance ever holds a null field. No adapter, listener or selection state
 * is kept here; the fields only point at views.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Immutable after construction. Two bindings made from the same root point at the same view
 * objects.
 */
public final class ActivityMusicDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkMusicAll;

  @NonNull
  public final LinearLayout llAddPhoneMusic;

  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final RecyclerView rvDeviceMusic;

  /**
   * rvEdit and rvMusicList hold RelativeLayout views, while rvDeviceMusic holds the RecyclerView.
   * Code that needs the list must use rvDeviceMusic.
   */
  @NonNull
  public final RelativeLayout rvEdit;

  @NonNull
  public final RelativeLayout rvMusicList;

  @NonNull
  public final TextView tvAddMusicToSheet;

  @NonNull
  public final TextView tvDeleteMusic;

  @NonNull
  public final TextView tvMusicAdd;

  @NonNull
  public final TextView tvMusicTotal;

  @NonNull
  public final TextView tvNoData;

  private ActivityMusicDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkMusicAll, @NonNull LinearLayout llAddPhoneMusic,
      @NonNull LoadingLayout loadLayout, @NonNull RecyclerView rvDeviceMusic,
      @NonNull RelativeLayout rvEdit, @NonNull RelativeLayout rvMusicList,
      @NonNull TextView tvAddMusicToSheet, @NonNull TextView tvDeleteMusic,
      @NonNull TextView tvMusicAdd, @NonNull TextView tvMusicTotal, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.checkMusicAll = checkMusicAll;
    this.llAddPhoneMusic = llAddPhoneMusic;
    this.loadLayout = loadLayout;
    this.rvDeviceMusic = rvDeviceMusic;
    this.rvEdit = rvEdit;
    this.rvMusicList = rvMusicList;
    this.tvAddMusicToSheet = tvAddMusicToSheet;
    this.tvDeleteMusic = tvDeleteMusic;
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
  public static ActivityMusicDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Inflating with true would return
    // the parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_music_device, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicDeviceBinding bind(@NonNull View rootView) {
    // Holds the id being resolved so the error path can name it.
    int id;
    missingId: {
      id = R.id.check_music_all;
      CheckBox checkMusicAll = ViewBindings.findChildViewById(rootView, id);
      if (checkMusicAll == null) {
        break missingId;
      }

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
      RecyclerView rvDeviceMusic = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceMusic == null) {
        break missingId;
      }

      id = R.id.rv_edit;
      RelativeLayout rvEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvEdit == null) {
        break missingId;
      }

      id = R.id.rv_music_list;
      RelativeLayout rvMusicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMusicList == null) {
        break missingId;
      }

      id = R.id.tv_add_music_to_sheet;
      TextView tvAddMusicToSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMusicToSheet == null) {
        break missingId;
      }

      id = R.id.tv_delete_music;
      TextView tvDeleteMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteMusic == null) {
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

      // The rootView cast comes last, after the eleven lookups, so a missing child is reported
      // before a wrong root class.
      return new ActivityMusicDeviceBinding((LinearLayout) rootView, checkMusicAll, llAddPhoneMusic,
          loadLayout, rvDeviceMusic, rvEdit, rvMusicList, tvAddMusicToSheet, tvDeleteMusic,
          tvMusicAdd, tvMusicTotal, tvNoData);
    }
    // getResourceName gives the full package:type/entry name. For example, it ends in
    // id/tv_no_data when that is the only absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
