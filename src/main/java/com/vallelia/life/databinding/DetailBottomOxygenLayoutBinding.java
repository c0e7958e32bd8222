/*
 * Wraps an inflated detail_bottom_oxygen_layout view tree in one object that holds a typed,
 * non-null reference to each of twenty-one child views and to the ConstraintLayout root. Both
 * inflate overloads end in bind, which looks up every child by id once, in a fixed order, and
 * passes the results to the private constructor. Callers then read the public final fields instead
 * of searching the tree again. The references are set once and never refreshed, so they always
 * point into the tree that was bound. If any expected id is absent, no binding is built and bind
 * throws instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.AmbientVolumeProgressBar;
import com.vallelia.life.customview.TrainingEffectProgressView;

/**
 * Implementing ViewBinding lets code that handles any binding reach this layout's root through
 * getRoot without knowing the concrete class.
 */
public final class DetailBottomOxygenLayoutBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; it is the same object bind received,
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clVo2Appraise;

  @NonNull
  public final ConstraintLayout clVo2Tip;

  @NonNull
  public final ImageView ivOxygenAbout;

  @NonNull
  public final ImageView ivOxygenRtv;

  @NonNull
  public final LinearLayout llOxygen;

  @NonNull
  public final TrainingEffectProgressView llOxygenProgress;

  @NonNull
  public final TextView rtvAbout;

  @NonNull
  public final TextView rtvAboutVo2Tip;

  @NonNull
  public final TextView rtvAppraise;

  @NonNull
  public final TextView rtvOxygen;

  @NonNull
  public final TextView rtvOxygenAbout;

  @NonNull
  public final MediumTextView rtvOxygenFine;

  @NonNull
  public final MediumTextView rtvOxygenPoor;

  @NonNull
  public final MediumTextView rtvOxygenScore;

  @NonNull
  public final TextView rtvOxygenTip;

  @NonNull
  public final TextView rtvUnit;

  @NonNull
  public final TextView rtvUnitFine;

  @NonNull
  public final AmbientVolumeProgressBar rtvUnitFineDate;

  @NonNull
  public final TextView rtvUnitPoor;

  @NonNull
  public final AmbientVolumeProgressBar rtvUnitPoorDate;

  @NonNull
  public final TextView rtvZj;

  /**
   * Private, so every instance comes from bind, which has already found each argument in the tree;
   * the constructor only stores references and checks nothing itself.
   */
  private DetailBottomOxygenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVo2Appraise, @NonNull ConstraintLayout clVo2Tip,
      @NonNull ImageView ivOxygenAbout, @NonNull ImageView ivOxygenRtv,
      @NonNull LinearLayout llOxygen, @NonNull TrainingEffectProgressView llOxygenProgress,
      @NonNull TextView rtvAbout, @NonNull TextView rtvAboutVo2Tip, @NonNull TextView rtvAppraise,
      @NonNull TextView rtvOxygen, @NonNull TextView rtvOxygenAbout,
      @NonNull MediumTextView rtvOxygenFine, @NonNull MediumTextView rtvOxygenPoor,
      @NonNull MediumTextView rtvOxygenScore, @NonNull TextView rtvOxygenTip,
      @NonNull TextView rtvUnit, @NonNull TextView rtvUnitFine,
      @NonNull AmbientVolumeProgressBar rtvUnitFineDate, @NonNull TextView rtvUnitPoor,
      @NonNull AmbientVolumeProgressBar rtvUnitPoorDate, @NonNull TextView rtvZj) {
    this.rootView = rootView;
    this.clVo2Appraise = clVo2Appraise;
    this.clVo2Tip = clVo2Tip;
    this.ivOxygenAbout = ivOxygenAbout;
    this.ivOxygenRtv = ivOxygenRtv;
    this.llOxygen = llOxygen;
    this.llOxygenProgress = llOxygenProgress;
    this.rtvAbout = rtvAbout;
    this.rtvAboutVo2Tip = rtvAboutVo2Tip;
    this.rtvAppraise = rtvAppraise;
    this.rtvOxygen = rtvOxygen;
    this.rtvOxygenAbout = rtvOxygenAbout;
    this.rtvOxygenFine = rtvOxygenFine;
    this.rtvOxygenPoor = rtvOxygenPoor;
    this.rtvOxygenScore = rtvOxygenScore;
    this.rtvOxygenTip = rtvOxygenTip;
    this.rtvUnit = rtvUnit;
    this.rtvUnitFine = rtvUnitFine;
    this.rtvUnitFineDate = rtvUnitFineDate;
    this.rtvUnitPoor = rtvUnitPoor;
    this.rtvUnitPoorDate = rtvUnitPoorDate;
    this.rtvZj = rtvZj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call, the view bind was given, never the parent it may have
    // been added to.
    return rootView;
  }

  @NonNull
  public static DetailBottomOxygenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no LayoutParams from a container and stays
    // detached, so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomOxygenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout root and bind needs the root; a non-null parent still supplies
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.detail_bottom_oxygen_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception comes after the root has
    // already joined the parent.
    return bind(root);
  }

  @NonNull
  public static DetailBottomOxygenLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // Each step writes id before it searches, so one break both leaves the block and skips every
    // later lookup; if cl_vo2_appraise is found but cl_vo2_tip is not, id ends as R.id.cl_vo2_tip
    // and the other nineteen lookups never run.
    missingId: {
      id = R.id.cl_vo2_appraise;
      // The search starts below rootView, and the variable's declared type fixes the cast, so a
      // view with this id but of another class fails with ClassCastException rather than yielding
      // null.
      ConstraintLayout clVo2Appraise = ViewBindings.findChildViewById(rootView, id);
      if (clVo2Appraise == null) {
        break missingId;
      }

      id = R.id.cl_vo2_tip;
      ConstraintLayout clVo2Tip = ViewBindings.findChildViewById(rootView, id);
      if (clVo2Tip == null) {
        break missingId;
      }

      id = R.id.iv_oxygen_about;
      ImageView ivOxygenAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivOxygenAbout == null) {
        break missingId;
      }

      id = R.id.iv_oxygen_rtv;
      ImageView ivOxygenRtv = ViewBindings.findChildViewById(rootView, id);
      if (ivOxygenRtv == null) {
        break missingId;
      }

      id = R.id.ll_oxygen;
      LinearLayout llOxygen = ViewBindings.findChildViewById(rootView, id);
      if (llOxygen == null) {
        break missingId;
      }

      // The resource id keeps a capital O (ll_Oxygen_progress) while the field does not; the
      // layout's id must match this reference exactly, case included.
      id = R.id.ll_Oxygen_progress;
      TrainingEffectProgressView llOxygenProgress = ViewBindings.findChildViewById(rootView, id);
      if (llOxygenProgress == null) {
        break missingId;
      }

      id = R.id.rtv_about;
      TextView rtvAbout = ViewBindings.findChildViewById(rootView, id);
      if (rtvAbout == null) {
        break missingId;
      }

      id = R.id.rtv_about_vo2_tip;
      TextView rtvAboutVo2Tip = ViewBindings.findChildViewById(rootView, id);
      if (rtvAboutVo2Tip == null) {
        break missingId;
      }

      id = R.id.rtv_appraise;
      TextView rtvAppraise = ViewBindings.findChildViewById(rootView, id);
      if (rtvAppraise == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen;
      TextView rtvOxygen = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygen == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen_about;
      TextView rtvOxygenAbout = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenAbout == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen_fine;
      MediumTextView rtvOxygenFine = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenFine == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen_poor;
      MediumTextView rtvOxygenPoor = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenPoor == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen_score;
      MediumTextView rtvOxygenScore = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenScore == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen_tip;
      TextView rtvOxygenTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenTip == null) {
        break missingId;
      }

      id = R.id.rtv_unit;
      TextView rtvUnit = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnit == null) {
        break missingId;
      }

      id = R.id.rtv_unit_fine;
      TextView rtvUnitFine = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnitFine == null) {
        break missingId;
      }

      id = R.id.rtv_unit_fine_date;
      AmbientVolumeProgressBar rtvUnitFineDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnitFineDate == null) {
        break missingId;
      }

      id = R.id.rtv_unit_poor;
      TextView rtvUnitPoor = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnitPoor == null) {
        break missingId;
      }

      id = R.id.rtv_unit_poor_date;
      AmbientVolumeProgressBar rtvUnitPoorDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnitPoorDate == null) {
        break missingId;
      }

      id = R.id.rtv_zj;
      TextView rtvZj = ViewBindings.findChildViewById(rootView, id);
      if (rtvZj == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast needs the layout's top
      // element to be a ConstraintLayout and throws ClassCastException otherwise.
      return new DetailBottomOxygenLayoutBinding((ConstraintLayout) rootView, clVo2Appraise,
          clVo2Tip, ivOxygenAbout, ivOxygenRtv, llOxygen, llOxygenProgress, rtvAbout, rtvAboutVo2Tip,
          rtvAppraise, rtvOxygen, rtvOxygenAbout, rtvOxygenFine, rtvOxygenPoor, rtvOxygenScore,
          rtvOxygenTip, rtvUnit, rtvUnitFine, rtvUnitFineDate, rtvUnitPoor, rtvUnitPoorDate, rtvZj);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact
    // view; it runs only on failure, so a successful bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise: a caller gets either a complete binding with every
    // field set, or this exception naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
