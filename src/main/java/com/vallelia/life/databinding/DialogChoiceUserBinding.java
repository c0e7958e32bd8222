/*
 * Binds the dialog_choose_user layout, a member-choice dialog with a close icon, a member
 * RecyclerView, a confirm text and a title text. inflate creates the tree and passes its root to
 * bind, which resolves children one by one in a fixed order and throws on the first absent id. The
 * member layout is not looked up at all; it reuses the root. As a result layMemberLayout and
 * getRoot always return the same LinearLayout object.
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

/**
 * 选择成员弹框
 */
public final class DialogChoiceUserBinding implements ViewBinding {
  /**
   * Same object as layMemberLayout, because bind passes the root in both constructor slots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Never null and never missing: it is the root cast to LinearLayout, not a child found by id.
   */
  @NonNull
  public final LinearLayout layMemberLayout;

  @NonNull
  public final RecyclerView recyclerMember;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUserTitle;

  private DialogChoiceUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout layMemberLayout, @NonNull RecyclerView recyclerMember,
      @NonNull TextView tvConfirm, @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layMemberLayout = layMemberLayout;
    this.recyclerMember = recyclerMember;
    this.tvConfirm = tvConfirm;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. A caller asking to attach must therefore
    // supply a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choice_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceUserBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so the error path reports exactly the child that could not be
    // found.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The root layout itself serves as the member layout
      LinearLayout layMemberLayout = (LinearLayout) rootView;

      id = R.id.recycler_member;
      RecyclerView recyclerMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMember == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_user_title;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      return new DialogChoiceUserBinding((LinearLayout) rootView, imgClose, layMemberLayout,
          recyclerMember, tvConfirm, tvUserTitle);
    }
    // Only four ids can end up here: img_close, recycler_member, tv_confirm or tv_user_title. The
    // member layout has no lookup that could fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
