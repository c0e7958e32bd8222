/*
 * Binds the detail_chart_tip_fitness_layout resource to typed fields. inflate builds the view tree
 * from the layout and passes its root to bind, which looks up twenty-four child views by id, in
 * alphabetical order of the id names, and keeps them with the root. The private constructor is
 * called only from bind after every lookup has succeeded, so no public field is ever null. The
 * first id that cannot be found stops the lookups and is named in a NullPointerException. Besides
 * text views and containers, the layout must supply a FitnessCircleView, plain views for the line
 * ids and view_sample.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.FitnessCircleView;

/**
 * A view binding class for the detail_chart_tip_fitness_layout.xml layout file.
 */
@SuppressWarnings("all")
public final class DetailChartTipFitnessLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to FrameLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Assigned from a generic lookup, so the element with id fitness_circle_view must be a
   * FitnessCircleView or the assignment throws a ClassCastException.
   */
  @NonNull
  public final FitnessCircleView fitnessCircleView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipBottom;

  @NonNull
  public final LinearLayout layTipTop;

  @NonNull
  public final LinearLayout layWalkValue;

  /**
   * The line fields and viewSample are typed as plain View, so any widget class in the layout
   * satisfies them; bind only checks that they exist.
   */
  @NonNull
  public final View lineActiveTime;

  @NonNull
  public final View lineCalorie;

  @NonNull
  public final View lineFive;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView tvActimeTimeValue;

  @NonNull
  public final TextView tvActiveCalorieTitle;

  @NonNull
  public final TextView tvActiveCalorieUnit;

  /**
   * Unlike the other value fields, which are plain TextView, this one must be a MediumTextView in
   * the layout.
   */
  @NonNull
  public final MediumTextView tvActiveCalorieValue;

  @NonNull
  public final TextView tvActiveTimeTitle;

  @NonNull
  public final TextView tvActiveTimeUnit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWalkingTitle;

  @NonNull
  public final TextView tvWalkingUnit;

  @NonNull
  public final TextView tvWalkingValue;

  /**
   * Both tvWalkingValue and tvWalkingValueDefault are required; bind does not choose between them,
   * so the layout must contain both ids.
   */
  @NonNull
  public final TextView tvWalkingValueDefault;

  @NonNull
  public final View viewSample;

  /**
   * Receives the twenty-four views found by bind plus the root; the parameter order matches the
   * lookup order in bind.
   */
  private DetailChartTipFitnessLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FitnessCircleView fitnessCircleView, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layTipBottom, @NonNull LinearLayout layTipTop,
      @NonNull LinearLayout layWalkValue, @NonNull View lineActiveTime, @NonNull View lineCalorie,
      @NonNull View lineFive, @NonNull View lineFour, @NonNull View lineOne,
      @NonNull View lineThree, @NonNull View lineTwo, @NonNull TextView tvActimeTimeValue,
      @NonNull TextView tvActiveCalorieTitle, @NonNull TextView tvActiveCalorieUnit,
      @NonNull MediumTextView tvActiveCalorieValue, @NonNull TextView tvActiveTimeTitle,
      @NonNull TextView tvActiveTimeUnit, @NonNull TextView tvDate, @NonNull TextView tvWalkingTitle,
      @NonNull TextView tvWalkingUnit, @NonNull TextView tvWalkingValue,
      @NonNull TextView tvWalkingValueDefault, @NonNull View viewSample) {
    this.rootView = rootView;
    this.fitnessCircleView = fitnessCircleView;
    this.layContent = layContent;
    this.layTipBottom = layTipBottom;
    this.layTipTop = layTipTop;
    this.layWalkValue = layWalkValue;
    this.lineActiveTime = lineActiveTime;
    this.lineCalorie = lineCalorie;
    this.lineFive = lineFive;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.tvActimeTimeValue = tvActimeTimeValue;
    this.tvActiveCalorieTitle = tvActiveCalorieTitle;
    this.tvActiveCalorieUnit = tvActiveCalorieUnit;
    this.tvActiveCalorieValue = tvActiveCalorieValue;
    this.tvActiveTimeTitle = tvActiveTimeTitle;
    this.tvActiveTimeUnit = tvActiveTimeUnit;
    this.tvDate = tvDate;
    this.tvWalkingTitle = tvWalkingTitle;
    this.tvWalkingUnit = tvWalkingUnit;
    this.tvWalkingValue = tvWalkingValue;
    this.tvWalkingValueDefault = tvWalkingValueDefault;
    this.viewSample = viewSample;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailChartTipFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailChartTipFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent supplies only layout params; the view is added only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.detail_chart_tip_fitness_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailChartTipFitnessLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching the root's children, so a break leaves id naming
    // the view that was missing.
    missingId: {
      id = R.id.fitness_circle_view;
      FitnessCircleView fitnessCircleView = ViewBindings.findChildViewById(rootView, id);
      if (fitnessCircleView == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_tip_bottom;
      LinearLayout layTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (layTipBottom == null) {
        break missingId;
      }

      id = R.id.lay_tip_top;
      LinearLayout layTipTop = ViewBindings.findChildViewById(rootView, id);
      if (layTipTop == null) {
        break missingId;
      }

      id = R.id.lay_walk_value;
      LinearLayout layWalkValue = ViewBindings.findChildViewById(rootView, id);
      if (layWalkValue == null) {
        break missingId;
      }

      // Looked up as plain View, so this step can fail only by the id being absent, never by a
      // type mismatch.
      id = R.id.line_active_time;
      View lineActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (lineActiveTime == null) {
        break missingId;
      }

      id = R.id.line_calorie;
      View lineCalorie = ViewBindings.findChildViewById(rootView, id);
      if (lineCalorie == null) {
        break missingId;
      }

      id = R.id.line_five;
      View lineFive = ViewBindings.findChildViewById(rootView, id);
      if (lineFive == null) {
        break missingId;
      }

      id = R.id.line_four;
      View lineFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_three;
      View lineThree = ViewBindings.findChildViewById(rootView, id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.tv_actime_time_value;
      TextView tvActimeTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActimeTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_active_calorie_title;
      TextView tvActiveCalorieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCalorieTitle == null) {
        break missingId;
      }

      id = R.id.tv_active_calorie_unit;
      TextView tvActiveCalorieUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCalorieUnit == null) {
        break missingId;
      }

      id = R.id.tv_active_calorie_value;
      MediumTextView tvActiveCalorieValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCalorieValue == null) {
        break missingId;
      }

      id = R.id.tv_active_time_title;
      TextView tvActiveTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_active_time_unit;
      TextView tvActiveTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_walking_title;
      TextView tvWalkingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkingTitle == null) {
        break missingId;
      }

      id = R.id.tv_walking_unit;
      TextView tvWalkingUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkingUnit == null) {
        break missingId;
      }

      id = R.id.tv_walking_value;
      TextView tvWalkingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkingValue == null) {
        break missingId;
      }

      id = R.id.tv_walking_value_default;
      TextView tvWalkingValueDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkingValueDefault == null) {
        break missingId;
      }

      // Last of the twenty-four lookups; the constructor below is reached only if this one also
      // returns a view.
      id = R.id.view_sample;
      View viewSample = ViewBindings.findChildViewById(rootView, id);
      if (viewSample == null) {
        break missingId;
      }

      // Many parameters share the type View or TextView, so an argument out of order would still
      // compile and attach the wrong view to a field; this order mirrors the constructor's.
      return new DetailChartTipFitnessLayoutBinding((FrameLayout) rootView, fitnessCircleView,
          layContent, layTipBottom, layTipTop, layWalkValue, lineActiveTime, lineCalorie,
          lineFive, lineFour, lineOne, lineThree, lineTwo, tvActimeTimeValue, tvActiveCalorieTitle,
          tvActiveCalorieUnit, tvActiveCalorieValue, tvActiveTimeTitle, tvActiveTimeUnit, tvDate,
          tvWalkingTitle, tvWalkingUnit, tvWalkingValue, tvWalkingValueDefault, viewSample);
    }
    // Turns the recorded id into its resource name; e.g. if line_five is absent while all earlier
    // ids exist, the message names line_five and nothing after it is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
