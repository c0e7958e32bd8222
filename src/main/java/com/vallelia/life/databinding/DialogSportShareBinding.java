/*
 * Binds the dialog_sport_share layout, a LinearLayout root holding a RecyclerView and a cancel
 * TextView. bind looks up the two children by id and stores the root both as rootView and as
 * llShareLayout. It builds the holder only if both lookups succeed, and otherwise throws, naming
 * the missing id.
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

public final class DialogSportShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout llShareLayout;

  @NonNull
  public final RecyclerView recyclerShare;

  @NonNull
  public final TextView tvCancel;

  private DialogSportShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShareLayout, @NonNull RecyclerView recyclerShare,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llShareLayout = llShareLayout;
    this.recyclerShare = recyclerShare;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; any parent only shapes layout
    // params.
    View root = inflater.inflate(R.layout.dialog_sport_share, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSportShareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Assigned before any id is set and never null-checked, so it cannot reach the error path.
      // If the root is not a LinearLayout, this cast throws ClassCastException before any lookup.
      LinearLayout llShareLayout = (LinearLayout) rootView;

      // The first id-based check, so if both children are missing, recycler_share is the one
      // reported.
      id = R.id.recycler_share;
      RecyclerView recyclerShare = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShare == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogSportShareBinding((LinearLayout) rootView, llShareLayout, recyclerShare,
          tvCancel);
    }
    // Reached only by a break, with id holding recycler_share or tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
