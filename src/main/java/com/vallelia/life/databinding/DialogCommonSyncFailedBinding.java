/*
 * Binds the dialog_common_sync_failed layout, which holds a divider, a tip icon, content text and
 * cancel and retry text views, to typed fields. inflate builds the tree and forwards the root to
 * bind. bind checks the ids in declaration order and either returns a fully populated holder or
 * throws NullPointerException naming the first missing id. The constructor is private, so no
 * instance exists with unresolved views.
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

import com.vallelia.life.R;

public final class DialogCommonSyncFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivTipIcon;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRetry;

  private DialogCommonSyncFailedBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivTipIcon, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivTipIcon = ivTipIcon;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonSyncFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonSyncFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_common_sync_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonSyncFailedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivTipIcon;
      ImageView ivTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, so a root of another type passes all
      // five lookups and then throws ClassCastException.
      return new DialogCommonSyncFailedBinding((LinearLayout) rootView, divider, ivTipIcon,
          tvCancel, tvContent, tvRetry);
    }
    // getResourceName returns the full name in the form package:type/entry, so a missing retry
    // view gives the message "Missing required view with ID: " followed by that package's
    // id/tvRetry name. An id with no resource entry makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
