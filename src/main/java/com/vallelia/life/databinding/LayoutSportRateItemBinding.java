/*
 * Binds the layout_sport_rate_item layout: two BottomSportView cells, a CubicChartBar and two
 * RegularTextView labels under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up each child by ID in a fixed order and throws on the first one missing, naming it. The
 * root also appears under a second field, llSportDetailRateItem, so that field and getRoot return
 * one object.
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
import com.vallelia.life.customview.charter.CubicChartBar;
import com.vallelia.life.customview.viewgroup.BottomSportView;

public final class LayoutSportRateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvChartSportRateAverage;

  @NonNull
  public final BottomSportView bvChartSportRateMax;

  /**
   * Typed as CubicChartBar, so a view of another class under R.id.cubic_chart fails with
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final CubicChartBar cubicChart;

  @NonNull
  public final LinearLayout llSportDetailRateItem;

  @NonNull
  public final RegularTextView tvHeartRate;

  @NonNull
  public final RegularTextView tvHeartRateUnit;

  private LayoutSportRateItemBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvChartSportRateAverage,
      @NonNull BottomSportView bvChartSportRateMax, @NonNull CubicChartBar cubicChart,
      @NonNull LinearLayout llSportDetailRateItem, @NonNull RegularTextView tvHeartRate,
      @NonNull RegularTextView tvHeartRateUnit) {
    this.rootView = rootView;
    this.bvChartSportRateAverage = bvChartSportRateAverage;
    this.bvChartSportRateMax = bvChartSportRateMax;
    this.cubicChart = cubicChart;
    this.llSportDetailRateItem = llSportDetailRateItem;
    this.tvHeartRate = tvHeartRate;
    this.tvHeartRateUnit = tvHeartRateUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; if attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_sport_rate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportRateItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bv_chart_sport_rate_average;
      BottomSportView bvChartSportRateAverage = ViewBindings.findChildViewById(rootView, id);
      if (bvChartSportRateAverage == null) {
        break missingId;
      }

      id = R.id.bv_chart_sport_rate_max;
      BottomSportView bvChartSportRateMax = ViewBindings.findChildViewById(rootView, id);
      if (bvChartSportRateMax == null) {
        break missingId;
      }

      id = R.id.cubic_chart;
      CubicChartBar cubicChart = ViewBindings.findChildViewById(rootView, id);
      if (cubicChart == null) {
        break missingId;
      }

      // No lookup for llSportDetailRateItem: it is the root, cast directly, so a root that is not
      // a LinearLayout fails here with ClassCastException after the first three lookups succeed.
      LinearLayout llSportDetailRateItem = (LinearLayout) rootView;

      id = R.id.tv_heart_rate;
      RegularTextView tvHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_unit;
      RegularTextView tvHeartRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateUnit == null) {
        break missingId;
      }

      // rootView and llSportDetailRateItem are passed as the same object.
      return new LayoutSportRateItemBinding((LinearLayout) rootView, bvChartSportRateAverage,
          bvChartSportRateMax, cubicChart, llSportDetailRateItem, tvHeartRate, tvHeartRateUnit);
    }
    // Example: if tv_heart_rate_unit is the only missing view, the other lookups and the root cast
    // succeed, id holds R.id.tv_heart_rate_unit, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
