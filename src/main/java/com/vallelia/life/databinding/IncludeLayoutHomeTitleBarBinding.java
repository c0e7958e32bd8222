/*
 * Binds include_layout_home_title_bar, a ConstraintLayout root holding image views for state and
 * actions, two LinearLayout groups, a HomeSyncProgressView and two text views. bind looks up
 * eleven children by id in a fixed order and treats the root as layoutTitle. The first absent
 * child stops the chain, and its id becomes the NullPointerException message. The inflate
 * overloads only create the view tree and hand it to bind, so a binding obtained either way has
 * every field non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.HomeSyncProgressView;

public final class IncludeLayoutHomeTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImgNew;

  @NonNull
  public final ImageView imgConnectState;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgMessageNotify;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSyncState;

  @NonNull
  public final LinearLayout layMore;

  @NonNull
  public final LinearLayout layRefreshState;

  /**
   * The root ConstraintLayout, the same object as rootView, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Typed as HomeSyncProgressView, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HomeSyncProgressView syncProgressBar;

  @NonNull
  public final TextView tvHomeDate;

  @NonNull
  public final TextView tvProgressDesc;

  private IncludeLayoutHomeTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeImgNew, @NonNull ImageView imgConnectState,
      @NonNull ImageView imgLeft, @NonNull ImageView imgMessageNotify, @NonNull ImageView imgMore,
      @NonNull ImageView imgSyncState, @NonNull LinearLayout layMore,
      @NonNull LinearLayout layRefreshState, @NonNull ConstraintLayout layoutTitle,
      @NonNull HomeSyncProgressView syncProgressBar, @NonNull TextView tvHomeDate,
      @NonNull TextView tvProgressDesc) {
    this.rootView = rootView;
    this.homeImgNew = homeImgNew;
    this.imgConnectState = imgConnectState;
    this.imgLeft = imgLeft;
    this.imgMessageNotify = imgMessageNotify;
    this.imgMore = imgMore;
    this.imgSyncState = imgSyncState;
    this.layMore = layMore;
    this.layRefreshState = layRefreshState;
    this.layoutTitle = layoutTitle;
    this.syncProgressBar = syncProgressBar;
    this.tvHomeDate = tvHomeDate;
    this.tvProgressDesc = tvProgressDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_layout_home_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutHomeTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup and left unchanged on break, so it names the failed view. For
      // example, if img_more and tv_home_date are both absent, the four earlier lookups succeed
      // and the error names img_more only.
      id = R.id.home_img_new;
      ImageView homeImgNew = ViewBindings.findChildViewById(rootView, id);
      if (homeImgNew == null) {
        break missingId;
      }

      id = R.id.img_connect_state;
      ImageView imgConnectState = ViewBindings.findChildViewById(rootView, id);
      if (imgConnectState == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_message_notify;
      ImageView imgMessageNotify = ViewBindings.findChildViewById(rootView, id);
      if (imgMessageNotify == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_sync_state;
      ImageView imgSyncState = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncState == null) {
        break missingId;
      }

      id = R.id.lay_more;
      LinearLayout layMore = ViewBindings.findChildViewById(rootView, id);
      if (layMore == null) {
        break missingId;
      }

      id = R.id.lay_refresh_state;
      LinearLayout layRefreshState = ViewBindings.findChildViewById(rootView, id);
      if (layRefreshState == null) {
        break missingId;
      }

      // Placed after lay_refresh_state in the lookup order. A root that is not a ConstraintLayout
      // throws ClassCastException here only once the eight preceding children were found.
      ConstraintLayout layoutTitle = (ConstraintLayout) rootView;

      id = R.id.sync_progress_bar;
      HomeSyncProgressView syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_home_date;
      TextView tvHomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDate == null) {
        break missingId;
      }

      id = R.id.tv_progress_desc;
      TextView tvProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDesc == null) {
        break missingId;
      }

      // rootView and layoutTitle receive the same reference, so changes made through either affect
      // the same view.
      return new IncludeLayoutHomeTitleBarBinding((ConstraintLayout) rootView, homeImgNew,
          imgConnectState, imgLeft, imgMessageNotify, imgMore, imgSyncState, layMore,
          layRefreshState, layoutTitle, syncProgressBar, tvHomeDate, tvProgressDesc);
    }
    // Only reachable through a break, so id is always one of the looked-up child ids, never the
    // root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
