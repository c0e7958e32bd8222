/*
 * Gives typed access to the children of the detail_top_rate_layout resource. The inflate overloads
 * create the view tree and pass it to bind. bind checks img_rolate, tv_avg, tv_date, tv_title_avg
 * and tv_unit in that order and then builds the instance. The root is required to be a
 * ConstraintLayout and is exposed both through getRoot and through layTop.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailTopRateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRolate;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final MediumTextView tvAvg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitleAvg;

  @NonNull
  public final TextView tvUnit;

  /**
   * Called only from bind after all lookups have succeeded, so none of the stored references is
   * null.
   */
  private DetailTopRateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRolate, @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvg,
      @NonNull TextView tvDate, @NonNull TextView tvTitleAvg, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgRolate = imgRolate;
    this.layTop = layTop;
    this.tvAvg = tvAvg;
    this.tvDate = tvDate;
    this.tvTitleAvg = tvTitleAvg;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's root, which bind
    // needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.detail_top_rate_layout, parent, false);
    // When this is true, parent must be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopRateLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.img_rolate;
      ImageView imgRolate = ViewBindings.findChildViewById(rootView, id);
      if (imgRolate == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout throws ClassCastException here instead of reaching
      // the missing-view message.
      ConstraintLayout layTop = (ConstraintLayout) rootView;

      id = R.id.tv_avg;
      MediumTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title_avg;
      TextView tvTitleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAvg == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new DetailTopRateLayoutBinding((ConstraintLayout) rootView, imgRolate, layTop, tvAvg,
          tvDate, tvTitleAvg, tvUnit);
    }
    // If both tv_avg and tv_unit are absent, tv_avg is named, because the first failed lookup
    // breaks out before later ids are assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
