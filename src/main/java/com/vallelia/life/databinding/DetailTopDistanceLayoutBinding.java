/*
 * Gives typed access to the views of the detail_top_distance_layout resource, rooted at a
 * ConstraintLayout. The two inflate overloads create the tree and send the root to bind, which can
 * also bind a tree built elsewhere. bind first reuses the root as layTop, then resolves seven
 * children by id in a set order. It returns an instance whose fields are all non-null, or throws
 * with the resource name of the first child it could not find.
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

public final class DetailTopDistanceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not to a child, so it is always identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout layTop;

  /**
   * tvAvgDistance and tvTotalDistance must be MediumTextView in the layout. A plain TextView under
   * those ids would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MediumTextView tvAvgDistance;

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
  public final MediumTextView tvTotalDistance;

  private DetailTopDistanceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvgDistance,
      @NonNull TextView tvDate, @NonNull TextView tvLeftUnit, @NonNull TextView tvRightUnit,
      @NonNull TextView tvTitleAvg, @NonNull TextView tvTitleTotal,
      @NonNull MediumTextView tvTotalDistance) {
    this.rootView = rootView;
    this.layTop = layTop;
    this.tvAvgDistance = tvAvgDistance;
    this.tvDate = tvDate;
    this.tvLeftUnit = tvLeftUnit;
    this.tvRightUnit = tvRightUnit;
    this.tvTitleAvg = tvTitleAvg;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotalDistance = tvTotalDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the distance layout's own root, which bind casts.
    // Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.detail_top_distance_layout, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopDistanceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root doubles as layTop, so it is cast here before any lookup. A root that is not a
      // ConstraintLayout fails at this line with ClassCastException.
      ConstraintLayout layTop = (ConstraintLayout) rootView;

      // Lookup order decides which id is reported: if tv_avg_distance and tv_right_unit are both
      // absent, the message names tv_avg_distance.
      id = R.id.tv_avg_distance;
      MediumTextView tvAvgDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgDistance == null) {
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

      id = R.id.tv_total_distance;
      MediumTextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      // The same root object fills both the rootView and the layTop parameters.
      return new DetailTopDistanceLayoutBinding((ConstraintLayout) rootView, layTop, tvAvgDistance,
          tvDate, tvLeftUnit, tvRightUnit, tvTitleAvg, tvTitleTotal, tvTotalDistance);
    }
    // Only a break reaches this point, leaving id at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
