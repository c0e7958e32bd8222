/*
 * Gives typed access to the children of the detail_top_presure_layout resource, with a
 * ConstraintLayout root. Callers get an instance through either inflate overload, or through bind
 * when the view already exists. bind looks up img_rolate, tv_avg, tv_date, tv_max_min, tv_state,
 * tv_title_avg and tv_title_maxmin in that order and throws on the first one that is absent. A
 * returned binding therefore always has every field filled.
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

public final class DetailTopPresureLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRolate;

  /**
   * Refers to the same object as rootView; bind takes it from the root instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final MediumTextView tvAvg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumTextView tvMaxMin;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitleAvg;

  @NonNull
  public final TextView tvTitleMaxmin;

  /**
   * Private so that instances come only from bind, which guarantees that every argument is
   * non-null.
   */
  private DetailTopPresureLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRolate, @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvg,
      @NonNull TextView tvDate, @NonNull MediumTextView tvMaxMin, @NonNull TextView tvState,
      @NonNull TextView tvTitleAvg, @NonNull TextView tvTitleMaxmin) {
    this.rootView = rootView;
    this.imgRolate = imgRolate;
    this.layTop = layTop;
    this.tvAvg = tvAvg;
    this.tvDate = tvDate;
    this.tvMaxMin = tvMaxMin;
    this.tvState = tvState;
    this.tvTitleAvg = tvTitleAvg;
    this.tvTitleMaxmin = tvTitleMaxmin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopPresureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopPresureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated root, not parent, is returned; parent only provides layout
    // params here.
    View root = inflater.inflate(R.layout.detail_top_presure_layout, parent, false);
    // Adding the view manually requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopPresureLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several views are missing; img_rolate is
      // checked first.
      id = R.id.img_rolate;
      ImageView imgRolate = ViewBindings.findChildViewById(rootView, id);
      if (imgRolate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, which bypasses the
      // missing-view message below.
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

      id = R.id.tv_max_min;
      MediumTextView tvMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMin == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title_avg;
      TextView tvTitleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAvg == null) {
        break missingId;
      }

      id = R.id.tv_title_maxmin;
      TextView tvTitleMaxmin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMaxmin == null) {
        break missingId;
      }

      return new DetailTopPresureLayoutBinding((ConstraintLayout) rootView, imgRolate, layTop, tvAvg,
          tvDate, tvMaxMin, tvState, tvTitleAvg, tvTitleMaxmin);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
