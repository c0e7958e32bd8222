/*
 * Exposes the title, message, tip and two action text views (continue and delay) of the
 * dialog_confirm_sync_history_layout layout. inflate creates the tree and passes the root to bind.
 * bind resolves every view under that root and either returns a complete holder or throws
 * NullPointerException naming the first id it could not find. All fields are final, so a binding
 * keeps the same views for its whole life.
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

public final class DialogConfirmSyncHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActionContinue;

  @NonNull
  public final TextView tvActionDelay;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private DialogConfirmSyncHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActionContinue, @NonNull TextView tvActionDelay,
      @NonNull TextView tvMessage, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvActionContinue = tvActionContinue;
    this.tvActionDelay = tvActionDelay;
    this.tvMessage = tvMessage;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSyncHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and it is returned
    // detached for the caller to place, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSyncHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_sync_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSyncHistoryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first miss ends the block. If tv_action_delay
      // and tv_tip are both absent, only tv_action_delay is reported.
      id = R.id.tv_action_continue;
      TextView tvActionContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvActionContinue == null) {
        break missingId;
      }

      id = R.id.tv_action_delay;
      TextView tvActionDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDelay == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // after all lookups succeed.
      return new DialogConfirmSyncHistoryLayoutBinding((LinearLayout) rootView, tvActionContinue,
          tvActionDelay, tvMessage, tvTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
