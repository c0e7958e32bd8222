/*
 * Binds a detail layout with a LinearLayout root that holds a FloatLineChartBar and a per-hour
 * average row made of a container, a value text and a unit text. Callers either inflate it or bind
 * an existing view. bind resolves the five children in field order and stops at the first absent
 * one, reporting its resource name. The fields are final and set once in the private constructor,
 * so a binding can only be built through bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.charter.FloatLineChartBar;

/**
 * A view binding for the layout/fragment_ambient_volume_detail_layout.xml file.
 */
public final class FragmentAmbientVolumeDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatLineChartBar floatLineChart;

  @NonNull
  public final LinearLayout layPerHourAvg;

  @NonNull
  public final TextView tvHourAvgUnit;

  /**
   * Declared as MediumTextView, so the view under tv_hour_avg_value must be that type.
   * findChildViewById casts generically, so a mismatch shows up as ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final MediumTextView tvHourAvgValue;

  @NonNull
  public final TextView tvTitleHourPer;

  private FragmentAmbientVolumeDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FloatLineChartBar floatLineChart, @NonNull LinearLayout layPerHourAvg,
      @NonNull TextView tvHourAvgUnit, @NonNull MediumTextView tvHourAvgValue,
      @NonNull TextView tvTitleHourPer) {
    this.rootView = rootView;
    this.floatLineChart = floatLineChart;
    this.layPerHourAvg = layPerHourAvg;
    this.tvHourAvgUnit = tvHourAvgUnit;
    this.tvHourAvgValue = tvHourAvgValue;
    this.tvTitleHourPer = tvTitleHourPer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbientVolumeDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbientVolumeDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent lends layout params only. When attachToParent is true
    // the root is added explicitly, and the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ambient_volume_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbientVolumeDetailLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order chart, average container, unit, value, title. When several are
    // absent, the exception names the earliest one in that order.
    missingId: {
      id = R.id.float_line_chart;
      FloatLineChartBar floatLineChart = ViewBindings.findChildViewById(rootView, id);
      if (floatLineChart == null) {
        break missingId;
      }

      id = R.id.lay_per_hour_avg;
      LinearLayout layPerHourAvg = ViewBindings.findChildViewById(rootView, id);
      if (layPerHourAvg == null) {
        break missingId;
      }

      id = R.id.tv_hour_avg_unit;
      TextView tvHourAvgUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourAvgUnit == null) {
        break missingId;
      }

      id = R.id.tv_hour_avg_value;
      MediumTextView tvHourAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHourAvgValue == null) {
        break missingId;
      }

      id = R.id.tv_title_hour_per;
      TextView tvTitleHourPer = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHourPer == null) {
        break missingId;
      }

      return new FragmentAmbientVolumeDetailLayoutBinding((LinearLayout) rootView, floatLineChart,
          layPerHourAvg, tvHourAvgUnit, tvHourAvgValue, tvTitleHourPer);
    }
    // Reached only by a break. getResourceName turns the int id into a readable package:id/name
    // form, for example tv_title_hour_per if only the last check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
