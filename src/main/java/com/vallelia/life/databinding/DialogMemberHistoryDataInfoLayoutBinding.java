/*
 * Binds the dialog_member_history_data_info_layout tree: a progress bar, two state images, an
 * action row with three text actions, and three status text views under a root LinearLayout. The
 * inflate overloads inflate without letting the inflater attach, then delegate to bind. bind
 * resolves nine children by id and aliases the root as layContent before building the immutable
 * binding. Any absent id aborts the whole bind with an exception naming that id, so callers never
 * receive a binding with null fields.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogMemberHistoryDataInfoLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot() returns it and layContent
   * refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar historyInfoProgress;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgStateProgress;

  /**
   * Unlike layContent, this is a real child found by id lay_action, so it is a LinearLayout nested
   * inside the root, not the root itself.
   */
  @NonNull
  public final LinearLayout layAction;

  /**
   * Set to the root view rather than found by lookup, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextView tvActionOk;

  @NonNull
  public final TextView tvActionRetry;

  @NonNull
  public final TextView tvActionStop;

  @NonNull
  public final TextView tvHistorySyncProgress;

  @NonNull
  public final TextView tvHistorySyncState;

  @NonNull
  public final TextView tvHistorySyncTip;

  /**
   * Private; bind passes the views in the same order as the fields, and every one is already
   * non-null.
   */
  private DialogMemberHistoryDataInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar historyInfoProgress, @NonNull ImageView imgState,
      @NonNull ImageView imgStateProgress, @NonNull LinearLayout layAction,
      @NonNull LinearLayout layContent, @NonNull TextView tvActionOk,
      @NonNull TextView tvActionRetry, @NonNull TextView tvActionStop,
      @NonNull TextView tvHistorySyncProgress, @NonNull TextView tvHistorySyncState,
      @NonNull TextView tvHistorySyncTip) {
    this.rootView = rootView;
    this.historyInfoProgress = historyInfoProgress;
    this.imgState = imgState;
    this.imgStateProgress = imgStateProgress;
    this.layAction = layAction;
    this.layContent = layContent;
    this.tvActionOk = tvActionOk;
    this.tvActionRetry = tvActionRetry;
    this.tvActionStop = tvActionStop;
    this.tvHistorySyncProgress = tvHistorySyncProgress;
    this.tvHistorySyncState = tvHistorySyncState;
    this.tvHistorySyncTip = tvHistorySyncTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberHistoryDataInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberHistoryDataInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done below so that bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.dialog_member_history_data_info_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberHistoryDataInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Nine lookups run in field order. If tv_action_retry is absent, the block exits there, and
    // tv_action_stop and the three status text views are never searched.
    missingId: {
      id = R.id.history_info_progress;
      ProgressBar historyInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (historyInfoProgress == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.img_state_progress;
      ImageView imgStateProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgStateProgress == null) {
        break missingId;
      }

      id = R.id.lay_action;
      LinearLayout layAction = ViewBindings.findChildViewById(rootView, id);
      if (layAction == null) {
        break missingId;
      }

      // Assigning the root needs no lookup and leaves id untouched, so it cannot be the id
      // reported on failure.
      LinearLayout layContent = (LinearLayout) rootView;

      id = R.id.tv_action_ok;
      TextView tvActionOk = ViewBindings.findChildViewById(rootView, id);
      if (tvActionOk == null) {
        break missingId;
      }

      id = R.id.tv_action_retry;
      TextView tvActionRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvActionRetry == null) {
        break missingId;
      }

      id = R.id.tv_action_stop;
      TextView tvActionStop = ViewBindings.findChildViewById(rootView, id);
      if (tvActionStop == null) {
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

      id = R.id.tv_history_sync_tip;
      TextView tvHistorySyncTip = ViewBindings.findChildViewById(rootView, id);
      if (tvHistorySyncTip == null) {
        break missingId;
      }

      // Casts rootView a second time, the same cast already made for layContent, so both arguments
      // refer to one object.
      return new DialogMemberHistoryDataInfoLayoutBinding((LinearLayout) rootView,
          historyInfoProgress, imgState, imgStateProgress, layAction, layContent,
          tvActionOk, tvActionRetry, tvActionStop, tvHistorySyncProgress, tvHistorySyncState,
          tvHistorySyncTip);
    }
    // Reached only by a break; getResourceName converts the stored id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
