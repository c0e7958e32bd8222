/*
 * Binds the dialog_member_confirm_sync_history_layout tree: five text views under a root
 * LinearLayout. Either inflate overload inflates the layout without letting the inflater attach
 * it, optionally adds it to the parent, and passes the root to bind. bind requires all five ids;
 * it either returns a fully populated binding or throws naming the first id it could not find. The
 * fields are final and set once, so the binding can be kept for as long as its view tree lives.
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

public final class DialogMemberConfirmSyncHistoryLayoutBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot() returns it unchanged.
   */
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

  /**
   * Private; bind is the only caller and guarantees every argument is non-null.
   */
  private DialogMemberConfirmSyncHistoryLayoutBinding(@NonNull LinearLayout rootView,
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
  public static DialogMemberConfirmSyncHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root stays detached, and the caller adds it, for example as a
    // dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberConfirmSyncHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the inflated root and not the parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.dialog_member_confirm_sync_history_layout, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberConfirmSyncHistoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Searches tv_action_continue, tv_action_delay, tv_message, tv_tip, tv_title in that order. If
    // tv_message is absent, the message names tv_message even when tv_tip is also absent, since
    // the block exits at the first null.
    missingId: {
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

      // The root is cast only here, after all lookups; a root that is not a LinearLayout passes
      // every lookup and then fails with ClassCastException.
      return new DialogMemberConfirmSyncHistoryLayoutBinding((LinearLayout) rootView,
          tvActionContinue, tvActionDelay, tvMessage, tvTip, tvTitle);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
