/*
 * Binds the dialog_dial_function_setting layout to typed fields: three RegularTextView buttons, a
 * RecyclerView, a DialRoundRelativelayout and the LinearLayout root. inflate creates the tree and
 * passes it to bind, which finds five children by id and stops with a NullPointerException naming
 * the first one missing. The root is exposed twice: as the private rootView behind getRoot and as
 * the public layoutDialogRoot. Because bind takes the second from the root itself instead of
 * looking it up, both fields always hold the same object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.DialRoundRelativelayout;

public final class DialogDialFunctionSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView functionCancel;

  @NonNull
  public final RegularTextView functionClose;

  @NonNull
  public final RegularTextView functionConfirm;

  @NonNull
  public final RecyclerView functionRecycler;

  @NonNull
  public final DialRoundRelativelayout ivDialRl;

  /**
   * Same object as rootView; bind assigns it from the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout layoutDialogRoot;

  private DialogDialFunctionSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView functionCancel, @NonNull RegularTextView functionClose,
      @NonNull RegularTextView functionConfirm, @NonNull RecyclerView functionRecycler,
      @NonNull DialRoundRelativelayout ivDialRl, @NonNull LinearLayout layoutDialogRoot) {
    this.rootView = rootView;
    this.functionCancel = functionCancel;
    this.functionClose = functionClose;
    this.functionConfirm = functionConfirm;
    this.functionRecycler = functionRecycler;
    this.ivDialRl = ivDialRl;
    this.layoutDialogRoot = layoutDialogRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDialFunctionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDialFunctionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the parent only shapes the root's layout params. The
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dial_function_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDialFunctionSettingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.function_cancel;
      RegularTextView functionCancel = ViewBindings.findChildViewById(rootView, id);
      if (functionCancel == null) {
        break missingId;
      }

      id = R.id.function_close;
      RegularTextView functionClose = ViewBindings.findChildViewById(rootView, id);
      if (functionClose == null) {
        break missingId;
      }

      id = R.id.function_confirm;
      RegularTextView functionConfirm = ViewBindings.findChildViewById(rootView, id);
      if (functionConfirm == null) {
        break missingId;
      }

      id = R.id.function_recycler;
      RecyclerView functionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (functionRecycler == null) {
        break missingId;
      }

      id = R.id.iv_dial_rl;
      // The lookup casts to DialRoundRelativelayout, so the view under iv_dial_rl must be of that
      // class or a subclass.
      DialRoundRelativelayout ivDialRl = ViewBindings.findChildViewById(rootView, id);
      if (ivDialRl == null) {
        break missingId;
      }

      // The root is used as it is for this field, with no lookup and no null check, so it can
      // never trigger the missing-view error.
      LinearLayout layoutDialogRoot = (LinearLayout) rootView;

      return new DialogDialFunctionSettingBinding((LinearLayout) rootView, functionCancel,
          functionClose, functionConfirm, functionRecycler, ivDialRl, layoutDialogRoot);
    }
    // Reached only through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
