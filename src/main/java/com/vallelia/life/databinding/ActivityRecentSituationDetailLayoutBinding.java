/*
 * Binds the views of the activity_recent_situation_detail_layout layout (charts, a progress view,
 * divider views, images and text views) to typed fields. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up thirty required children by id in a fixed order, then
 * either constructs the binding or throws naming the first missing id. Fields are assigned once in
 * the private constructor and never change, so a binding stays tied to the single tree returned by
 * getRoot. The root must be a LinearLayout, since bind casts it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.RecentSituationProgressView;
import com.vallelia.life.customview.charter.GoalGradientBarChartBar;
import com.vallelia.life.customview.charter.RecentSituationWeekChart;

/**
 * Only bind creates instances, so all thirty public fields are non-null once a binding exists and
 * none can be reassigned.
 */
public final class ActivityRecentSituationDetailLayoutBinding implements ViewBinding {
  /**
   * The whole inflated tree; private, so callers reach it only through getRoot, which the
   * ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * chartLeft and chartRight share the GoalGradientBarChartBar type but are separate views with
   * separate ids; bind looks up chart_left first.
   */
  @NonNull
  public final GoalGradientBarChartBar chartLeft;

  @NonNull
  public final GoalGradientBarChartBar chartRight;

  @NonNull
  public final RecentSituationWeekChart chartTrend;

  @NonNull
  public final ImageView imgCompareState;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgTargetMore;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout layStageInfo;

  /**
   * leftLine, lineChart, middleLine and rightLine are typed as plain View, so bind accepts any
   * view class under those ids and callers get only View methods without a cast.
   */
  @NonNull
  public final View leftLine;

  @NonNull
  public final View lineChart;

  @NonNull
  public final LinearLayout llTargetTitle;

  @NonNull
  public final View middleLine;

  @NonNull
  public final RecentSituationProgressView progress;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvChartDesc;

  @NonNull
  public final TextView tvChartLeftBottomLabel;

  @NonNull
  public final TextView tvChartRightBottomLabel;

  @NonNull
  public final TextView tvChartTrendTitle;

  @NonNull
  public final TextView tvCompareStateDesc;

  @NonNull
  public final TextView tvCompareStateTitle;

  @NonNull
  public final TextView tvPastChartAvg;

  @NonNull
  public final TextView tvPastDesc;

  @NonNull
  public final TextView tvRecentChartAvg;

  @NonNull
  public final TextView tvRecentDesc;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final MediumTextView tvTargetUnit;

  @NonNull
  public final MediumTextView tvTargetValue;

  @NonNull
  public final MediumTextView tvValue;

  @NonNull
  public final TextView tvValueDesc;

  @NonNull
  public final MediumTextView tvValueUnit;

  private ActivityRecentSituationDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GoalGradientBarChartBar chartLeft, @NonNull GoalGradientBarChartBar chartRight,
      @NonNull RecentSituationWeekChart chartTrend, @NonNull ImageView imgCompareState,
      @NonNull ImageView imgInfo, @NonNull ImageView imgTargetMore, @NonNull ImageView imgType,
      @NonNull LinearLayout layStageInfo, @NonNull View leftLine, @NonNull View lineChart,
      @NonNull LinearLayout llTargetTitle, @NonNull View middleLine,
      @NonNull RecentSituationProgressView progress, @NonNull View rightLine,
      @NonNull TextView tvChartDesc, @NonNull TextView tvChartLeftBottomLabel,
      @NonNull TextView tvChartRightBottomLabel, @NonNull TextView tvChartTrendTitle,
      @NonNull TextView tvCompareStateDesc, @NonNull TextView tvCompareStateTitle,
      @NonNull TextView tvPastChartAvg, @NonNull TextView tvPastDesc,
      @NonNull TextView tvRecentChartAvg, @NonNull TextView tvRecentDesc,
      @NonNull TextView tvTargetTitle, @NonNull MediumTextView tvTargetUnit,
      @NonNull MediumTextView tvTargetValue, @NonNull MediumTextView tvValue,
      @NonNull TextView tvValueDesc, @NonNull MediumTextView tvValueUnit) {
    this.rootView = rootView;
    this.chartLeft = chartLeft;
    this.chartRight = chartRight;
    this.chartTrend = chartTrend;
    this.imgCompareState = imgCompareState;
    this.imgInfo = imgInfo;
    this.imgTargetMore = imgTargetMore;
    this.imgType = imgType;
    this.layStageInfo = layStageInfo;
    this.leftLine = leftLine;
    this.lineChart = lineChart;
    this.llTargetTitle = llTargetTitle;
    this.middleLine = middleLine;
    this.progress = progress;
    this.rightLine = rightLine;
    this.tvChartDesc = tvChartDesc;
    this.tvChartLeftBottomLabel = tvChartLeftBottomLabel;
    this.tvChartRightBottomLabel = tvChartRightBottomLabel;
    this.tvChartTrendTitle = tvChartTrendTitle;
    this.tvCompareStateDesc = tvCompareStateDesc;
    this.tvCompareStateTitle = tvCompareStateTitle;
    this.tvPastChartAvg = tvPastChartAvg;
    this.tvPastDesc = tvPastDesc;
    this.tvRecentChartAvg = tvRecentChartAvg;
    this.tvRecentDesc = tvRecentDesc;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTargetUnit = tvTargetUnit;
    this.tvTargetValue = tvTargetValue;
    this.tvValue = tvValue;
    this.tvValueDesc = tvValueDesc;
    this.tvValueUnit = tvValueUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: inflates with a null parent and no attachment, so the root has no
   * parent-derived layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityRecentSituationDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentSituationDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to LayoutInflater only for layout-param creation. attachToRoot is
    // always false here so that the inflated root itself, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_recent_situation_detail_layout, parent, false);
    // Attachment happens by hand after inflation. With attachToParent true and parent null,
    // addView throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout holding all
   * thirty ids beneath it. A different root class fails the cast at the end with
   * ClassCastException.
   */
  @NonNull
  public static ActivityRecentSituationDetailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids are assigned just before each lookup, in the same order as the constructor parameters,
      // so a failing lookup leaves its own id in id. For example, if tv_past_desc and tv_value are
      // both missing, the break happens at tv_past_desc and only that name reaches the exception.
      id = R.id.chart_left;
      // ViewBindings.findChildViewById searches beneath rootView and returns null rather than
      // throwing when nothing matches, which is why each result is null-checked.
      GoalGradientBarChartBar chartLeft = ViewBindings.findChildViewById(rootView, id);
      if (chartLeft == null) {
        break missingId;
      }

      id = R.id.chart_right;
      GoalGradientBarChartBar chartRight = ViewBindings.findChildViewById(rootView, id);
      if (chartRight == null) {
        break missingId;
      }

      id = R.id.chart_trend;
      RecentSituationWeekChart chartTrend = ViewBindings.findChildViewById(rootView, id);
      if (chartTrend == null) {
        break missingId;
      }

      id = R.id.img_compare_state;
      ImageView imgCompareState = ViewBindings.findChildViewById(rootView, id);
      if (imgCompareState == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.img_target_more;
      ImageView imgTargetMore = ViewBindings.findChildViewById(rootView, id);
      if (imgTargetMore == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.lay_stage_info;
      LinearLayout layStageInfo = ViewBindings.findChildViewById(rootView, id);
      if (layStageInfo == null) {
        break missingId;
      }

      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.line_chart;
      View lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_target_title;
      LinearLayout llTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTargetTitle == null) {
        break missingId;
      }

      id = R.id.middle_line;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.progress;
      RecentSituationProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.tv_chart_desc;
      TextView tvChartDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChartDesc == null) {
        break missingId;
      }

      id = R.id.tv_chart_left_bottom_label;
      TextView tvChartLeftBottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChartLeftBottomLabel == null) {
        break missingId;
      }

      id = R.id.tv_chart_right_bottom_label;
      TextView tvChartRightBottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChartRightBottomLabel == null) {
        break missingId;
      }

      id = R.id.tv_chart_trend_title;
      TextView tvChartTrendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChartTrendTitle == null) {
        break missingId;
      }

      id = R.id.tv_compare_state_desc;
      TextView tvCompareStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCompareStateDesc == null) {
        break missingId;
      }

      id = R.id.tv_compare_state_title;
      TextView tvCompareStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompareStateTitle == null) {
        break missingId;
      }

      id = R.id.tv_past_chart_avg;
      TextView tvPastChartAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvPastChartAvg == null) {
        break missingId;
      }

      id = R.id.tv_past_desc;
      TextView tvPastDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPastDesc == null) {
        break missingId;
      }

      id = R.id.tv_recent_chart_avg;
      TextView tvRecentChartAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentChartAvg == null) {
        break missingId;
      }

      id = R.id.tv_recent_desc;
      TextView tvRecentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentDesc == null) {
        break missingId;
      }

      id = R.id.tv_target_title;
      TextView tvTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetTitle == null) {
        break missingId;
      }

      // The MediumTextView lookups (tv_target_unit, tv_target_value, tv_value, tv_value_unit) are
      // interleaved with plain TextView ones. A view found under any of these ids whose class does
      // not match the declared local type fails at the assignment with ClassCastException, not at
      // the null check.
      id = R.id.tv_target_unit;
      MediumTextView tvTargetUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetUnit == null) {
        break missingId;
      }

      id = R.id.tv_target_value;
      MediumTextView tvTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetValue == null) {
        break missingId;
      }

      id = R.id.tv_value;
      MediumTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_desc;
      TextView tvValueDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvValueDesc == null) {
        break missingId;
      }

      id = R.id.tv_value_unit;
      MediumTextView tvValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvValueUnit == null) {
        break missingId;
      }

      // Reached only if all thirty lookups found a view; the LinearLayout cast on rootView is the
      // last check before the binding exists.
      return new ActivityRecentSituationDetailLayoutBinding((LinearLayout) rootView, chartLeft,
          chartRight, chartTrend, imgCompareState, imgInfo, imgTargetMore, imgType, layStageInfo,
          leftLine, lineChart, llTargetTitle, middleLine, progress, rightLine, tvChartDesc,
          tvChartLeftBottomLabel, tvChartRightBottomLabel, tvChartTrendTitle, tvCompareStateDesc,
          tvCompareStateTitle, tvPastChartAvg, tvPastDesc, tvRecentChartAvg, tvRecentDesc,
          tvTargetTitle, tvTargetUnit, tvTargetValue, tvValue, tvValueDesc, tvValueUnit);
    }
    // Runs only after a break. getResourceName converts the failing id into its package:type/entry
    // name so the message names the view; an id unknown to the resources would itself make
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix plus the resource name is the only detail carried. No partial binding is
    // returned, so callers see either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
