/*
 * Binds the views of the history_data_load_state_layout resource to typed fields under a
 * LinearLayout root: two ImageViews, a nested LinearLayout, a HomeHistoryProgress and two
 * TextViews. A caller gets an instance either from inflate, which creates the tree and passes its
 * root on, or from bind on an existing tree from the same layout. bind checks each view in turn
 * and constructs the binding only when all six are found. The fields are final, so an instance
 * always refers to the same views it was built with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.HomeHistoryProgress;

public final class HistoryDataLoadStateLayoutBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts the incoming view to LinearLayout to store it,
   * and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSyncStateBackground;

  @NonNull
  public final ImageView imgSyncStateLoading;

  /**
   * A LinearLayout found by ID inside the root, and therefore a different view from rootView even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layHistorySyncProgress;

  @NonNull
  public final HomeHistoryProgress progressSyncHistory;

  @NonNull
  public final TextView tvHistorySyncProgress;

  @NonNull
  public final TextView tvHistorySyncState;

  private HistoryDataLoadStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSyncStateBackground, @NonNull ImageView imgSyncStateLoading,
      @NonNull LinearLayout layHistorySyncProgress,
      @NonNull HomeHistoryProgress progressSyncHistory,
      @NonNull TextView tvHistorySyncProgress, @NonNull TextView tvHistorySyncState) {
    this.rootView = rootView;
    this.imgSyncStateBackground = imgSyncStateBackground;
    this.imgSyncStateLoading = imgSyncStateLoading;
    this.layHistorySyncProgress = layHistorySyncProgress;
    this.progressSyncHistory = progressSyncHistory;
    this.tvHistorySyncProgress = tvHistorySyncProgress;
    this.tvHistorySyncState = tvHistorySyncState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryDataLoadStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryDataLoadStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, because an attached inflate returns the parent and
    // bind would then search the wrong tree. Attaching is done separately by addView when
    // requested.
    View root = inflater.inflate(R.layout.history_data_load_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDataLoadStateLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Six lookups run in declaration order. The first null result breaks out with id still naming
    // that view, so later views are not checked.
    missingId: {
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

      id = R.id.lay_history_sync_progress;
      LinearLayout layHistorySyncProgress = ViewBindings.findChildViewById(rootView, id);
      if (layHistorySyncProgress == null) {
        break missingId;
      }

      id = R.id.progress_sync_history;
      // HomeHistoryProgress is found the same way as the platform views. If a view with this ID
      // exists but is of another class, the failure is a ClassCastException rather than the
      // missing-view error.
      HomeHistoryProgress progressSyncHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressSyncHistory == null) {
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

      // Only reached with every lookup non-null. The root cast is the last point where a wrongly
      // typed root is detected.
      return new HistoryDataLoadStateLayoutBinding((LinearLayout) rootView,
          imgSyncStateBackground, imgSyncStateLoading, layHistorySyncProgress, progressSyncHistory,
          tvHistorySyncProgress, tvHistorySyncState);
    }
    // Turns the failing ID into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
