/*
 * Binds the dialog_history_data_overload_layout layout, a LinearLayout root with five TextViews:
 * title, message, tip and the continue and delay actions. The inflate overloads build the tree and
 * end in bind. bind checks every child before the private constructor runs, so a returned binding
 * never holds a null view.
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

public final class DialogHistoryDataOverloadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActionContinue;

  @NonNull
  public final TextView tvActionDelay;

  @NonNull
  public final TextView tvOverloadMessage;

  @NonNull
  public final TextView tvOverloadTip;

  @NonNull
  public final TextView tvOverloadTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private DialogHistoryDataOverloadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActionContinue, @NonNull TextView tvActionDelay,
      @NonNull TextView tvOverloadMessage, @NonNull TextView tvOverloadTip,
      @NonNull TextView tvOverloadTitle) {
    this.rootView = rootView;
    this.tvActionContinue = tvActionContinue;
    this.tvActionDelay = tvActionDelay;
    this.tvOverloadMessage = tvOverloadMessage;
    this.tvOverloadTip = tvOverloadTip;
    this.tvOverloadTitle = tvOverloadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoryDataOverloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoryDataOverloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params. The addView below
    // attaches explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_history_data_overload_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoryDataOverloadLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked from tv_action_continue through tv_overload_title, in that order. The
    // first one absent ends the block with id still set to it, so the exception always names
    // exactly one view and the remaining ids are not searched.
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

      id = R.id.tv_overload_message;
      TextView tvOverloadMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvOverloadMessage == null) {
        break missingId;
      }

      id = R.id.tv_overload_tip;
      TextView tvOverloadTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOverloadTip == null) {
        break missingId;
      }

      id = R.id.tv_overload_title;
      TextView tvOverloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOverloadTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new DialogHistoryDataOverloadLayoutBinding((LinearLayout) rootView, tvActionContinue,
          tvActionDelay, tvOverloadMessage, tvOverloadTip, tvOverloadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
