/*
 * Turns the dialog_permission_explain layout into typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up five required children by id and packs them,
 * with the root, into an immutable holder. The fields are final and set once in the private
 * constructor, so callers get instances only through inflate or bind. A layout lacking any listed
 * id fails at bind time rather than later at first use.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogPermissionExplainBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the inflated tree. bind casts the view it receives to this
   * type, so a layout with a different root class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authTipTv;

  @NonNull
  public final MediumTextView tvCancel;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final RegularTextView tvContext;

  @NonNull
  public final RegularTextView tvTitle;

  private DialogPermissionExplainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authTipTv, @NonNull MediumTextView tvCancel,
      @NonNull MediumTextView tvConfirm, @NonNull RegularTextView tvContext,
      @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.authTipTv = authTipTv;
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
  public static DialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, since with true inflate would
    // return the parent. A non-null parent still supplies layout params, and attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_permission_explain, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; inflate(inflater) never
      // takes this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionExplainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each lookup sets id before searching and leaves this block on the first null. The exception
    // below therefore names the earliest missing view in this order: authTipTv, tv_cancel,
    // tv_confirm, tv_context, tv_title.
    missingId: {
      id = R.id.authTipTv;
      TextView authTipTv = ViewBindings.findChildViewById(rootView, id);
      if (authTipTv == null) {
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
      RegularTextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new DialogPermissionExplainBinding((LinearLayout) rootView, authTipTv, tvCancel,
          tvConfirm, tvContext, tvTitle);
    }
    // Runs only after a break, since the block's normal path returns. For example, if tv_confirm
    // is absent, id equals R.id.tv_confirm here and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
