/*
 * Binds the larger health report layout, rooted in a ScrollView, to 36 typed child views. These
 * are five charts of three custom chart classes, nine ImageViews, five LinearLayouts, one
 * ConstraintLayout, a RecyclerView and fifteen TextViews. inflate builds the tree from
 * R.layout.activity_health_report_new_layout and passes its root to bind. bind checks each id in
 * alphabetical order of the id names and stops at the first one not found. Only when all 36 are
 * present does bind call the private constructor, so every public field of a returned binding is
 * non-null and final.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.charter.HealthReportChartBar;
import com.vallelia.life.customview.charter.HealthReportLineBar;
import com.vallelia.life.customview.charter.HealthSmallReportChartBar;

public final class ActivityHealthReportNewLayoutBinding implements ViewBinding {
  /**
   * Declared as ScrollView, so the layout's root element must be a ScrollView or a subclass. bind
   * casts to it only after all child lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * chartCalorie, chartStrength and chartWalk share the class HealthSmallReportChartBar.
   * chartFourWeek uses HealthReportLineBar and chartStepWeek uses HealthReportChartBar. Each
   * field's declared class is what bind casts the found view to.
   */
  @NonNull
  public final HealthSmallReportChartBar chartCalorie;

  @NonNull
  public final HealthReportLineBar chartFourWeek;

  @NonNull
  public final HealthReportChartBar chartStepWeek;

  @NonNull
  public final HealthSmallReportChartBar chartStrength;

  @NonNull
  public final HealthSmallReportChartBar chartWalk;

  /**
   * The nine ImageView fields share one type, so a misordered constructor argument among them
   * still type-checks; only the ids checked in bind tell them apart.
   */
  @NonNull
  public final ImageView imgDateLeft;

  @NonNull
  public final ImageView imgDateRight;

  @NonNull
  public final ImageView imgNickBg;

  @NonNull
  public final ImageView imgStormCenter;

  @NonNull
  public final ImageView imgStormLeft;

  @NonNull
  public final ImageView imgStormRight;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView imgUserAvata;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout layBottomBg;

  @NonNull
  public final LinearLayout layDateLeft;

  @NonNull
  public final LinearLayout layDateRight;

  /**
   * The only ConstraintLayout field. The view found under lay_outer is cast to ConstraintLayout,
   * so changing that element's class in the layout requires changing this type too.
   */
  @NonNull
  public final ConstraintLayout layOuter;

  @NonNull
  public final LinearLayout layReport;

  /**
   * The only RecyclerView here. No adapter or layout manager is set in this class, so it is
   * returned exactly as inflated.
   */
  @NonNull
  public final RecyclerView recyclerMedal;

  /**
   * rv_qr_code is bound as a LinearLayout. The assignment in bind throws ClassCastException if the
   * layout gives that id to a view of another class.
   */
  @NonNull
  public final LinearLayout rvQrCode;

  /**
   * The fifteen TextView fields run alphabetically from tvAllCalorieDesc to tvWalkDesc, matching
   * the order of both the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final TextView tvAllCalorieDesc;

  @NonNull
  public final TextView tvDateArea;

  @NonNull
  public final TextView tvFeedbackAction;

  @NonNull
  public final TextView tvHasProblem;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvQrDown;

  @NonNull
  public final TextView tvStepCompareDesc;

  @NonNull
  public final TextView tvStepFourWeekTitle;

  @NonNull
  public final TextView tvStepWeekDesc;

  @NonNull
  public final TextView tvStrengthDesc;

  @NonNull
  public final TextView tvTitleAllCalorie;

  @NonNull
  public final TextView tvTitleStep;

  @NonNull
  public final TextView tvTitleStrength;

  @NonNull
  public final TextView tvTitleWalk;

  @NonNull
  public final TextView tvWalkDesc;

  /**
   * Called only from bind, once every lookup has succeeded. Its 37 parameters are positional and
   * many share a type (nine ImageView, five LinearLayout, fifteen TextView). The argument list in
   * bind must keep exactly this order, because a swap within one type type-checks and binds the
   * wrong view.
   */
  private ActivityHealthReportNewLayoutBinding(@NonNull ScrollView rootView,
      @NonNull HealthSmallReportChartBar chartCalorie,
      @NonNull HealthReportLineBar chartFourWeek, @NonNull HealthReportChartBar chartStepWeek,
      @NonNull HealthSmallReportChartBar chartStrength,
      @NonNull HealthSmallReportChartBar chartWalk, @NonNull ImageView imgDateLeft,
      @NonNull ImageView imgDateRight, @NonNull ImageView imgNickBg,
      @NonNull ImageView imgStormCenter, @NonNull ImageView imgStormLeft,
      @NonNull ImageView imgStormRight, @NonNull ImageView imgTopBg,
      @NonNull ImageView imgUserAvata, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout layBottomBg, @NonNull LinearLayout layDateLeft,
      @NonNull LinearLayout layDateRight, @NonNull ConstraintLayout layOuter,
      @NonNull LinearLayout layReport, @NonNull RecyclerView recyclerMedal,
      @NonNull LinearLayout rvQrCode, @NonNull TextView tvAllCalorieDesc,
      @NonNull TextView tvDateArea, @NonNull TextView tvFeedbackAction,
      @NonNull TextView tvHasProblem, @NonNull TextView tvNickName, @NonNull TextView tvQrDown,
      @NonNull TextView tvStepCompareDesc, @NonNull TextView tvStepFourWeekTitle,
      @NonNull TextView tvStepWeekDesc, @NonNull TextView tvStrengthDesc,
      @NonNull TextView tvTitleAllCalorie, @NonNull TextView tvTitleStep,
      @NonNull TextView tvTitleStrength, @NonNull TextView tvTitleWalk,
      @NonNull TextView tvWalkDesc) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind, which
    // returns only after every lookup has found a view.
    this.rootView = rootView;
    this.chartCalorie = chartCalorie;
    this.chartFourWeek = chartFourWeek;
    this.chartStepWeek = chartStepWeek;
    this.chartStrength = chartStrength;
    this.chartWalk = chartWalk;
    this.imgDateLeft = imgDateLeft;
    this.imgDateRight = imgDateRight;
    this.imgNickBg = imgNickBg;
    this.imgStormCenter = imgStormCenter;
    this.imgStormLeft = imgStormLeft;
    this.imgStormRight = imgStormRight;
    this.imgTopBg = imgTopBg;
    this.imgUserAvata = imgUserAvata;
    this.ivQrCode = ivQrCode;
    this.layBottomBg = layBottomBg;
    this.layDateLeft = layDateLeft;
    this.layDateRight = layDateRight;
    this.layOuter = layOuter;
    this.layReport = layReport;
    this.recyclerMedal = recyclerMedal;
    this.rvQrCode = rvQrCode;
    this.tvAllCalorieDesc = tvAllCalorieDesc;
    this.tvDateArea = tvDateArea;
    this.tvFeedbackAction = tvFeedbackAction;
    this.tvHasProblem = tvHasProblem;
    this.tvNickName = tvNickName;
    this.tvQrDown = tvQrDown;
    this.tvStepCompareDesc = tvStepCompareDesc;
    this.tvStepFourWeekTitle = tvStepFourWeekTitle;
    this.tvStepWeekDesc = tvStepWeekDesc;
    this.tvStrengthDesc = tvStrengthDesc;
    this.tvTitleAllCalorie = tvTitleAllCalorie;
    this.tvTitleStep = tvTitleStep;
    this.tvTitleStrength = tvTitleStrength;
    this.tvTitleWalk = tvTitleWalk;
    this.tvWalkDesc = tvWalkDesc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView cast in bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityHealthReportNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment. The root gets no layout params from
    // a parent and is not shown until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthReportNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the ScrollView root itself, and a non-null
    // parent only supplies layout params. When attachToParent is true, parent must not be null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_health_report_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthReportNewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and id is overwritten before each one, so a
      // break leaves id holding the first missing view. Example: if img_top_bg and tv_nick_name
      // are both absent, the five chart lookups and img_date_left through img_storm_right succeed.
      // img_top_bg then fails, and tv_nick_name is never searched.
      id = R.id.chart_calorie;
      HealthSmallReportChartBar chartCalorie = ViewBindings.findChildViewById(rootView, id);
      if (chartCalorie == null) {
        break missingId;
      }

      id = R.id.chart_four_week;
      HealthReportLineBar chartFourWeek = ViewBindings.findChildViewById(rootView, id);
      if (chartFourWeek == null) {
        break missingId;
      }

      id = R.id.chart_step_week;
      HealthReportChartBar chartStepWeek = ViewBindings.findChildViewById(rootView, id);
      if (chartStepWeek == null) {
        break missingId;
      }

      id = R.id.chart_strength;
      HealthSmallReportChartBar chartStrength = ViewBindings.findChildViewById(rootView, id);
      if (chartStrength == null) {
        break missingId;
      }

      id = R.id.chart_walk;
      HealthSmallReportChartBar chartWalk = ViewBindings.findChildViewById(rootView, id);
      if (chartWalk == null) {
        break missingId;
      }

      // The result of findChildViewById is assigned to the declared type. A view found under
      // img_date_left that is not an ImageView throws ClassCastException here rather than
      // producing null.
      id = R.id.img_date_left;
      ImageView imgDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgDateLeft == null) {
        break missingId;
      }

      id = R.id.img_date_right;
      ImageView imgDateRight = ViewBindings.findChildViewById(rootView, id);
      if (imgDateRight == null) {
        break missingId;
      }

      id = R.id.img_nick_bg;
      ImageView imgNickBg = ViewBindings.findChildViewById(rootView, id);
      if (imgNickBg == null) {
        break missingId;
      }

      id = R.id.img_storm_center;
      ImageView imgStormCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgStormCenter == null) {
        break missingId;
      }

      id = R.id.img_storm_left;
      ImageView imgStormLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgStormLeft == null) {
        break missingId;
      }

      id = R.id.img_storm_right;
      ImageView imgStormRight = ViewBindings.findChildViewById(rootView, id);
      if (imgStormRight == null) {
        break missingId;
      }

      id = R.id.img_top_bg;
      ImageView imgTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.img_user_avata;
      ImageView imgUserAvata = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvata == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.lay_bottom_bg;
      LinearLayout layBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBg == null) {
        break missingId;
      }

      id = R.id.lay_date_left;
      LinearLayout layDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (layDateLeft == null) {
        break missingId;
      }

      id = R.id.lay_date_right;
      LinearLayout layDateRight = ViewBindings.findChildViewById(rootView, id);
      if (layDateRight == null) {
        break missingId;
      }

      id = R.id.lay_outer;
      ConstraintLayout layOuter = ViewBindings.findChildViewById(rootView, id);
      if (layOuter == null) {
        break missingId;
      }

      id = R.id.lay_report;
      LinearLayout layReport = ViewBindings.findChildViewById(rootView, id);
      if (layReport == null) {
        break missingId;
      }

      // A missing recycler_medal stops bind the same way as any other id. No view in this layout
      // is optional, so none of the 36 fields can be left unset.
      id = R.id.recycler_medal;
      RecyclerView recyclerMedal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMedal == null) {
        break missingId;
      }

      id = R.id.rv_qr_code;
      LinearLayout rvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rvQrCode == null) {
        break missingId;
      }

      id = R.id.tv_all_calorie_desc;
      TextView tvAllCalorieDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCalorieDesc == null) {
        break missingId;
      }

      id = R.id.tv_date_area;
      TextView tvDateArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDateArea == null) {
        break missingId;
      }

      id = R.id.tv_feedback_action;
      TextView tvFeedbackAction = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackAction == null) {
        break missingId;
      }

      id = R.id.tv_has_problem;
      TextView tvHasProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvHasProblem == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_qr_down;
      TextView tvQrDown = ViewBindings.findChildViewById(rootView, id);
      if (tvQrDown == null) {
        break missingId;
      }

      id = R.id.tv_step_compare_desc;
      TextView tvStepCompareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCompareDesc == null) {
        break missingId;
      }

      id = R.id.tv_step_four_week_title;
      TextView tvStepFourWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepFourWeekTitle == null) {
        break missingId;
      }

      id = R.id.tv_step_week_desc;
      TextView tvStepWeekDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStepWeekDesc == null) {
        break missingId;
      }

      id = R.id.tv_strength_desc;
      TextView tvStrengthDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_all_calorie;
      TextView tvTitleAllCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAllCalorie == null) {
        break missingId;
      }

      id = R.id.tv_title_step;
      TextView tvTitleStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStep == null) {
        break missingId;
      }

      id = R.id.tv_title_strength;
      TextView tvTitleStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStrength == null) {
        break missingId;
      }

      id = R.id.tv_title_walk;
      TextView tvTitleWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWalk == null) {
        break missingId;
      }

      // tv_walk_desc is the last check. Control reaches the constructor call only when it is
      // found, so any exception from this method names the first absent id in this sequence.
      id = R.id.tv_walk_desc;
      TextView tvWalkDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkDesc == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, after all 36 child lookups. A root of another class
      // therefore throws ClassCastException only once every child has been found.
      return new ActivityHealthReportNewLayoutBinding((ScrollView) rootView, chartCalorie,
          chartFourWeek, chartStepWeek, chartStrength, chartWalk, imgDateLeft, imgDateRight,
          imgNickBg, imgStormCenter, imgStormLeft, imgStormRight, imgTopBg, imgUserAvata,
          ivQrCode, layBottomBg, layDateLeft, layDateRight, layOuter, layReport, recyclerMedal,
          rvQrCode, tvAllCalorieDesc, tvDateArea, tvFeedbackAction, tvHasProblem, tvNickName,
          tvQrDown, tvStepCompareDesc, tvStepFourWeekTitle, tvStepWeekDesc, tvStrengthDesc,
          tvTitleAllCalorie, tvTitleStep, tvTitleStrength, tvTitleWalk, tvWalkDesc);
    }
    // getResourceName turns the int id into a package:id/name string; for a missing tv_walk_desc,
    // the message ends in id/tv_walk_desc. The block is left only by break, so reaching this line
    // means some lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
