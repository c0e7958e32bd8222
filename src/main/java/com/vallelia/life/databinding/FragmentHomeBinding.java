/*
 * Binds the fragment_home layout, whose root is a RelativeLayout, to twenty-two typed view fields,
 * including custom views from the app and from the refresh library. inflate creates the tree and
 * passes its root to bind. bind resolves each ID in the order of the fields and either returns one
 * immutable holder with every field set or throws, naming the first ID it could not find. Each
 * lookup is typed only by the local variable it is assigned to, so a view of the wrong class under
 * a known ID fails at that assignment.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.HomeDeviceStateView;
import com.vallelia.life.customview.HomeHistoryProgress;
import com.vallelia.life.customview.recyclerview.CommRefreshHeader;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose covariant return type lets callers use
   * RelativeLayout methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HomeDeviceStateView homeDeviceState;

  @NonNull
  public final ImageView imgSafeVerifyClose;

  @NonNull
  public final ImageView imgSyncStateBackground;

  @NonNull
  public final ImageView imgSyncStateLoading;

  /**
   * Kept as plain View because it is bound as View; any view with this ID is accepted whatever its
   * class, and callers must cast for anything beyond View methods.
   */
  @NonNull
  public final View layContent;

  @NonNull
  public final LinearLayout layHistory;

  @NonNull
  public final FrameLayout layHistorySync;

  @NonNull
  public final LinearLayout layHistorySyncProgress;

  @NonNull
  public final LinearLayout layMap;

  @NonNull
  public final LinearLayout layMusicProgress;

  @NonNull
  public final LinearLayout laySafeVerify;

  @NonNull
  public final LinearLayout laySafeVerifyAction;

  @NonNull
  public final ProgressBar progressMusic;

  /**
   * A HomeHistoryProgress, distinct from the ProgressBar in progressMusic; bind requires both.
   */
  @NonNull
  public final HomeHistoryProgress progressSyncHistory;

  @NonNull
  public final RecyclerView recyclerViewHome;

  /**
   * refreshHeader and refreshLayout are bound independently by their own IDs; bind does not check
   * how the two are nested.
   */
  @NonNull
  public final CommRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHistorySyncProgress;

  @NonNull
  public final TextView tvHistorySyncState;

  @NonNull
  public final TextView tvMusicCount;

  @NonNull
  public final TextView tvSafeVerifyAction;

  @NonNull
  public final TextView tvSafeVerifyDesc;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null. The
   * parameter order mirrors the field order and must match the call in bind.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeDeviceStateView homeDeviceState, @NonNull ImageView imgSafeVerifyClose,
      @NonNull ImageView imgSyncStateBackground, @NonNull ImageView imgSyncStateLoading,
      @NonNull View layContent, @NonNull LinearLayout layHistory,
      @NonNull FrameLayout layHistorySync, @NonNull LinearLayout layHistorySyncProgress,
      @NonNull LinearLayout layMap, @NonNull LinearLayout layMusicProgress,
      @NonNull LinearLayout laySafeVerify, @NonNull LinearLayout laySafeVerifyAction,
      @NonNull ProgressBar progressMusic, @NonNull HomeHistoryProgress progressSyncHistory,
      @NonNull RecyclerView recyclerViewHome, @NonNull CommRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvHistorySyncProgress,
      @NonNull TextView tvHistorySyncState, @NonNull TextView tvMusicCount,
      @NonNull TextView tvSafeVerifyAction, @NonNull TextView tvSafeVerifyDesc) {
    this.rootView = rootView;
    this.homeDeviceState = homeDeviceState;
    this.imgSafeVerifyClose = imgSafeVerifyClose;
    this.imgSyncStateBackground = imgSyncStateBackground;
    this.imgSyncStateLoading = imgSyncStateLoading;
    this.layContent = layContent;
    this.layHistory = layHistory;
    this.layHistorySync = layHistorySync;
    this.layHistorySyncProgress = layHistorySyncProgress;
    this.layMap = layMap;
    this.layMusicProgress = layMusicProgress;
    this.laySafeVerify = laySafeVerify;
    this.laySafeVerifyAction = laySafeVerifyAction;
    this.progressMusic = progressMusic;
    this.progressSyncHistory = progressSyncHistory;
    this.recyclerViewHome = recyclerViewHome;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tvHistorySyncProgress = tvHistorySyncProgress;
    this.tvHistorySyncState = tvHistorySyncState;
    this.tvMusicCount = tvMusicCount;
    this.tvSafeVerifyAction = tvSafeVerifyAction;
    this.tvSafeVerifyDesc = tvSafeVerifyDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater does not apply the root's layout params from the XML, and
   * nothing is attached; the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so root is always the inflated
    // RelativeLayout rather than parent. If the flag is true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these IDs, such as one inflated elsewhere; the root must be
   * a RelativeLayout, and every one of the 22 IDs must resolve to a view of the assigned type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still held in id.
    int id;
    // missingId labels the block; the String of the same name below is legal because labels and
    // variables live in separate namespaces in Java.
    missingId: {
      id = R.id.home_device_state;
      HomeDeviceStateView homeDeviceState = ViewBindings.findChildViewById(rootView, id);
      if (homeDeviceState == null) {
        break missingId;
      }

      id = R.id.img_safe_verify_close;
      ImageView imgSafeVerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (imgSafeVerifyClose == null) {
        break missingId;
      }

      id = R.id.img_sync_state_background;
      ImageView imgSyncStateBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncStateBackground == null) {
        break missingId;
      }

      id = R.id.img_sync_state_loading;
      ImageView imgSyncStateLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncStateLoading == null) {
        break missingId;
      }

      id = R.id.lay_content;
      View layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_history;
      LinearLayout layHistory = ViewBindings.findChildViewById(rootView, id);
      if (layHistory == null) {
        break missingId;
      }

      id = R.id.lay_history_sync;
      FrameLayout layHistorySync = ViewBindings.findChildViewById(rootView, id);
      if (layHistorySync == null) {
        break missingId;
      }

      id = R.id.lay_history_sync_progress;
      LinearLayout layHistorySyncProgress = ViewBindings.findChildViewById(rootView, id);
      if (layHistorySyncProgress == null) {
        break missingId;
      }

      id = R.id.lay_map;
      LinearLayout layMap = ViewBindings.findChildViewById(rootView, id);
      if (layMap == null) {
        break missingId;
      }

      id = R.id.lay_music_progress;
      LinearLayout layMusicProgress = ViewBindings.findChildViewById(rootView, id);
      if (layMusicProgress == null) {
        break missingId;
      }

      id = R.id.lay_safe_verify;
      LinearLayout laySafeVerify = ViewBindings.findChildViewById(rootView, id);
      if (laySafeVerify == null) {
        break missingId;
      }

      id = R.id.lay_safe_verify_action;
      LinearLayout laySafeVerifyAction = ViewBindings.findChildViewById(rootView, id);
      if (laySafeVerifyAction == null) {
        break missingId;
      }

      id = R.id.progress_music;
      ProgressBar progressMusic = ViewBindings.findChildViewById(rootView, id);
      if (progressMusic == null) {
        break missingId;
      }

      id = R.id.progress_sync_history;
      HomeHistoryProgress progressSyncHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressSyncHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view_home;
      RecyclerView recyclerViewHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHome == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      CommRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_history_sync_progress;
      TextView tvHistorySyncProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvHistorySyncProgress == null) {
        break missingId;
      }

      id = R.id.tv_history_sync_state;
      TextView tvHistorySyncState = ViewBindings.findChildViewById(rootView, id);
      if (tvHistorySyncState == null) {
        break missingId;
      }

      id = R.id.tv_music_count;
      TextView tvMusicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCount == null) {
        break missingId;
      }

      id = R.id.tv_safe_verify_action;
      TextView tvSafeVerifyAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeVerifyAction == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, all 22 locals are non-null and the block returns.
      id = R.id.tv_safe_verify_desc;
      TextView tvSafeVerifyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeVerifyDesc == null) {
        break missingId;
      }

      // Returning here skips the exception code below; the cast throws ClassCastException if the
      // root passed to bind is not a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, homeDeviceState, imgSafeVerifyClose,
          imgSyncStateBackground, imgSyncStateLoading, layContent, layHistory, layHistorySync,
          layHistorySyncProgress, layMap, layMusicProgress, laySafeVerify, laySafeVerifyAction,
          progressMusic, progressSyncHistory, recyclerViewHome, refreshHeader, refreshLayout,
          tvHistorySyncProgress, tvHistorySyncState, tvMusicCount, tvSafeVerifyAction,
          tvSafeVerifyDesc);
    }
    // Example: if every view through recycler_view_home is found but refresh_header is not, the
    // chain of checks stops there and id holds R.id.refresh_header. The message is then the fixed
    // prefix followed by that ID's package:type/entry name. Views after it are never looked up, so
    // only the first absence is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout mismatch must catch NullPointerException, the
    // only exception this path throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
