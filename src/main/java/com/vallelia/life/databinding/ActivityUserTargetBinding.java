/*
 * Binds the activity_user_target tree, whose root is a RelativeLayout holding two seek bars, two
 * image views and a set of text views. Both inflate overloads produce the layout and pass its root
 * to bind. bind finds the eleven required children one after another, stops at the first absent id
 * and throws NullPointerException naming it, and otherwise hands them to the private constructor.
 * The resulting object keeps final references and is never rebound.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * Instances exist only through bind or inflate, so every public field is non-null once a caller
 * holds one.
 */
public final class ActivityUserTargetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final AppCompatSeekBar seekBarStepNumber;

  @NonNull
  public final AppCompatSeekBar seekBarWeightGoal;

  @NonNull
  public final TextView tvSetGoalTip;

  @NonNull
  public final TextView tvSportTimeLast;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepUnit;

  @NonNull
  public final TextView tvStepsGoal;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Parameters arrive in the same order bind looks them up, and the constructor only stores them.
   */
  private ActivityUserTargetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMinus, @NonNull AppCompatSeekBar seekBarStepNumber,
      @NonNull AppCompatSeekBar seekBarWeightGoal, @NonNull TextView tvSetGoalTip,
      @NonNull TextView tvSportTimeLast, @NonNull TextView tvStep, @NonNull TextView tvStepUnit,
      @NonNull TextView tvStepsGoal, @NonNull TextView tvWeight, @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.seekBarStepNumber = seekBarStepNumber;
    this.seekBarWeightGoal = seekBarWeightGoal;
    this.tvSetGoalTip = tvSetGoalTip;
    this.tvSportTimeLast = tvSportTimeLast;
    this.tvStep = tvStep;
    this.tvStepUnit = tvStepUnit;
    this.tvStepsGoal = tvStepsGoal;
    this.tvWeight = tvWeight;
    this.tvWeightUnit = tvWeightUnit;
  }

  /**
   * Declared as RelativeLayout, narrowing the ViewBinding return type, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent layout params, since no parent is given.
   */
  @NonNull
  public static ActivityUserTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is always the layout root that bind
    // expects. Attaching is done with addView when requested.
    View root = inflater.inflate(R.layout.activity_user_target, parent, false);
    // A true flag with a null parent fails on addView, so callers pass both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout passes all lookups, then fails on the cast at the end with
   * ClassCastException.
   */
  @NonNull
  public static ActivityUserTargetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Order matters only for the message. For example, if iv_minus and tv_weight are both
      // absent, iv_minus is looked up first and is the one reported.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.seekBar_step_number;
      AppCompatSeekBar seekBarStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStepNumber == null) {
        break missingId;
      }

      id = R.id.seekBar_weight_goal;
      AppCompatSeekBar seekBarWeightGoal = ViewBindings.findChildViewById(rootView, id);
      if (seekBarWeightGoal == null) {
        break missingId;
      }

      id = R.id.tv_set_goal_tip;
      TextView tvSetGoalTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSetGoalTip == null) {
        break missingId;
      }

      id = R.id.tv_sport_time_last;
      TextView tvSportTimeLast = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTimeLast == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_unit;
      TextView tvStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepUnit == null) {
        break missingId;
      }

      id = R.id.tv_steps_goal;
      TextView tvStepsGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsGoal == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      return new ActivityUserTargetBinding((RelativeLayout) rootView, ivAdd, ivMinus,
          seekBarStepNumber, seekBarWeightGoal, tvSetGoalTip, tvSportTimeLast, tvStep, tvStepUnit,
          tvStepsGoal, tvWeight, tvWeightUnit);
    }
    // id is still the last id tried, which is the missing one, and getResourceName expands it to
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
