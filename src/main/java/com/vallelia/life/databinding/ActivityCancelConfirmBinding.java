/*
 * Binds the activity_cancel_confirm layout: a LinearLayout root, five TextView children and a
 * ViewMeGetCode view. inflate creates the tree from the layout resource, attaches it to a parent
 * only on request, and passes the root to bind. bind resolves the six IDs one after another and
 * hands them to the private constructor, so every public field is set exactly once and never null.
 * If an ID is not found, bind stops at that ID and throws NullPointerException naming it.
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
import com.vallelia.life.module.user.view.ViewMeGetCode;

public final class ActivityCancelConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelAccountDesc;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleCancel;

  @NonNull
  public final ViewMeGetCode viewGetCode;

  private ActivityCancelConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvCancelAccountDesc, @NonNull TextView tvCode, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitleCancel, @NonNull ViewMeGetCode viewGetCode) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCancelAccountDesc = tvCancelAccountDesc;
    this.tvCode = tvCode;
    this.tvSubmit = tvSubmit;
    this.tvTitleCancel = tvTitleCancel;
    this.viewGetCode = viewGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root has no parent layout params
    // until some caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the value returned here is the layout root
    // and can be handed straight to bind.
    View root = inflater.inflate(R.layout.activity_cancel_confirm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed in field order and the first miss breaks out with id still set to that miss;
    // views after it are not searched.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_account_desc;
      TextView tvCancelAccountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAccountDesc == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title_cancel;
      TextView tvTitleCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCancel == null) {
        break missingId;
      }

      id = R.id.view_get_code;
      // The custom ViewMeGetCode view is resolved the same way as the plain TextViews; the generic
      // lookup casts it to the declared type.
      ViewMeGetCode viewGetCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGetCode == null) {
        break missingId;
      }

      return new ActivityCancelConfirmBinding((LinearLayout) rootView, tvCancel, tvCancelAccountDesc,
          tvCode, tvSubmit, tvTitleCancel, viewGetCode);
    }
    // Example: with all TextViews present but view_get_code absent, id was last set to
    // view_get_code, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
