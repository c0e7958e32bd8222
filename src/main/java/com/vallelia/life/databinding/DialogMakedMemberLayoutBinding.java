/*
 * Binds the dialog_maked_member_layout tree to typed fields: an avatar image, two text views and
 * the root LinearLayout. The inflate overloads create the tree and delegate to bind. bind checks
 * each required child by id and only then calls the private constructor, so a returned binding
 * never holds null views. The root is reachable both as getRoot() and as layContent.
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

public final class DialogMakedMemberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  /**
   * Not a separate child: bind assigns the root view here, so this is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Reached only from bind, after all three lookups succeeded.
   */
  private DialogMakedMemberLayoutBinding(@NonNull LinearLayout rootView,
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
  public static DialogMakedMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakedMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below so that bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.dialog_maked_member_layout, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakedMemberLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The order is img_avatar, tv_action, tv_desc. If both img_avatar and tv_desc are absent, the
    // exception names img_avatar, because the block exits at the first failure.
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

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

      return new DialogMakedMemberLayoutBinding((LinearLayout) rootView, imgAvatar, layContent,
          tvAction, tvDesc);
    }
    // Reached only through a break, with id set to the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
