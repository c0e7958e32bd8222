/*
 * Holds typed references to the views of the activity_music layout, so callers reach them through
 * final fields instead of repeated lookups. Both inflate overloads lead into bind, which looks up
 * every required child by its resource id and only then builds the instance through the private
 * constructor. If any id is absent, bind throws instead of returning a partly filled object, so
 * every field of a returned instance is non-null. The binding keeps no other state, and its fields
 * never change after construction.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing this concrete layout.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityMusicBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the passed view to LinearLayout, so a root of any
   * other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, from bind's lookup of the matching R.id constant. The
   * reference cannot be reassigned, but the view it points to stays mutable.
   */
  @NonNull
  public final CustomItemLabelView itemMusicControl;

  @NonNull
  public final CustomItemLabelView itemMusicShowName;

  @NonNull
  public final LinearLayout laySongListManager;

  @NonNull
  public final LinearLayout llAddDeviceMusic;

  @NonNull
  public final LinearLayout llMusicSheetCreate;

  @NonNull
  public final LinearLayout llSongSheet;

  @NonNull
  public final LinearLayout llUpdateProgress;

  /**
   * Found by searching beneath the root, so it is a different object from rootView.
   */
  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final ProgressBar progressMusic;

  @NonNull
  public final TextView tvAddMusicProgress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeviceSong;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerFor;

  @NonNull
  public final TextView tvMusicAdd;

  @NonNull
  public final TextView tvMusicControl;

  @NonNull
  public final TextView tvMusicMemory;

  @NonNull
  public final TextView tvMusicSheetCreate;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvMySong;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSetPermission;

  @NonNull
  public final TextView tvToSet;

  /**
   * Only stores references that bind has already checked for null; it does no checks of its own.
   */
  private ActivityMusicBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemMusicControl,
      @NonNull CustomItemLabelView itemMusicShowName, @NonNull LinearLayout laySongListManager,
      @NonNull LinearLayout llAddDeviceMusic, @NonNull LinearLayout llMusicSheetCreate,
      @NonNull LinearLayout llSongSheet, @NonNull LinearLayout llUpdateProgress,
      @NonNull LoadingLayout loadLayout, @NonNull ProgressBar progressMusic,
      @NonNull TextView tvAddMusicProgress, @NonNull TextView tvCancel,
      @NonNull TextView tvDeviceSong, @NonNull TextView tvManager, @NonNull TextView tvManagerFor,
      @NonNull TextView tvMusicAdd, @NonNull TextView tvMusicControl,
      @NonNull TextView tvMusicMemory, @NonNull TextView tvMusicSheetCreate,
      @NonNull TextView tvMusicSize, @NonNull TextView tvMySong, @NonNull TextView tvProgress,
      @NonNull TextView tvSetPermission, @NonNull TextView tvToSet) {
    this.rootView = rootView;
    this.itemMusicControl = itemMusicControl;
    this.itemMusicShowName = itemMusicShowName;
    this.laySongListManager = laySongListManager;
    this.llAddDeviceMusic = llAddDeviceMusic;
    this.llMusicSheetCreate = llMusicSheetCreate;
    this.llSongSheet = llSongSheet;
    this.llUpdateProgress = llUpdateProgress;
    this.loadLayout = loadLayout;
    this.progressMusic = progressMusic;
    this.tvAddMusicProgress = tvAddMusicProgress;
    this.tvCancel = tvCancel;
    this.tvDeviceSong = tvDeviceSong;
    this.tvManager = tvManager;
    this.tvManagerFor = tvManagerFor;
    this.tvMusicAdd = tvMusicAdd;
    this.tvMusicControl = tvMusicControl;
    this.tvMusicMemory = tvMusicMemory;
    this.tvMusicSheetCreate = tvMusicSheetCreate;
    this.tvMusicSize = tvMusicSize;
    this.tvMySong = tvMySong;
    this.tvProgress = tvProgress;
    this.tvSetPermission = tvSetPermission;
    this.tvToSet = tvToSet;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root's layout attributes therefore produce no LayoutParams and
   * the view is left detached, so the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot false lets the inflater build LayoutParams
   * for that parent's type. Attaching is done separately by addView. This way the returned binding
   * always wraps the layout root; inflating with true would return the parent instead.
   */
  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_music, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is already inflated, not only one from inflate. Children are checked in
   * a fixed order and the method stops at the first one missing, so only that id appears in the
   * error and later ids are not searched.
   */
  @NonNull
  public static ActivityMusicBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed. Each step assigns it before searching.
    int id;
    // Breaking out of this block skips construction and falls through to the error path below.
    // Reaching the return means all 23 lookups found a view.
    missingId: {
      id = R.id.item_music_control;
      // findChildViewById searches the root's descendants but never the root itself. Its generic
      // result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException rather than counting as missing.
      CustomItemLabelView itemMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicControl == null) {
        break missingId;
      }

      id = R.id.item_music_show_name;
      CustomItemLabelView itemMusicShowName = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicShowName == null) {
        break missingId;
      }

      id = R.id.lay_song_list_manager;
      LinearLayout laySongListManager = ViewBindings.findChildViewById(rootView, id);
      if (laySongListManager == null) {
        break missingId;
      }

      id = R.id.ll_add_device_music;
      LinearLayout llAddDeviceMusic = ViewBindings.findChildViewById(rootView, id);
      if (llAddDeviceMusic == null) {
        break missingId;
      }

      id = R.id.ll_music_sheet_create;
      LinearLayout llMusicSheetCreate = ViewBindings.findChildViewById(rootView, id);
      if (llMusicSheetCreate == null) {
        break missingId;
      }

      id = R.id.ll_song_sheet;
      LinearLayout llSongSheet = ViewBindings.findChildViewById(rootView, id);
      if (llSongSheet == null) {
        break missingId;
      }

      id = R.id.ll_update_progress;
      LinearLayout llUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateProgress == null) {
        break missingId;
      }

      id = R.id.loadLayout;
      LoadingLayout loadLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.progress_music;
      ProgressBar progressMusic = ViewBindings.findChildViewById(rootView, id);
      if (progressMusic == null) {
        break missingId;
      }

      id = R.id.tv_add_music_progress;
      TextView tvAddMusicProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMusicProgress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_device_song;
      TextView tvDeviceSong = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSong == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_manager_for;
      TextView tvManagerFor = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerFor == null) {
        break missingId;
      }

      id = R.id.tv_music_add;
      TextView tvMusicAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAdd == null) {
        break missingId;
      }

      id = R.id.tv_music_control;
      TextView tvMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicControl == null) {
        break missingId;
      }

      id = R.id.tv_music_memory;
      TextView tvMusicMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicMemory == null) {
        break missingId;
      }

      id = R.id.tv_music_sheet_create;
      TextView tvMusicSheetCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSheetCreate == null) {
        break missingId;
      }

      id = R.id.tv_music_size;
      TextView tvMusicSize = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSize == null) {
        break missingId;
      }

      id = R.id.tv_my_song;
      TextView tvMySong = ViewBindings.findChildViewById(rootView, id);
      if (tvMySong == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_set_permission;
      TextView tvSetPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPermission == null) {
        break missingId;
      }

      id = R.id.tv_to_set;
      TextView tvToSet = ViewBindings.findChildViewById(rootView, id);
      if (tvToSet == null) {
        break missingId;
      }

      // The root cast happens only after every child is found. A layout that lacks a child
      // therefore reports the missing id even when the root class is also wrong.
      return new ActivityMusicBinding((LinearLayout) rootView, itemMusicControl, itemMusicShowName,
          laySongListManager, llAddDeviceMusic, llMusicSheetCreate, llSongSheet, llUpdateProgress,
          loadLayout, progressMusic, tvAddMusicProgress, tvCancel, tvDeviceSong, tvManager,
          tvManagerFor, tvMusicAdd, tvMusicControl, tvMusicMemory, tvMusicSheetCreate, tvMusicSize,
          tvMySong, tvProgress, tvSetPermission, tvToSet);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message. For
    // example, if only tv_cancel is absent, the ten lookups before it succeed and id is left at
    // R.id.tv_cancel. tv_device_song and the ids after it are never searched, and the message
    // names tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Every failed lookup ends here with this unchecked exception, which
    // callers need not declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
