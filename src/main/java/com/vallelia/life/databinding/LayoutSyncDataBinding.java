/*
 * Binds the sync data layout, a LinearLayout root holding an image view and a text view, to typed
 * fields. bind requires both children by id, reuses the root itself as layoutParent, and throws
 * naming the first child not found.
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

public final class LayoutSyncDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSyncDataImg;

  /**
   * Same object as rootView, set by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final TextView tvManualSyncing;

  private LayoutSyncDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSyncDataImg,
      @NonNull LinearLayout layoutParent, @NonNull TextView tvManualSyncing) {
    this.rootView = rootView;
    this.ivSyncDataImg = ivSyncDataImg;
    this.layoutParent = layoutParent;
    this.tvManualSyncing = tvManualSyncing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSyncDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens next, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_sync_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSyncDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_sync_data_img;
      ImageView ivSyncDataImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncDataImg == null) {
        break missingId;
      }

      // This step cannot break out, so id is left unchanged. A root that is not a LinearLayout
      // throws ClassCastException here instead.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.tv_manual_syncing;
      TextView tvManualSyncing = ViewBindings.findChildViewById(rootView, id);
      if (tvManualSyncing == null) {
        break missingId;
      }

      return new LayoutSyncDataBinding((LinearLayout) rootView, ivSyncDataImg, layoutParent,
          tvManualSyncing);
    }
    // Runs only after a break, with id holding the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
