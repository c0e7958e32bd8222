/*
 * Binds the dialog_home_choice_user layout. Its LinearLayout root contains a close image, a
 * RecyclerView of family members, an add-member MediumTextView, a confirm text and a title. The
 * root view is also exposed as layMemberLayout. inflate creates the tree and passes it to bind,
 * which fills every field or throws. The private constructor runs only once all children are
 * resolved.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DialogHomeChoiceUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Refers to the same object as the root, because bind assigns it from rootView instead of
   * searching among the children.
   */
  @NonNull
  public final LinearLayout layMemberLayout;

  @NonNull
  public final RecyclerView recyclerFamilyMember;

  @NonNull
  public final MediumTextView tvAddMember;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogHomeChoiceUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout layMemberLayout, @NonNull RecyclerView recyclerFamilyMember,
      @NonNull MediumTextView tvAddMember, @NonNull TextView tvConfirm,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layMemberLayout = layMemberLayout;
    this.recyclerFamilyMember = recyclerFamilyMember;
    this.tvAddMember = tvAddMember;
    this.tvConfirm = tvConfirm;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeChoiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater. This requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_home_choice_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeChoiceUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the id whose lookup just failed, which the code after the block
    // turns into the message.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The root itself carries this view's id. findChildViewById only looks below rootView and
      // would not find it, so the root is taken by a cast. Because no search is made, id still
      // holds R.id.img_close at this point and is not changed by this step.
      LinearLayout layMemberLayout = (LinearLayout) rootView;

      id = R.id.recycler_family_member;
      RecyclerView recyclerFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyMember == null) {
        break missingId;
      }

      id = R.id.tv_add_member;
      MediumTextView tvAddMember = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMember == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogHomeChoiceUserBinding((LinearLayout) rootView, imgClose, layMemberLayout,
          recyclerFamilyMember, tvAddMember, tvConfirm, tvDialogTitle);
    }
    // getResourceName gives the package:type/name form of the missing id, so the message names the
    // absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
