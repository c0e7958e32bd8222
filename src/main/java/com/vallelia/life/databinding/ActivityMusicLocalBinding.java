/*
 * Binds the activity_music_local layout, whose root view is itself a LoadingLayout, to typed
 * fields for its search row, list and text views. inflate creates the tree and passes the root to
 * bind. bind looks up the required children, reuses the root as loadLayout, and throws naming the
 * first missing id. Every field of a returned binding is non-null.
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
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityMusicLocalBinding implements ViewBinding {
  /**
   * Typed LoadingLayout rather than LinearLayout, so getRoot returns that class and bind casts the
   * passed view to it.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final TextView etSearchKey;

  @NonNull
  public final LinearLayout llContainerEdit;

  /**
   * Refers to the very same object as rootView; it is not a separate child.
   */
  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final RecyclerView recyclerMusic;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvMusicSupport;

  private ActivityMusicLocalBinding(@NonNull LoadingLayout rootView, @NonNull TextView etSearchKey,
      @NonNull LinearLayout llContainerEdit, @NonNull LoadingLayout loadLayout,
      @NonNull RecyclerView recyclerMusic, @NonNull ImageView searchIvDelete,
      @NonNull TextView tvCapacity, @NonNull TextView tvMusicSupport) {
    this.rootView = rootView;
    this.etSearchKey = etSearchKey;
    this.llContainerEdit = llContainerEdit;
    this.loadLayout = loadLayout;
    this.recyclerMusic = recyclerMusic;
    this.searchIvDelete = searchIvDelete;
    this.tvCapacity = tvCapacity;
    this.tvMusicSupport = tvMusicSupport;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_music_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicLocalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search_key;
      // Typed as TextView, so any TextView subclass with this id passes the lookup.
      TextView etSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.ll_container_edit;
      LinearLayout llContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEdit == null) {
        break missingId;
      }

      // loadLayout is taken from the root itself rather than searched for, because
      // findChildViewById never matches the root view. It therefore has no missing-id check. If
      // the root is not a LoadingLayout, this cast throws ClassCastException before the remaining
      // lookups run.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.recycler_music;
      RecyclerView recyclerMusic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMusic == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.tv_capacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tv_music_support;
      TextView tvMusicSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSupport == null) {
        break missingId;
      }

      // The first and fourth constructor arguments are the same root object.
      return new ActivityMusicLocalBinding((LoadingLayout) rootView, etSearchKey, llContainerEdit,
          loadingLayout, recyclerMusic, searchIvDelete, tvCapacity, tvMusicSupport);
    }
    // Only ids assigned inside the block can appear here, so the root-derived loadLayout is never
    // named in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
