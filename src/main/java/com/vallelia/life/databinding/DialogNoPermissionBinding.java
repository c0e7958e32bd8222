/*
 * Binds the dialog_no_permission layout into typed final fields: a content text, a Guideline and
 * two action texts. inflate produces the unattached root, and bind resolves each child by id. The
 * binding is built only when all four exist; otherwise bind throws with the first missing view's
 * name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogContent;

  /**
   * A ConstraintLayout Guideline is a layout helper rather than visible content, yet bind still
   * treats it as required and fails if it is absent.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSet;

  private DialogNoPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogContent, @NonNull Guideline gl, @NonNull TextView tvConfirm,
      @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.gl = gl;
    this.tvConfirm = tvConfirm;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the layout
    // root. Parent, if given, only lends its layout params.
    View root = inflater.inflate(R.layout.dialog_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is dialog_content, gl, tv_confirm, tv_set. A null result breaks here with id
    // left at that view, so a missing gl stops the search before either text view is checked.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.gl;
      Guideline gl = ViewBindings.findChildViewById(rootView, id);
      if (gl == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      return new DialogNoPermissionBinding((LinearLayout) rootView, dialogContent, gl, tvConfirm,
          tvSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
