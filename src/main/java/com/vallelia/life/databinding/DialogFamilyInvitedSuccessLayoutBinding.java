/*
 * Binds the dialog_family_invited_success_layout views: an avatar, an action text and a
 * description. The root LinearLayout is exposed both by getRoot() and as layContent. inflate
 * always ends in bind, which fails fast with the name of the first missing child rather than
 * returning a partial binding.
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

public final class DialogFamilyInvitedSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  private DialogFamilyInvitedSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAvatar, @NonNull LinearLayout layContent, @NonNull TextView tvAction,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layContent = layContent;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyInvitedSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyInvitedSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent by hand only when asked, so bind always
    // gets the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_family_invited_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyInvitedSuccessLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // layContent is the root itself rather than a found child, so it is never among the missing
      // IDs.
      LinearLayout layContent = (LinearLayout) rootView;

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new DialogFamilyInvitedSuccessLayoutBinding((LinearLayout) rootView, imgAvatar,
          layContent, tvAction, tvDesc);
    }
    // Reached only through a break. getResourceName turns the failed ID into its full resource
    // name, for example the tv_action entry if that lookup returned null, and the exception stops
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
