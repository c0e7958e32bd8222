/*
 * Exposes the music name, move and delete text views of the dialog_device_music_edit layout.
 * inflate creates the tree and hands the root to bind. bind resolves all three views under that
 * root and either builds the holder or throws NullPointerException naming the first id that was
 * not found. Every field is final and set once through the private constructor.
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

public final class DialogDeviceMusicEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeleteMusic;

  @NonNull
  public final TextView tvMoveMusic;

  @NonNull
  public final TextView tvMusicName;

  private DialogDeviceMusicEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeleteMusic, @NonNull TextView tvMoveMusic,
      @NonNull TextView tvMusicName) {
    this.rootView = rootView;
    this.tvDeleteMusic = tvDeleteMusic;
    this.tvMoveMusic = tvMoveMusic;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceMusicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceMusicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, not parent, is returned. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_device_music_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceMusicEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.tv_delete_music;
      TextView tvDeleteMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteMusic == null) {
        break missingId;
      }

      id = R.id.tv_move_music;
      TextView tvMoveMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveMusic == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      // All three lookups returned non-null views by this point. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout, and in that case no
      // missing-id message is produced.
      return new DialogDeviceMusicEditBinding((LinearLayout) rootView, tvDeleteMusic, tvMoveMusic,
          tvMusicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
