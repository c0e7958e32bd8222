/*
 * Binds the dialog_history_data_info_layout layout. Its FrameLayout root holds a progress bar, a
 * state image, a content LinearLayout and six TextViews for sync progress, state, tip and the ok,
 * retry and stop actions. inflate builds the view tree and hands it to bind, which resolves each
 * child by id and only then calls the private constructor. Every public field of a returned
 * instance is therefore non-null. A missing child ends with a NullPointerException rather than a
 * partly filled binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogHistoryDataInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached by callers through getRoot from the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar historyInfoProgress;

  @NonNull
  public final ImageView imgState;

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

  private DialogHistoryDataInfoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar historyInfoProgress, @NonNull ImageView imgState,
      @NonNull LinearLayout layContent, @NonNull TextView tvActionOk,
      @NonNull TextView tvActionRetry, @NonNull TextView tvActionStop,
      @NonNull TextView tvHistorySyncProgress, @NonNull TextView tvHistorySyncState,
      @NonNull TextView tvHistorySyncTip) {
    this.rootView = rootView;
    this.historyInfoProgress = historyInfoProgress;
    this.imgState = imgState;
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoryDataInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoryDataInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, only shapes the root's
    // layout params. The addView below attaches it, and throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_history_data_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoryDataInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its resource id into id before searching, so a break out of this labelled
    // block leaves id naming the first view not found. For example, suppose history_info_progress
    // is found but img_state is not. The block ends at the second check with id still holding
    // R.id.img_state, and the seven later ids are never searched.
    missingId: {
      id = R.id.history_info_progress;
      // findChildViewById returns null instead of throwing when no view below rootView carries the
      // id, which is what the null checks rely on.
      ProgressBar historyInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (historyInfoProgress == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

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

      // Reached only when all nine lookups succeeded. The cast requires the layout root to be a
      // FrameLayout.
      return new DialogHistoryDataInfoLayoutBinding((FrameLayout) rootView, historyInfoProgress,
          imgState, layContent, tvActionOk, tvActionRetry, tvActionStop, tvHistorySyncProgress,
          tvHistorySyncState, tvHistorySyncTip);
    }
    // The local String shares its name with the block label; Java keeps labels and variables
    // apart. getResourceName turns the numeric id into its full package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
