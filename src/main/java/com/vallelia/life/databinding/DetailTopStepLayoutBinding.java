/*
 * Gives typed access to the children of the detail_top_step_layout resource, including two
 * MediumTextView fields for the totals and averages. Either inflate overload builds the tree and
 * hands it to bind. bind first takes the root as layTop and then checks seven child ids in a fixed
 * order. It throws on the first id that is absent, so any instance it returns has every field set.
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

public final class DetailTopStepLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind uses the root itself for this field.
   */
  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final MediumTextView tvAvgStep;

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
  public final MediumTextView tvTotalStep;

  /**
   * Private so that bind is the only way in, which keeps every field non-null.
   */
  private DetailTopStepLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvgStep, @NonNull TextView tvDate,
      @NonNull TextView tvLeftUnit, @NonNull TextView tvRightUnit, @NonNull TextView tvTitleAvg,
      @NonNull TextView tvTitleTotal, @NonNull MediumTextView tvTotalStep) {
    this.rootView = rootView;
    this.layTop = layTop;
    this.tvAvgStep = tvAvgStep;
    this.tvDate = tvDate;
    this.tvLeftUnit = tvLeftUnit;
    this.tvRightUnit = tvRightUnit;
    this.tvTitleAvg = tvTitleAvg;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotalStep = tvTotalStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach getRoot() itself, since there is no parent and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value; parent, when given, only affects
    // layout params.
    View root = inflater.inflate(R.layout.detail_top_step_layout, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopStepLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // id is not assigned yet, but Java's definite-assignment rule allows this because no break
      // can happen before the first lookup sets it. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layTop = (ConstraintLayout) rootView;

      // The checks run in this order, so with tv_left_unit and tv_total_step both missing,
      // tv_left_unit is the id reported.
      id = R.id.tv_avg_step;
      MediumTextView tvAvgStep = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgStep == null) {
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

      id = R.id.tv_total_step;
      MediumTextView tvTotalStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStep == null) {
        break missingId;
      }

      return new DetailTopStepLayoutBinding((ConstraintLayout) rootView, layTop, tvAvgStep, tvDate,
          tvLeftUnit, tvRightUnit, tvTitleAvg, tvTitleTotal, tvTotalStep);
    }
    // id names the lookup that broke out, and getResourceName converts it to a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
