/*
 * Exposes the two TextViews of the item_music_more_pop_layout layout, tvDelete and tvMusicRename,
 * under a LinearLayout root. The inflate overloads produce the view tree and pass it to bind. bind
 * finds both children by id and throws, naming the first one that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemMusicMorePopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMusicRename;

  private ItemMusicMorePopLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelete,
      @NonNull TextView tvMusicRename) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvMusicRename = tvMusicRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicMorePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicMorePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params here. Attaching happens below, and only then must
    // parent be non-null.
    View root = inflater.inflate(R.layout.item_music_more_pop_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicMorePopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return. id then holds whichever of the two ids was not
    // found, with tv_delete checked first.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_music_rename;
      TextView tvMusicRename = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicRename == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayout.
      return new ItemMusicMorePopLayoutBinding((LinearLayout) rootView, tvDelete, tvMusicRename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
