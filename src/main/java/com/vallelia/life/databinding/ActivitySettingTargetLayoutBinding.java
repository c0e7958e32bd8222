/*
 * Wraps an inflated goal-setting screen whose root is a LinearLayout, exposing twenty child views
 * as typed fields so callers skip repeated id lookups. Callers either inflate the layout through
 * one of the two inflate overloads or hand an already inflated tree to bind, and all three paths
 * end in bind. bind resolves each child by id in a fixed order and builds the immutable holder
 * only when every one is present. A missing child stops the process with an exception naming the
 * first absent id.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is known to be
 * non-null once an object exists.
 */
public final class ActivitySettingTargetLayoutBinding implements ViewBinding {
  /**
   * The same view object passed to bind, typed as the layout's root class and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final LinearLayout layStep;

  @NonNull
  public final LinearLayout layStepBottom;

  @NonNull
  public final LinearLayout layWeight;

  @NonNull
  public final AppCompatSeekBar seekStep;

  @NonNull
  public final AppCompatSeekBar seekWeight;

  @NonNull
  public final TextView tvCorresponds;

  @NonNull
  public final TextView tvRunMin;

  @NonNull
  public final MediumTextView tvStep;

  @NonNull
  public final TextView tvStepUnit;

  @NonNull
  public final TextView tvTitleRun;

  @NonNull
  public final TextView tvTitleStep;

  @NonNull
  public final TextView tvTitleWalk;

  @NonNull
  public final TextView tvTitleWeight;

  @NonNull
  public final TextView tvTitleWeightArea;

  @NonNull
  public final TextView tvWalkMin;

  @NonNull
  public final MediumTextView tvWeight;

  @NonNull
  public final TextView tvWeightInfo;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Only stores references; it does no checking of its own, because bind has already confirmed
   * that each argument was found.
   */
  private ActivitySettingTargetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivMinus, @NonNull LinearLayout layStep,
      @NonNull LinearLayout layStepBottom, @NonNull LinearLayout layWeight,
      @NonNull AppCompatSeekBar seekStep, @NonNull AppCompatSeekBar seekWeight,
      @NonNull TextView tvCorresponds, @NonNull TextView tvRunMin, @NonNull MediumTextView tvStep,
      @NonNull TextView tvStepUnit, @NonNull TextView tvTitleRun, @NonNull TextView tvTitleStep,
      @NonNull TextView tvTitleWalk, @NonNull TextView tvTitleWeight,
      @NonNull TextView tvTitleWeightArea, @NonNull TextView tvWalkMin,
      @NonNull MediumTextView tvWeight, @NonNull TextView tvWeightInfo,
      @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.layStep = layStep;
    this.layStepBottom = layStepBottom;
    this.layWeight = layWeight;
    this.seekStep = seekStep;
    this.seekWeight = seekWeight;
    this.tvCorresponds = tvCorresponds;
    this.tvRunMin = tvRunMin;
    this.tvStep = tvStep;
    this.tvStepUnit = tvStepUnit;
    this.tvTitleRun = tvTitleRun;
    this.tvTitleStep = tvTitleStep;
    this.tvTitleWalk = tvTitleWalk;
    this.tvTitleWeight = tvTitleWeight;
    this.tvTitleWeightArea = tvTitleWeightArea;
    this.tvWalkMin = tvWalkMin;
    this.tvWeight = tvWeight;
    this.tvWeightInfo = tvWeightInfo;
    this.tvWeightUnit = tvWeightUnit;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use it as the content
   * view without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating a detached tree: there is no parent, so layout params from a container
   * are not applied and nothing is attached.
   */
  @NonNull
  public static ActivitySettingTargetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivitySettingTargetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Attaching is done by hand below, so
    // the inflater returns the inflated root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_setting_target_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root then goes through the same checks as a tree supplied directly by the
    // caller.
    return bind(root);
  }

  /**
   * Fails fast, with no partial object, when any required child is absent. It also throws a
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ActivitySettingTargetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this labeled block early skips the return and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      // Lookups run in the listed order and stop at the first miss. If iv_add and iv_minus both
      // exist but lay_step does not, the message names lay_step and none of the later ids are
      // checked.
      id = R.id.iv_add;
      // findChildViewById returns null when no view with this id exists under rootView, which is
      // the only case that leads to the break.
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.lay_step;
      LinearLayout layStep = ViewBindings.findChildViewById(rootView, id);
      if (layStep == null) {
        break missingId;
      }

      id = R.id.lay_step_bottom;
      LinearLayout layStepBottom = ViewBindings.findChildViewById(rootView, id);
      if (layStepBottom == null) {
        break missingId;
      }

      id = R.id.lay_weight;
      LinearLayout layWeight = ViewBindings.findChildViewById(rootView, id);
      if (layWeight == null) {
        break missingId;
      }

      id = R.id.seek_step;
      AppCompatSeekBar seekStep = ViewBindings.findChildViewById(rootView, id);
      if (seekStep == null) {
        break missingId;
      }

      id = R.id.seek_weight;
      AppCompatSeekBar seekWeight = ViewBindings.findChildViewById(rootView, id);
      if (seekWeight == null) {
        break missingId;
      }

      id = R.id.tvCorresponds;
      TextView tvCorresponds = ViewBindings.findChildViewById(rootView, id);
      if (tvCorresponds == null) {
        break missingId;
      }

      id = R.id.tv_run_min;
      TextView tvRunMin = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMin == null) {
        break missingId;
      }

      id = R.id.tv_step;
      // The field type must match the class declared in the layout. A mismatch shows up as a
      // ClassCastException at this assignment, not as the missing-view error.
      MediumTextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_unit;
      TextView tvStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_run;
      TextView tvTitleRun = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRun == null) {
        break missingId;
      }

      id = R.id.tv_title_step;
      TextView tvTitleStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStep == null) {
        break missingId;
      }

      id = R.id.tv_title_walk;
      TextView tvTitleWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWalk == null) {
        break missingId;
      }

      id = R.id.tv_title_weight;
      TextView tvTitleWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeight == null) {
        break missingId;
      }

      id = R.id.tv_title_weight_area;
      TextView tvTitleWeightArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeightArea == null) {
        break missingId;
      }

      id = R.id.tv_walk_min;
      TextView tvWalkMin = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkMin == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      MediumTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_info;
      TextView tvWeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightInfo == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded, so a missing child is
      // reported before a wrong root type would be.
      return new ActivitySettingTargetLayoutBinding((LinearLayout) rootView, ivAdd, ivMinus,
          layStep, layStepBottom, layWeight, seekStep, seekWeight, tvCorresponds, tvRunMin, tvStep,
          tvStepUnit, tvTitleRun, tvTitleStep, tvTitleWalk, tvTitleWeight, tvTitleWeightArea,
          tvWalkMin, tvWeight, tvWeightInfo, tvWeightUnit);
    }
    // Turns the numeric id into its full resource name, in the package:id/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view fails the same way a null dereference
    // of it would.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
