/*
 * Gives typed access to the children of the detail_top_weight_layout resource, with a
 * ConstraintLayout root. Both inflate overloads lead to bind. bind checks tv_avg, tv_date,
 * tv_title_avg and tv_unit in order and throws on the first one that is absent. Otherwise it
 * constructs a binding whose fields are all non-null.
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

public final class DetailTopWeightLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root itself for this field.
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
   * Reached only from bind after all four lookups have succeeded.
   */
  private DetailTopWeightLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvg, @NonNull TextView tvDate,
      @NonNull TextView tvTitleAvg, @NonNull TextView tvUnit) {
    this.rootView = rootView;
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
  public static DetailTopWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.detail_top_weight_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopWeightLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // id stays unassigned until the next lookup, which is allowed because nothing breaks before
      // then; a root of another type throws ClassCastException.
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

      return new DetailTopWeightLayoutBinding((ConstraintLayout) rootView, layTop, tvAvg, tvDate,
          tvTitleAvg, tvUnit);
    }
    // id holds the first failed lookup, for example tv_date when tv_avg was found but tv_date was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
