/*
 * Holds typed references into the dialog_splash_title_confirm_new layout: a CheckBox, two
 * MediumTextViews and two TextViews under a LinearLayout root. inflate creates the tree and
 * optionally attaches it. bind then resolves the five children in a fixed order and either returns
 * a fully populated holder or throws, naming the first id it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DialogSplashTitleConfirmNewBinding implements ViewBinding {
  /**
   * Root view, the same object bind was given, exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Though named rb, the lookup result is stored as a CheckBox, so the view with id
   * rb_protocol_policy must be a CheckBox or a subclass of it.
   */
  @NonNull
  public final CheckBox rbProtocolPolicy;

  @NonNull
  public final MediumTextView tvCancel;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitle;

  private DialogSplashTitleConfirmNewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox rbProtocolPolicy, @NonNull MediumTextView tvCancel,
      @NonNull MediumTextView tvConfirm, @NonNull TextView tvContext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rbProtocolPolicy = rbProtocolPolicy;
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
  public static DialogSplashTitleConfirmNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSplashTitleConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that the layout root comes back for bind; attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_splash_title_confirm_new, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSplashTitleConfirmNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // break leaves this block at the first missing view with id set to it. For example, a layout
    // that has the three views before tv_context but lacks tv_context reports tv_context.
    missingId: {
      id = R.id.rb_protocol_policy;
      CheckBox rbProtocolPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rbProtocolPolicy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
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
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the given view is a LinearLayout.
      return new DialogSplashTitleConfirmNewBinding((LinearLayout) rootView, rbProtocolPolicy,
          tvCancel, tvConfirm, tvContext, tvTitle);
    }
    // Converts the failed id to its resource name for the message; only reachable through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
