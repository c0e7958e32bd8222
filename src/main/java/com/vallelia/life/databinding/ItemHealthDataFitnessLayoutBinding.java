/*
 * Holds the views of the item_health_data_fitness_layout layout, rooted in a LinearLayout, as
 * typed non-null fields. Both inflate overloads inflate the layout without letting the inflater
 * attach it, add it to the parent by hand if asked, and pass the root to bind. bind finds each
 * required child by id in a fixed order and throws on the first one that is absent. The root is
 * also stored as layItem, so that field and getRoot() are one object. Callers therefore never see
 * a partly filled binding.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.FitnessCircleView;

public final class ItemHealthDataFitnessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like every other field; a layout without fitness_circle_view fails in bind before any
   * field is set.
   */
  @NonNull
  public final FitnessCircleView fitnessCircleView;

  @NonNull
  public final LinearLayout layCalorie;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layExercise;

  /**
   * Same object as the root; bind assigns it by cast and not by id lookup.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layWalk;

  @NonNull
  public final TextView tvCalorieTimeDesc;

  @NonNull
  public final TextView tvCalorieValue;

  @NonNull
  public final TextView tvExerciseTargetDesc;

  @NonNull
  public final TextView tvExerciseValue;

  @NonNull
  public final TextView tvTargetDesc;

  @NonNull
  public final TextView tvWalkTargetDesc;

  @NonNull
  public final TextView tvWalkValue;

  /**
   * Private, so the only source of instances is bind, which passes each reference only after
   * finding it; no further checks are made here.
   */
  private ItemHealthDataFitnessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FitnessCircleView fitnessCircleView, @NonNull LinearLayout layCalorie,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layExercise,
      @NonNull LinearLayout layItem, @NonNull LinearLayout layWalk,
      @NonNull TextView tvCalorieTimeDesc, @NonNull TextView tvCalorieValue,
      @NonNull TextView tvExerciseTargetDesc, @NonNull TextView tvExerciseValue,
      @NonNull TextView tvTargetDesc, @NonNull TextView tvWalkTargetDesc,
      @NonNull TextView tvWalkValue) {
    this.rootView = rootView;
    this.fitnessCircleView = fitnessCircleView;
    this.layCalorie = layCalorie;
    this.layContent = layContent;
    this.layExercise = layExercise;
    this.layItem = layItem;
    this.layWalk = layWalk;
    this.tvCalorieTimeDesc = tvCalorieTimeDesc;
    this.tvCalorieValue = tvCalorieValue;
    this.tvExerciseTargetDesc = tvExerciseTargetDesc;
    this.tvExerciseValue = tvExerciseValue;
    this.tvTargetDesc = tvTargetDesc;
    this.tvWalkTargetDesc = tvWalkTargetDesc;
    this.tvWalkValue = tvWalkValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root receives no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; attaching happens below, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_health_data_fitness_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataFitnessLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in the order of the fields, and the first absent child ends the block. If
    // lay_calorie and tv_walk_value were both missing, only lay_calorie would be reported.
    missingId: {
      id = R.id.fitness_circle_view;
      FitnessCircleView fitnessCircleView = ViewBindings.findChildViewById(rootView, id);
      if (fitnessCircleView == null) {
        break missingId;
      }

      id = R.id.lay_calorie;
      LinearLayout layCalorie = ViewBindings.findChildViewById(rootView, id);
      if (layCalorie == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_exercise;
      LinearLayout layExercise = ViewBindings.findChildViewById(rootView, id);
      if (layExercise == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the children of rootView and cannot return
      // rootView itself, so the root is cast directly here. The cast throws ClassCastException if
      // the root is not a LinearLayout. id keeps lay_exercise's value, which is harmless because
      // it is set again before the next break.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.lay_walk;
      LinearLayout layWalk = ViewBindings.findChildViewById(rootView, id);
      if (layWalk == null) {
        break missingId;
      }

      id = R.id.tv_calorie_time_desc;
      TextView tvCalorieTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorieTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_calorie_value;
      TextView tvCalorieValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorieValue == null) {
        break missingId;
      }

      id = R.id.tv_exercise_target_desc;
      TextView tvExerciseTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExerciseTargetDesc == null) {
        break missingId;
      }

      id = R.id.tv_exercise_value;
      TextView tvExerciseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExerciseValue == null) {
        break missingId;
      }

      id = R.id.tv_target_desc;
      TextView tvTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDesc == null) {
        break missingId;
      }

      id = R.id.tv_walk_target_desc;
      TextView tvWalkTargetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkTargetDesc == null) {
        break missingId;
      }

      id = R.id.tv_walk_value;
      TextView tvWalkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView cannot fail here because
      // layItem was cast from it earlier.
      return new ItemHealthDataFitnessLayoutBinding((LinearLayout) rootView, fitnessCircleView,
          layCalorie, layContent, layExercise, layItem, layWalk, tvCalorieTimeDesc, tvCalorieValue,
          tvExerciseTargetDesc, tvExerciseValue, tvTargetDesc, tvWalkTargetDesc, tvWalkValue);
    }
    // Reached only through a break; id still names the failing child, and its resource name
    // becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
