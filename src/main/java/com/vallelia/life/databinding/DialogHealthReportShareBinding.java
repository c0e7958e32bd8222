/*
 * Binds the dialog_health_report_share layout, a RecyclerView and a cancel text inside a
 * LinearLayout root. bind exposes the root both through getRoot() and as layShareLayout, so the
 * two always refer to the same view.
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

public final class DialogHealthReportShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layShareLayout;

  @NonNull
  public final RecyclerView recyclerShare;

  @NonNull
  public final TextView tvCancel;

  private DialogHealthReportShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layShareLayout, @NonNull RecyclerView recyclerShare,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.layShareLayout = layShareLayout;
    this.recyclerShare = recyclerShare;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthReportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand only when asked, so bind always gets the
    // layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_health_report_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthReportShareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // layShareLayout is taken from the root by a cast before id is first set. That is allowed
      // because every break comes after an assignment, so id is always set when the code after the
      // block reads it. A root that is not a LinearLayout throws ClassCastException here, before
      // any lookup.
      LinearLayout layShareLayout = (LinearLayout) rootView;

      id = R.id.recycler_share;
      // Only recycler_share and tv_cancel can be reported missing; if both are absent, the message
      // names recycler_share because it is looked up first.
      RecyclerView recyclerShare = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShare == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogHealthReportShareBinding((LinearLayout) rootView, layShareLayout,
          recyclerShare, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
