/*
 * Holds typed references into the layout_sport_detail_data_peace_real_time tree, which adds a
 * CubicSportChartBar to the pace cells and labels. Callers obtain an instance only via inflate or
 * bind, and inflate always ends by calling bind on the new root. bind walks the required ids in a
 * fixed order and constructs the binding only after all of them resolve. The root must be a
 * LinearLayout, which also fills llSportDetailPeaceItem.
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
import com.vallelia.life.customview.charter.CubicSportChartBar;
import com.vallelia.life.customview.viewgroup.BottomSportView;

public final class LayoutSportDetailDataPeaceRealTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportItemPaceAvg;

  @NonNull
  public final BottomSportView bvSportItemPaceFaster;

  @NonNull
  public final CubicSportChartBar cubicChartRealSpace;

  @NonNull
  public final LinearLayout llSportDetailPeaceItem;

  @NonNull
  public final RegularTextView tvSportItemDistance;

  @NonNull
  public final RegularTextView tvSportItemPace;

  @NonNull
  public final RegularTextView tvSportPaceTitle;

  @NonNull
  public final RegularTextView tvSportPaceUnit;

  /**
   * Private; bind is the single caller, and it passes only views it has confirmed are present.
   */
  private LayoutSportDetailDataPeaceRealTimeBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportItemPaceAvg, @NonNull BottomSportView bvSportItemPaceFaster,
      @NonNull CubicSportChartBar cubicChartRealSpace, @NonNull LinearLayout llSportDetailPeaceItem,
      @NonNull RegularTextView tvSportItemDistance, @NonNull RegularTextView tvSportItemPace,
      @NonNull RegularTextView tvSportPaceTitle, @NonNull RegularTextView tvSportPaceUnit) {
    this.rootView = rootView;
    this.bvSportItemPaceAvg = bvSportItemPaceAvg;
    this.bvSportItemPaceFaster = bvSportItemPaceFaster;
    this.cubicChartRealSpace = cubicChartRealSpace;
    this.llSportDetailPeaceItem = llSportDetailPeaceItem;
    this.tvSportItemDistance = tvSportItemDistance;
    this.tvSportItemPace = tvSportItemPace;
    this.tvSportPaceTitle = tvSportPaceTitle;
    this.tvSportPaceUnit = tvSportPaceUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailDataPeaceRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent-derived LayoutParams
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataPeaceRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets LayoutParams be created from it, while the
    // conditional addView below does the attaching. A null parent combined with attachToParent
    // true reaches addView on null.
    View root = inflater.inflate(R.layout.layout_sport_detail_data_peace_real_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportDetailDataPeaceRealTimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.bv_sport_item_pace_avg;
      // Looks among rootView's descendants only. A view with this id but the wrong class raises
      // ClassCastException on assignment.
      BottomSportView bvSportItemPaceAvg = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemPaceAvg == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_pace_faster;
      BottomSportView bvSportItemPaceFaster = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemPaceFaster == null) {
        break missingId;
      }

      id = R.id.cubic_chart_real_space;
      // Checked third, before the root cast. If the chart and tv_sport_item_pace were both
      // missing, the chart's id is the one reported.
      CubicSportChartBar cubicChartRealSpace = ViewBindings.findChildViewById(rootView, id);
      if (cubicChartRealSpace == null) {
        break missingId;
      }

      // The root doubles as this item. A non-LinearLayout root throws ClassCastException here,
      // after the first three lookups have succeeded.
      LinearLayout llSportDetailPeaceItem = (LinearLayout) rootView;

      id = R.id.tv_sport_item_distance;
      RegularTextView tvSportItemDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvSportItemDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_item_pace;
      RegularTextView tvSportItemPace = ViewBindings.findChildViewById(rootView, id);
      if (tvSportItemPace == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_title;
      RegularTextView tvSportPaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportPaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_unit;
      RegularTextView tvSportPaceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportPaceUnit == null) {
        break missingId;
      }

      return new LayoutSportDetailDataPeaceRealTimeBinding((LinearLayout) rootView,
          bvSportItemPaceAvg, bvSportItemPaceFaster, cubicChartRealSpace, llSportDetailPeaceItem,
          tvSportItemDistance, tvSportItemPace, tvSportPaceTitle, tvSportPaceUnit);
    }
    // The full resource name has the form package:id/entry, so a missing chart gives a message
    // ending in ":id/cubic_chart_real_space".
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is all-or-nothing: callers receive either every view or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
