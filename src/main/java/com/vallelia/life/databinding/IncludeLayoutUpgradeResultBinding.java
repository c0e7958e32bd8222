/*
 * Wraps the upgrade-result layout and exposes its close and retry texts and its two waiting tips
 * as typed fields. The inflate overloads create the view tree and then call bind, and callers with
 * an existing view can call bind directly. bind finds each required child, fails with the first
 * missing id, and otherwise builds the instance through the private constructor.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class IncludeLayoutUpgradeResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view as rootView, because bind uses the cast root for it and does not search
   * for a child.
   */
  @NonNull
  public final LinearLayout layoutUpgradeResult;

  @NonNull
  public final MediumTextView tvClose;

  @NonNull
  public final MediumTextView tvFirewareSuccessWaitingTimeTip;

  @NonNull
  public final MediumTextView tvFirewareSuccessWaitingTip;

  @NonNull
  public final MediumTextView tvRetry;

  private IncludeLayoutUpgradeResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutUpgradeResult, @NonNull MediumTextView tvClose,
      @NonNull MediumTextView tvFirewareSuccessWaitingTimeTip,
      @NonNull MediumTextView tvFirewareSuccessWaitingTip, @NonNull MediumTextView tvRetry) {
    this.rootView = rootView;
    this.layoutUpgradeResult = layoutUpgradeResult;
    this.tvClose = tvClose;
    this.tvFirewareSuccessWaitingTimeTip = tvFirewareSuccessWaitingTimeTip;
    this.tvFirewareSuccessWaitingTip = tvFirewareSuccessWaitingTip;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutUpgradeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutUpgradeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than parent.
    // Attaching is done separately with addView, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.include_layout_upgrade_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutUpgradeResultBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before any child
      // lookup runs.
      LinearLayout layoutUpgradeResult = (LinearLayout) rootView;

      // Lookups run in this order and stop at the first null. If tv_close exists but tv_retry does
      // not, the exception names tv_retry.
      id = R.id.tv_close;
      MediumTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_fireware_success_waiting_time_tip;
      MediumTextView tvFirewareSuccessWaitingTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFirewareSuccessWaitingTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_fireware_success_waiting_tip;
      MediumTextView tvFirewareSuccessWaitingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFirewareSuccessWaitingTip == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      return new IncludeLayoutUpgradeResultBinding((LinearLayout) rootView, layoutUpgradeResult,
          tvClose, tvFirewareSuccessWaitingTimeTip, tvFirewareSuccessWaitingTip, tvRetry);
    }
    // Reached only through a break, so id still holds the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
