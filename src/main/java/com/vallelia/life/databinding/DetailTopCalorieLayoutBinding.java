/*
 * Caches typed references into the detail_top_calorie_layout view tree, whose root is a
 * ConstraintLayout. inflate builds the tree, attaches it if asked, and defers to bind. bind checks
 * seven children by id and either returns a fully filled instance or throws, naming the first
 * absent id. layTop is never searched for: it is the root itself, so layTop and getRoot() return
 * the same object.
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

public final class DetailTopCalorieLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView. Changes made through either reference act on the one root
   * layout.
   */
  @NonNull
  public final ConstraintLayout layTop;

  /**
   * The average and total value fields are MediumTextView, while the titles and units are plain
   * TextView. A view of a different class under these ids fails the assignment in bind.
   */
  @NonNull
  public final MediumTextView tvAvgCalorie;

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
  public final MediumTextView tvTotalCalorie;

  private DetailTopCalorieLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvgCalorie,
      @NonNull TextView tvDate, @NonNull TextView tvLeftUnit, @NonNull TextView tvRightUnit,
      @NonNull TextView tvTitleAvg, @NonNull TextView tvTitleTotal,
      @NonNull MediumTextView tvTotalCalorie) {
    this.rootView = rootView;
    this.layTop = layTop;
    this.tvAvgCalorie = tvAvgCalorie;
    this.tvDate = tvDate;
    this.tvLeftUnit = tvLeftUnit;
    this.tvRightUnit = tvRightUnit;
    this.tvTitleAvg = tvTitleAvg;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotalCalorie = tvTotalCalorie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopCalorieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopCalorieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root and not the parent.
    // Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_top_calorie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopCalorieLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // layTop needs no lookup or null check because it reuses the root. If the root is not a
      // ConstraintLayout, this cast throws before any child is searched, so the later cast cannot
      // fail.
      ConstraintLayout layTop = (ConstraintLayout) rootView;

      // tv_avg_calorie is checked first. If both it and tv_date are missing, the error names
      // tv_avg_calorie.
      id = R.id.tv_avg_calorie;
      MediumTextView tvAvgCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgCalorie == null) {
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

      id = R.id.tv_total_calorie;
      MediumTextView tvTotalCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCalorie == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layTop.
      return new DetailTopCalorieLayoutBinding((ConstraintLayout) rootView, layTop, tvAvgCalorie,
          tvDate, tvLeftUnit, tvRightUnit, tvTitleAvg, tvTitleTotal, tvTotalCalorie);
    }
    // id still holds the failed lookup here, because only a break leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
