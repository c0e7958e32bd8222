/*
 * Binds the layout_sport_record_info layout: three BottomSportView cells, a RegularTextView for
 * the end time and a UnitView, all under a LinearLayout root. Inflation through either overload
 * ends in bind, and bind may also be called on a view inflated elsewhere. Every child is looked up
 * by ID in declaration order; the first missing one stops construction and its resource name goes
 * into the exception, so a built binding never holds a null view.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.BottomSportView;
import com.vallelia.life.customview.viewgroup.UnitView;

public final class LayoutSportRecordInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportRateAverage;

  @NonNull
  public final BottomSportView bvSportStep;

  @NonNull
  public final BottomSportView bvSportTime;

  @NonNull
  public final RegularTextView tvEndTime;

  @NonNull
  public final UnitView uvCategory;

  private LayoutSportRecordInfoBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportRateAverage, @NonNull BottomSportView bvSportStep,
      @NonNull BottomSportView bvSportTime, @NonNull RegularTextView tvEndTime,
      @NonNull UnitView uvCategory) {
    this.rootView = rootView;
    this.bvSportRateAverage = bvSportRateAverage;
    this.bvSportStep = bvSportStep;
    this.bvSportTime = bvSportTime;
    this.tvEndTime = tvEndTime;
    this.uvCategory = uvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportRecordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached;
    // the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportRecordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while the root
    // itself is returned; attaching, if requested, is the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_sport_record_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportRecordInfoBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits this labelled block with id still set to that lookup's ID,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.bv_sport_rate_average;
      BottomSportView bvSportRateAverage = ViewBindings.findChildViewById(rootView, id);
      if (bvSportRateAverage == null) {
        break missingId;
      }

      id = R.id.bv_sport_step;
      BottomSportView bvSportStep = ViewBindings.findChildViewById(rootView, id);
      if (bvSportStep == null) {
        break missingId;
      }

      id = R.id.bv_sport_time;
      BottomSportView bvSportTime = ViewBindings.findChildViewById(rootView, id);
      if (bvSportTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      RegularTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.uv_category;
      UnitView uvCategory = ViewBindings.findChildViewById(rootView, id);
      if (uvCategory == null) {
        break missingId;
      }

      // Unlike the children, the root's type is checked only by this cast, after all five lookups
      // succeed.
      return new LayoutSportRecordInfoBinding((LinearLayout) rootView, bvSportRateAverage,
          bvSportStep, bvSportTime, tvEndTime, uvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
