/*
 * Binds the item_music_device layout: a LinearLayout root holding two CheckBoxes, an ImageView, a
 * FrameLayout, a Space and two TextViews. inflate creates the view tree and hands it to bind. bind
 * resolves all seven children by id before building the instance through the private constructor,
 * so a returned binding never holds a null field.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemMusicDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkMusic;

  @NonNull
  public final CheckBox checkMusicSelect;

  @NonNull
  public final ImageView ivMusicEdit;

  @NonNull
  public final FrameLayout layOpt;

  /**
   * space has the androidx.legacy Space type, so the view with this id must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvMusicDesc;

  @NonNull
  public final TextView tvMusicName;

  private ItemMusicDeviceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkMusic,
      @NonNull CheckBox checkMusicSelect, @NonNull ImageView ivMusicEdit,
      @NonNull FrameLayout layOpt, @NonNull Space space, @NonNull TextView tvMusicDesc,
      @NonNull TextView tvMusicName) {
    this.rootView = rootView;
    this.checkMusic = checkMusic;
    this.checkMusicSelect = checkMusicSelect;
    this.ivMusicEdit = ivMusicEdit;
    this.layOpt = layOpt;
    this.space = space;
    this.tvMusicDesc = tvMusicDesc;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not turned into layout
    // params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // false is always passed here. When attachToRoot is true the root is added with parent.addView
    // instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_music_device, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the constructor's argument order. The first null breaks out, leaving id set
    // to the missing view's id for the error message.
    missingId: {
      id = R.id.check_music;
      CheckBox checkMusic = ViewBindings.findChildViewById(rootView, id);
      if (checkMusic == null) {
        break missingId;
      }

      id = R.id.check_music_select;
      CheckBox checkMusicSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkMusicSelect == null) {
        break missingId;
      }

      id = R.id.iv_music_edit;
      ImageView ivMusicEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicEdit == null) {
        break missingId;
      }

      id = R.id.lay_opt;
      FrameLayout layOpt = ViewBindings.findChildViewById(rootView, id);
      if (layOpt == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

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

      return new ItemMusicDeviceBinding((LinearLayout) rootView, checkMusic, checkMusicSelect,
          ivMusicEdit, layOpt, space, tvMusicDesc, tvMusicName);
    }
    // Example: with check_music and check_music_select found but iv_music_edit missing, the thrown
    // NullPointerException names iv_music_edit's resource in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
