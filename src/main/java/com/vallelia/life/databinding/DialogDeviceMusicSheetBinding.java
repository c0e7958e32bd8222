/*
 * Binds the views of the dialog_device_music_sheet layout to typed final fields, so callers reach
 * them without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up six required children by id and wraps them in a new instance through the
 * private constructor. bind can also be called on a tree inflated elsewhere. Nothing changes after
 * construction, and every field points into the one view tree whose root getRoot returns.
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

public final class DialogDeviceMusicSheetBinding implements ViewBinding {
  /**
   * The same object bind received, typed as LinearLayout because bind casts it; getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddSheetCreate;

  @NonNull
  public final RecyclerView rvSheet;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvMusicSheetCreate;

  private DialogDeviceMusicSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddSheetCreate, @NonNull RecyclerView rvSheet,
      @NonNull TextView tvCancel, @NonNull TextView tvComplete, @NonNull TextView tvMusicName,
      @NonNull TextView tvMusicSheetCreate) {
    this.rootView = rootView;
    this.llAddSheetCreate = llAddSheetCreate;
    this.rvSheet = rvSheet;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvMusicName = tvMusicName;
    this.tvMusicSheetCreate = tvMusicSheetCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceMusicSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout params taken from a parent;
    // the caller adds it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_device_music_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceMusicSheetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Children are looked up in a fixed order and the first one not found ends the search, so only
    // that first missing id is reported even when several are absent.
    missingId: {
      id = R.id.ll_add_sheet_create;
      LinearLayout llAddSheetCreate = ViewBindings.findChildViewById(rootView, id);
      if (llAddSheetCreate == null) {
        break missingId;
      }

      id = R.id.rv_sheet;
      RecyclerView rvSheet = ViewBindings.findChildViewById(rootView, id);
      if (rvSheet == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_music_sheet_create;
      TextView tvMusicSheetCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSheetCreate == null) {
        break missingId;
      }

      // The cast runs only after all six children are found, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new DialogDeviceMusicSheetBinding((LinearLayout) rootView, llAddSheetCreate, rvSheet,
          tvCancel, tvComplete, tvMusicName, tvMusicSheetCreate);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
