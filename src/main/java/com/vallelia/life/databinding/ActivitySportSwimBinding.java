/*
 * Binds the views of the swim sport layout to typed fields so callers can reach them without
 * repeated id lookups. Callers either use an inflate method, which builds the tree and hands it to
 * bind, or pass an existing tree straight to bind. bind resolves every id under the root in a
 * fixed order and fails on the first one it cannot find. Otherwise it passes all found views to
 * the private constructor, which stores them in final fields. Nothing here changes the views; the
 * binding only holds references into the tree it was given.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.charter.SportSpeedChart;
import com.vallelia.life.customview.viewgroup.BottomSportView;

/**
 * Instances come only from bind, so once one is returned every public field points at a view of
 * the same tree and none is null.
 */
public final class ActivitySportSwimBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as llSportRoot, because bind
   * casts the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id chart_frequency; like every looked-up field here, a layout that
   * drops or renames its id makes bind throw rather than leave the field null.
   */
  @NonNull
  public final SportSpeedChart chartFrequency;

  @NonNull
  public final BottomSportView chartItemAvgFrequency;

  @NonNull
  public final BottomSportView chartItemAvgPace;

  @NonNull
  public final BottomSportView chartItemAvgSwolf;

  @NonNull
  public final BottomSportView chartItemMaxFrequency;

  @NonNull
  public final BottomSportView chartItemMaxPace;

  @NonNull
  public final BottomSportView chartItemMaxSwolf;

  @NonNull
  public final SportSpeedChart chartPace;

  @NonNull
  public final SportSpeedChart chartSwolf;

  @NonNull
  public final LinearLayout llItemFrequency;

  @NonNull
  public final LinearLayout llItemPace;

  @NonNull
  public final LinearLayout llItemSwolf;

  @NonNull
  public final LinearLayout llSportContent;

  /**
   * Not looked up by id: bind casts the root view itself into this field, since the child-only
   * search used for the other fields would not match the root.
   */
  @NonNull
  public final LinearLayout llSportRoot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlChartFrequency;

  @NonNull
  public final RelativeLayout rlChartPace;

  @NonNull
  public final RelativeLayout rlChartSwolf;

  @NonNull
  public final RelativeLayout rlPoolPerformance;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequencyTitle;

  @NonNull
  public final TextView tvFrequencyValue;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPace;

  @NonNull
  public final TextView tvPaceTitle;

  @NonNull
  public final TextView tvPaceValue;

  @NonNull
  public final TextView tvSwolf;

  @NonNull
  public final TextView tvSwolfTitle;

  @NonNull
  public final TextView tvSwolfValue;

  /**
   * Private so that bind is the only caller; it stores the references as given, so adding a view
   * means adding a parameter, a field and a lookup together, in matching order.
   */
  private ActivitySportSwimBinding(@NonNull LinearLayout rootView,
      @NonNull SportSpeedChart chartFrequency, @NonNull BottomSportView chartItemAvgFrequency,
      @NonNull BottomSportView chartItemAvgPace, @NonNull BottomSportView chartItemAvgSwolf,
      @NonNull BottomSportView chartItemMaxFrequency,
      @NonNull BottomSportView chartItemMaxPace, @NonNull BottomSportView chartItemMaxSwolf,
      @NonNull SportSpeedChart chartPace, @NonNull SportSpeedChart chartSwolf,
      @NonNull LinearLayout llItemFrequency, @NonNull LinearLayout llItemPace,
      @NonNull LinearLayout llItemSwolf, @NonNull LinearLayout llSportContent,
      @NonNull LinearLayout llSportRoot, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlChartFrequency, @NonNull RelativeLayout rlChartPace,
      @NonNull RelativeLayout rlChartSwolf, @NonNull RelativeLayout rlPoolPerformance,
      @NonNull TextView tv1, @NonNull TextView tvFrequency, @NonNull TextView tvFrequencyTitle,
      @NonNull TextView tvFrequencyValue, @NonNull TextView tvMore, @NonNull TextView tvPace,
      @NonNull TextView tvPaceTitle, @NonNull TextView tvPaceValue, @NonNull TextView tvSwolf,
      @NonNull TextView tvSwolfTitle, @NonNull TextView tvSwolfValue) {
    this.rootView = rootView;
    this.chartFrequency = chartFrequency;
    this.chartItemAvgFrequency = chartItemAvgFrequency;
    this.chartItemAvgPace = chartItemAvgPace;
    this.chartItemAvgSwolf = chartItemAvgSwolf;
    this.chartItemMaxFrequency = chartItemMaxFrequency;
    this.chartItemMaxPace = chartItemMaxPace;
    this.chartItemMaxSwolf = chartItemMaxSwolf;
    this.chartPace = chartPace;
    this.chartSwolf = chartSwolf;
    this.llItemFrequency = llItemFrequency;
    this.llItemPace = llItemPace;
    this.llItemSwolf = llItemSwolf;
    this.llSportContent = llSportContent;
    this.llSportRoot = llSportRoot;
    this.llTitle = llTitle;
    this.rlChartFrequency = rlChartFrequency;
    this.rlChartPace = rlChartPace;
    this.rlChartSwolf = rlChartSwolf;
    this.rlPoolPerformance = rlPoolPerformance;
    this.tv1 = tv1;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFrequencyValue = tvFrequencyValue;
    this.tvMore = tvMore;
    this.tvPace = tvPace;
    this.tvPaceTitle = tvPaceTitle;
    this.tvPaceValue = tvPaceValue;
    this.tvSwolf = tvSwolf;
    this.tvSwolfTitle = tvSwolfTitle;
    this.tvSwolfValue = tvSwolfValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivitySportSwimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a non-null parent lets the inflater
   * build layout parameters suited to it even when the view is not attached.
   */
  @NonNull
  public static ActivitySportSwimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the return value is always the inflated
    // layout root rather than the parent, and attachment happens in one place below.
    View root = inflater.inflate(R.layout.activity_sport_swim, parent, false);
    // The view is added to parent before bind runs, so it is already in the parent when the
    // lookups start.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a LinearLayout holding all the ids below. A missing id
   * fails with NullPointerException, and a root of another type fails with ClassCastException at
   * the cast.
   */
  @NonNull
  public static ActivitySportSwimBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. id always holds the id of the lookup that just ran, which is how the message
    // names the right view.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself,
      // and returns null when nothing matches. The result is cast to the declared type, so a view
      // of another class under this id throws ClassCastException.
      id = R.id.chart_frequency;
      SportSpeedChart chartFrequency = ViewBindings.findChildViewById(rootView, id);
      if (chartFrequency == null) {
        break missingId;
      }

      id = R.id.chart_item_avg_frequency;
      BottomSportView chartItemAvgFrequency = ViewBindings.findChildViewById(rootView, id);
      if (chartItemAvgFrequency == null) {
        break missingId;
      }

      id = R.id.chart_item_avg_pace;
      BottomSportView chartItemAvgPace = ViewBindings.findChildViewById(rootView, id);
      if (chartItemAvgPace == null) {
        break missingId;
      }

      id = R.id.chart_item_avg_swolf;
      BottomSportView chartItemAvgSwolf = ViewBindings.findChildViewById(rootView, id);
      if (chartItemAvgSwolf == null) {
        break missingId;
      }

      id = R.id.chart_item_max_frequency;
      BottomSportView chartItemMaxFrequency = ViewBindings.findChildViewById(rootView, id);
      if (chartItemMaxFrequency == null) {
        break missingId;
      }

      id = R.id.chart_item_max_pace;
      BottomSportView chartItemMaxPace = ViewBindings.findChildViewById(rootView, id);
      if (chartItemMaxPace == null) {
        break missingId;
      }

      id = R.id.chart_item_max_swolf;
      BottomSportView chartItemMaxSwolf = ViewBindings.findChildViewById(rootView, id);
      if (chartItemMaxSwolf == null) {
        break missingId;
      }

      id = R.id.chart_pace;
      SportSpeedChart chartPace = ViewBindings.findChildViewById(rootView, id);
      if (chartPace == null) {
        break missingId;
      }

      id = R.id.chart_swolf;
      SportSpeedChart chartSwolf = ViewBindings.findChildViewById(rootView, id);
      if (chartSwolf == null) {
        break missingId;
      }

      id = R.id.ll_item_frequency;
      LinearLayout llItemFrequency = ViewBindings.findChildViewById(rootView, id);
      if (llItemFrequency == null) {
        break missingId;
      }

      id = R.id.ll_item_pace;
      LinearLayout llItemPace = ViewBindings.findChildViewById(rootView, id);
      if (llItemPace == null) {
        break missingId;
      }

      id = R.id.ll_item_swolf;
      LinearLayout llItemSwolf = ViewBindings.findChildViewById(rootView, id);
      if (llItemSwolf == null) {
        break missingId;
      }

      id = R.id.ll_sport_content;
      LinearLayout llSportContent = ViewBindings.findChildViewById(rootView, id);
      if (llSportContent == null) {
        break missingId;
      }

      // The root doubles as llSportRoot, so it is taken by a cast rather than a lookup and id is
      // not updated. A root that is not a LinearLayout throws ClassCastException here, after the
      // thirteen lookups above have succeeded.
      LinearLayout llSportRoot = (LinearLayout) rootView;

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_chart_frequency;
      RelativeLayout rlChartFrequency = ViewBindings.findChildViewById(rootView, id);
      if (rlChartFrequency == null) {
        break missingId;
      }

      id = R.id.rl_chart_pace;
      RelativeLayout rlChartPace = ViewBindings.findChildViewById(rootView, id);
      if (rlChartPace == null) {
        break missingId;
      }

      id = R.id.rl_chart_swolf;
      RelativeLayout rlChartSwolf = ViewBindings.findChildViewById(rootView, id);
      if (rlChartSwolf == null) {
        break missingId;
      }

      id = R.id.rl_pool_performance;
      RelativeLayout rlPoolPerformance = ViewBindings.findChildViewById(rootView, id);
      if (rlPoolPerformance == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      TextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_frequency_value;
      TextView tvFrequencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyValue == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_pace;
      TextView tvPace = ViewBindings.findChildViewById(rootView, id);
      if (tvPace == null) {
        break missingId;
      }

      id = R.id.tv_pace_title;
      TextView tvPaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_pace_value;
      TextView tvPaceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaceValue == null) {
        break missingId;
      }

      id = R.id.tv_swolf;
      TextView tvSwolf = ViewBindings.findChildViewById(rootView, id);
      if (tvSwolf == null) {
        break missingId;
      }

      id = R.id.tv_swolf_title;
      TextView tvSwolfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwolfTitle == null) {
        break missingId;
      }

      id = R.id.tv_swolf_value;
      TextView tvSwolfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSwolfValue == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeed; the root is cast again for the rootView
      // parameter, giving the same object as llSportRoot.
      return new ActivitySportSwimBinding((LinearLayout) rootView, chartFrequency,
          chartItemAvgFrequency, chartItemAvgPace, chartItemAvgSwolf, chartItemMaxFrequency,
          chartItemMaxPace, chartItemMaxSwolf, chartPace, chartSwolf, llItemFrequency, llItemPace,
          llItemSwolf, llSportContent, llSportRoot, llTitle, rlChartFrequency, rlChartPace,
          rlChartSwolf, rlPoolPerformance, tv1, tvFrequency, tvFrequencyTitle, tvFrequencyValue,
          tvMore, tvPace, tvPaceTitle, tvPaceValue, tvSwolf, tvSwolfTitle, tvSwolfValue);
    }
    // getResourceName turns the numeric id into its full package, type and entry name; for
    // example, a missing tv_more gives a name ending in id/tv_more.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named and later ids are never checked, so restoring one view
    // can expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
