/*
 * Binds the views of the layout_sport_detail_data_step_new layout to final fields: average and
 * maximum BottomSportView rows, a step chart, and title and unit labels. The public fields and
 * lookup order are the same as in the non-new step binding; only the inflated layout resource
 * differs. inflate creates the tree and passes it to bind, which resolves every field once or
 * throws. The root LinearLayout serves both as getRoot and as llSportDetailFrequencyItem.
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

public final class LayoutSportDetailDataStepNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportFrequencyAvg;

  @NonNull
  public final BottomSportView bvSportFrequencyMax;

  @NonNull
  public final CubicSportStepChartBar cubicChartStep;

  /**
   * Set to the root view in bind, not to a child, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llSportDetailFrequencyItem;

  @NonNull
  public final RegularTextView tvSportFrequencyTitle;

  @NonNull
  public final RegularTextView tvSportFrequencyUnit;

  private LayoutSportDetailDataStepNewBinding(@NonNull LinearLayout rootView,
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
  public static LayoutSportDetailDataStepNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attach, so the caller adds the root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataStepNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is not forwarded to the inflater; the view is added manually, so a true flag
    // needs a non-null root or root.addView throws.
    View view = inflater.inflate(R.layout.layout_sport_detail_data_step_new, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportDetailDataStepNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id always holds the last id tried. The first null
      // result breaks out with that id, so only the first missing view is reported.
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

      // The cast sits between the lookups, so a non-LinearLayout root throws ClassCastException
      // before the last two views are checked.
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

      // Reached only when all five lookups found a view; the root is cast a second time for the
      // private root field.
      return new LayoutSportDetailDataStepNewBinding((LinearLayout) rootView, bvSportFrequencyAvg,
          bvSportFrequencyMax, cubicChartStep, llSportDetailFrequencyItem, tvSportFrequencyTitle,
          tvSportFrequencyUnit);
    }
    // Runs only after a break; the id left in id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
