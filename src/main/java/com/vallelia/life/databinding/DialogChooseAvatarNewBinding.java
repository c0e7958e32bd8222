/*
 * Binds the dialog_choose_avatar_new layout, whose LinearLayout root holds a title and two
 * LinearLayout rows, one for camera and one for photo. The two inflate overloads create the tree
 * and pass it to bind, which resolves lay_camera, lay_photo and tv_title in that order. The
 * binding is built only when all three exist; otherwise bind throws naming the first one it could
 * not find.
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

public final class DialogChooseAvatarNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCamera;

  @NonNull
  public final LinearLayout layPhoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private DialogChooseAvatarNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCamera, @NonNull LinearLayout layPhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layCamera = layCamera;
    this.layPhoto = layPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAvatarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAvatarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, which makes a non-null parent a precondition when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_avatar_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAvatarNewBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on failure it names the view that was missing.
    int id;
    missingId: {
      id = R.id.lay_camera;
      LinearLayout layCamera = ViewBindings.findChildViewById(rootView, id);
      if (layCamera == null) {
        break missingId;
      }

      id = R.id.lay_photo;
      LinearLayout layPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires a LinearLayout root.
      return new DialogChooseAvatarNewBinding((LinearLayout) rootView, layCamera, layPhoto,
          tvTitle);
    }
    // For instance, if lay_photo is absent the search stops there, tv_title is never tried, and
    // the message names lay_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
