/*
 * Binds the six required children of the dialog_family_invite layout to typed final fields. Both
 * inflate overloads end in bind, and bind can also take a root that was inflated elsewhere. bind
 * checks every child, and the root's LinearLayout type, before the constructor runs, so a finished
 * binding never holds a null view.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogFamilyInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authTipTv;

  @NonNull
  public final ImageView imageViewID;

  @NonNull
  public final MediumTextView tvCancel;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final RegularTextView tvContext;

  @NonNull
  public final RegularTextView tvTitle;

  /**
   * Only bind calls this constructor, and only after every argument has been found, so the NonNull
   * marks hold for all fields.
   */
  private DialogFamilyInviteBinding(@NonNull LinearLayout rootView, @NonNull TextView authTipTv,
      @NonNull ImageView imageViewID, @NonNull MediumTextView tvCancel,
      @NonNull MediumTextView tvConfirm, @NonNull RegularTextView tvContext,
      @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.authTipTv = authTipTv;
    this.imageViewID = imageViewID;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater uses parent only for
    // the root's layout params. Attaching is done by hand below, so bind still gets the layout
    // root rather than the parent the inflater would return.
    View root = inflater.inflate(R.layout.dialog_family_invite, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so true
    // must come with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyInviteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing only the first is named:
      // if both tv_cancel and tv_title are absent, the message reports tv_cancel.
      id = R.id.authTipTv;
      TextView authTipTv = ViewBindings.findChildViewById(rootView, id);
      if (authTipTv == null) {
        break missingId;
      }

      id = R.id.imageViewID;
      ImageView imageViewID = ViewBindings.findChildViewById(rootView, id);
      if (imageViewID == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // The generic lookup casts on assignment, so a tv_cancel view that is not a MediumTextView
      // throws ClassCastException here rather than being reported missing.
      MediumTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_context;
      RegularTextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, and it throws ClassCastException if
      // the bound root is not a LinearLayout.
      return new DialogFamilyInviteBinding((LinearLayout) rootView, authTipTv, imageViewID,
          tvCancel, tvConfirm, tvContext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
