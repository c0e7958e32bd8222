/*
 * Binds the dialog_device_bind layout: a title and a subtitle MediumTextView under a LinearLayout
 * root. inflate builds the tree and bind resolves both text views, returning a holder only when
 * both exist and throwing with the missing id otherwise. Because the constructor is private, both
 * fields are always non-null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DialogDeviceBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView tvBindSubTitle;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogDeviceBindBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView tvBindSubTitle, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.tvBindSubTitle = tvBindSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; when attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_device_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceBindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.tv_bind_sub_title;
      MediumTextView tvBindSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBindSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_bind_sub_title is checked first, so if both ids are missing the message names
      // tv_bind_sub_title and not tv_title.
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDeviceBindBinding((LinearLayout) rootView, tvBindSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
