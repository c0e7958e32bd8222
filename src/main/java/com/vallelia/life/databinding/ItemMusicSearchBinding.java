/*
 * Binds the item_music_search layout, whose RelativeLayout root is exposed both through getRoot
 * and as layMusicSearch, plus two TextViews found by id. inflate builds the tree and calls bind,
 * which throws if either text view is missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemMusicSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * layMusicSearch is the same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout layMusicSearch;

  @NonNull
  public final TextView tvMusicDesc;

  @NonNull
  public final TextView tvMusicName;

  private ItemMusicSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layMusicSearch, @NonNull TextView tvMusicDesc,
      @NonNull TextView tvMusicName) {
    this.rootView = rootView;
    this.layMusicSearch = layMusicSearch;
    this.tvMusicDesc = tvMusicDesc;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.item_music_search, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is taken as layMusicSearch by a cast rather than a lookup, since
      // findChildViewById searches only the root's descendants. The cast throws ClassCastException
      // before any lookup if the root is not a RelativeLayout.
      RelativeLayout layMusicSearch = (RelativeLayout) rootView;

      id = R.id.tv_music_desc;
      TextView tvMusicDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicDesc == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      return new ItemMusicSearchBinding((RelativeLayout) rootView, layMusicSearch, tvMusicDesc,
          tvMusicName);
    }
    // Example: if tv_music_desc exists but tv_music_name does not, id holds R.id.tv_music_name and
    // that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
