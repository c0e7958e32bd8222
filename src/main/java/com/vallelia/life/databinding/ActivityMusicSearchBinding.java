/*
 * Exposes the views of the activity_music_search layout as typed fields, so callers avoid repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind finds every
 * required child once, in a fixed order, and stores them in a new instance; it can also be called
 * on a tree inflated elsewhere. The instance keeps no other state, and getRoot returns the same
 * root that bind was given.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityMusicSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout llContainerEdit;

  @NonNull
  public final RecyclerView recyclerMusic;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ActivityMusicSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchKey, @NonNull LinearLayout layoutParent,
      @NonNull LinearLayout llContainerEdit, @NonNull RecyclerView recyclerMusic,
      @NonNull ImageView searchIvDelete, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearchKey = etSearchKey;
    this.layoutParent = layoutParent;
    this.llContainerEdit = llContainerEdit;
    this.recyclerMusic = recyclerMusic;
    this.searchIvDelete = searchIvDelete;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers can use the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMusicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; passing false here leaves
    // the attaching to the line below, under the caller's flag. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so after a break it still names the view that was missing.
    // Example: if et_search_key is found but layout_parent is not, the break leaves id as
    // layout_parent, and the four lookups after it never run.
    missingId: {
      id = R.id.et_search_key;
      EditText etSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      LinearLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.ll_container_edit;
      LinearLayout llContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEdit == null) {
        break missingId;
      }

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

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityMusicSearchBinding((LinearLayout) rootView, etSearchKey, layoutParent,
          llContainerEdit, recyclerMusic, searchIvDelete, tvCancel);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
