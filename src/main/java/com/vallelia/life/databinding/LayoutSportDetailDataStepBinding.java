/*
 * Binds the views of the layout_sport_detail_data_step layout to typed final fields, so callers
 * reach two BottomSportView rows, a CubicSportStepChartBar and two RegularTextView labels without
 * repeated id lookups. Both inflate overloads build the view tree and always end in bind, which
 * resolves every field once. The object holds only references to the inflated views and keeps no
 * other state. The private root field and llSportDetailFrequencyItem point to the same
 * LinearLayout.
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
import com.vallelia.life.customview.charter.CubicSportStepChartBar;
import com.vallelia.life.customview.viewgroup.BottomSportView;

public final class LayoutSportDetailDataStepBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the view it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportFrequencyAvg;

  @NonNull
  public final BottomSportView bvSportFrequencyMax;

  @NonNull
  public final CubicSportStepChartBar cubicChartStep;

  /**
   * Not found by id: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llSportDetailFrequencyItem;

  @NonNull
  public final RegularTextView tvSportFrequencyTitle;

  @NonNull
  public final RegularTextView tvSportFrequencyUnit;

  private LayoutSportDetailDataStepBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportFrequencyAvg, @NonNull BottomSportView bvSportFrequencyMax,
      @NonNull CubicSportStepChartBar cubicChartStep, @NonNull LinearLayout llSportDetailFrequencyItem,
      @NonNull RegularTextView tvSportFrequencyTitle, @NonNull RegularTextView tvSportFrequencyUnit) {
    this.rootView = rootView;
    this.bvSportFrequencyAvg = bvSportFrequencyAvg;
    this.bvSportFrequencyMax = bvSportFrequencyMax;
    this.cubicChartStep = cubicChartStep;
    this.llSportDetailFrequencyItem = llSportDetailFrequencyItem;
    this.tvSportFrequencyTitle = tvSportFrequencyTitle;
    this.tvSportFrequencyUnit = tvSportFrequencyUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailDataStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only so the root's layout params come from it. Attaching is done below,
    // so passing attachToRoot as true with a null root fails with a NullPointerException at
    // root.addView.
    View view = inflater.inflate(R.layout.layout_sport_detail_data_step, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportDetailDataStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break the id names the view that was not
      // found. For example, if only tv_sport_frequency_title is absent, the first three lookups
      // pass and the exception names that id.
      id = R.id.bv_sport_frequency_avg;
      BottomSportView bvSportFrequencyAvg = ViewBindings.findChildViewById(rootView, id);
      if (bvSportFrequencyAvg == null) {
        break missingId;
      }

      id = R.id.bv_sport_frequency_max;
      BottomSportView bvSportFrequencyMax = ViewBindings.findChildViewById(rootView, id);
      if (bvSportFrequencyMax == null) {
        break missingId;
      }

      id = R.id.cubic_chart_step;
      CubicSportStepChartBar cubicChartStep = ViewBindings.findChildViewById(rootView, id);
      if (cubicChartStep == null) {
        break missingId;
      }

      // The root is cast here, not looked up. A root that is not a LinearLayout throws
      // ClassCastException at this point, before the title and unit are checked.
      LinearLayout llSportDetailFrequencyItem = (LinearLayout) rootView;

      id = R.id.tv_sport_frequency_title;
      RegularTextView tvSportFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_frequency_unit;
      RegularTextView tvSportFrequencyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportFrequencyUnit == null) {
        break missingId;
      }

      return new LayoutSportDetailDataStepBinding((LinearLayout) rootView, bvSportFrequencyAvg,
          bvSportFrequencyMax, cubicChartStep, llSportDetailFrequencyItem, tvSportFrequencyTitle,
          tvSportFrequencyUnit);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
