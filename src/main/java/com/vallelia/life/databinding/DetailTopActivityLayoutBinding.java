/*
 * Binds the views of the detail_top_activity_layout resource, a ConstraintLayout tree, to typed
 * final fields. The inflate methods create the tree and pass it to bind, which casts the root for
 * layTop and then resolves seven children by id. If any child is absent, a NullPointerException
 * names the first missing one in lookup order. Otherwise the private constructor stores every
 * reference, and they stay fixed for the life of the binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailTopActivityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as layTop.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id. bind assigns the root view itself here, so layTop and getRoot() always
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final MediumTextView tvAvgActivityTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeftUnit;

  @NonNull
  public final TextView tvRightUnit;

  @NonNull
  public final TextView tvTitleAvg;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final MediumTextView tvTotalActivityTime;

  /**
   * Private so that instances come only from bind, after every child view is known to be present.
   */
  private DetailTopActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvgActivityTime,
      @NonNull TextView tvDate, @NonNull TextView tvLeftUnit, @NonNull TextView tvRightUnit,
      @NonNull TextView tvTitleAvg, @NonNull TextView tvTitleTotal,
      @NonNull MediumTextView tvTotalActivityTime) {
    this.rootView = rootView;
    this.layTop = layTop;
    this.tvAvgActivityTime = tvAvgActivityTime;
    this.tvDate = tvDate;
    this.tvLeftUnit = tvLeftUnit;
    this.tvRightUnit = tvRightUnit;
    this.tvTitleAvg = tvTitleAvg;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotalActivityTime = tvTotalActivityTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root. A non-null parent only supplies
    // layout params until the optional addView below. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.detail_top_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root's own view could never be
      // found that way. It is cast directly instead and cannot trigger the missing-view error. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any lookup
      // runs.
      ConstraintLayout layTop = (ConstraintLayout) rootView;

      id = R.id.tv_avg_activity_time;
      // id is first assigned here, and every later step overwrites it before searching. When the
      // block is left, it therefore holds the id of the view that failed.
      MediumTextView tvAvgActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_left_unit;
      TextView tvLeftUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftUnit == null) {
        break missingId;
      }

      id = R.id.tv_right_unit;
      TextView tvRightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRightUnit == null) {
        break missingId;
      }

      // Searched before tv_title_total. If both were absent, only tv_title_avg would appear in the
      // exception.
      id = R.id.tv_title_avg;
      TextView tvTitleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAvg == null) {
        break missingId;
      }

      id = R.id.tv_title_total;
      TextView tvTitleTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_activity_time;
      MediumTextView tvTotalActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalActivityTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. rootView is cast again for the root field,
      // giving the same object as layTop.
      return new DetailTopActivityLayoutBinding((ConstraintLayout) rootView, layTop,
          tvAvgActivityTime, tvDate, tvLeftUnit, tvRightUnit, tvTitleAvg, tvTitleTotal,
          tvTotalActivityTime);
    }
    // Turns the failed id into its full resource name in package:type/entry form, for example with
    // entry tv_right_unit, and appends it to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
