/*
 * Binds the dialog_dial_function_select layout to typed final fields: a LinearLayout root holding
 * a switch row, a RecyclerView and text views for cancel, confirm and the switch label. inflate
 * creates the tree and always ends in bind. bind searches for the five children by id in
 * declaration order and either builds the binding or throws NullPointerException carrying the
 * resource name of the first absent id. The binding holds references only and sets no listeners or
 * adapters, so recyclerview and the text views must be set up by whoever holds it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogDialFunctionSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFunctionSwitch;

  private DialogDialFunctionSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSwitch, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvFunctionSwitch) {
    this.rootView = rootView;
    this.llSwitch = llSwitch;
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFunctionSwitch = tvFunctionSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDialFunctionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDialFunctionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_dial_function_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDialFunctionSelectBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The lookups run in the order the fields are declared, so the first miss decides the error
    // message.
    missingId: {
      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Unlike the other ids here, this one is camel case, and the layout must declare it under
      // exactly this name.
      id = R.id.tvFunctionSwitch;
      TextView tvFunctionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionSwitch == null) {
        break missingId;
      }

      // Built only when every lookup returned non-null, which is what lets every field be marked
      // NonNull.
      return new DialogDialFunctionSelectBinding((LinearLayout) rootView, llSwitch, recyclerview,
          tvCancel, tvConfirm, tvFunctionSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
