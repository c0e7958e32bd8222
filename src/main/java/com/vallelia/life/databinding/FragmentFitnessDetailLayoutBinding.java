/*
 * Inflates or wraps the fragment_fitness_detail_layout layout, whose root is a LinearLayout, and
 * keeps typed references to three GradientBarChartBar charts, three LinearLayout sections and six
 * TextViews. The inflate overloads hand the tree to bind, which looks up twelve ids in a fixed
 * order inside a labeled block. Success returns a binding whose fields are all non-null and final.
 * The first absent id ends the block and becomes a NullPointerException that names it.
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
import com.vallelia.life.customview.charter.GradientBarChartBar;

public final class FragmentFitnessDetailLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting its argument rather than by a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GradientBarChartBar chartActivityCalorie;

  @NonNull
  public final GradientBarChartBar chartActivityTime;

  @NonNull
  public final GradientBarChartBar chartWalk;

  @NonNull
  public final LinearLayout layActivity;

  @NonNull
  public final LinearLayout layExercise;

  @NonNull
  public final LinearLayout layWalk;

  @NonNull
  public final TextView tvLeftActiveCalorieDesc;

  @NonNull
  public final TextView tvLeftActiveTimeDesc;

  @NonNull
  public final TextView tvTitleActivity;

  @NonNull
  public final TextView tvTitleExercise;

  @NonNull
  public final TextView tvTitleWalk;

  @NonNull
  public final TextView tvWalkDesc;

  /**
   * Each parameter maps one to one onto the field of the same name; callers reach it only through
   * bind.
   */
  private FragmentFitnessDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GradientBarChartBar chartActivityCalorie,
      @NonNull GradientBarChartBar chartActivityTime, @NonNull GradientBarChartBar chartWalk,
      @NonNull LinearLayout layActivity, @NonNull LinearLayout layExercise,
      @NonNull LinearLayout layWalk, @NonNull TextView tvLeftActiveCalorieDesc,
      @NonNull TextView tvLeftActiveTimeDesc, @NonNull TextView tvTitleActivity,
      @NonNull TextView tvTitleExercise, @NonNull TextView tvTitleWalk,
      @NonNull TextView tvWalkDesc) {
    this.rootView = rootView;
    this.chartActivityCalorie = chartActivityCalorie;
    this.chartActivityTime = chartActivityTime;
    this.chartWalk = chartWalk;
    this.layActivity = layActivity;
    this.layExercise = layExercise;
    this.layWalk = layWalk;
    this.tvLeftActiveCalorieDesc = tvLeftActiveCalorieDesc;
    this.tvLeftActiveTimeDesc = tvLeftActiveTimeDesc;
    this.tvTitleActivity = tvTitleActivity;
    this.tvTitleExercise = tvTitleExercise;
    this.tvTitleWalk = tvTitleWalk;
    this.tvWalkDesc = tvWalkDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFitnessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must add getRoot
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFitnessDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; addView runs afterwards when requested
    // and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_fitness_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFitnessDetailLayoutBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the code after the block can name it.
    int id;
    // Breaking out skips the return below and falls through to the throw; completing every lookup
    // returns inside the block.
    missingId: {
      // The chart ids come first, so a layout missing both chart_walk and tv_walk_desc is reported
      // as missing chart_walk.
      id = R.id.chart_activity_calorie;
      GradientBarChartBar chartActivityCalorie = ViewBindings.findChildViewById(rootView, id);
      if (chartActivityCalorie == null) {
        break missingId;
      }

      id = R.id.chart_activity_time;
      GradientBarChartBar chartActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (chartActivityTime == null) {
        break missingId;
      }

      id = R.id.chart_walk;
      GradientBarChartBar chartWalk = ViewBindings.findChildViewById(rootView, id);
      if (chartWalk == null) {
        break missingId;
      }

      id = R.id.lay_activity;
      LinearLayout layActivity = ViewBindings.findChildViewById(rootView, id);
      if (layActivity == null) {
        break missingId;
      }

      id = R.id.lay_exercise;
      LinearLayout layExercise = ViewBindings.findChildViewById(rootView, id);
      if (layExercise == null) {
        break missingId;
      }

      id = R.id.lay_walk;
      LinearLayout layWalk = ViewBindings.findChildViewById(rootView, id);
      if (layWalk == null) {
        break missingId;
      }

      id = R.id.tv_left_active_calorie_desc;
      TextView tvLeftActiveCalorieDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftActiveCalorieDesc == null) {
        break missingId;
      }

      id = R.id.tv_left_active_time_desc;
      TextView tvLeftActiveTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftActiveTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_activity;
      TextView tvTitleActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleActivity == null) {
        break missingId;
      }

      id = R.id.tv_title_exercise;
      TextView tvTitleExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExercise == null) {
        break missingId;
      }

      id = R.id.tv_title_walk;
      TextView tvTitleWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWalk == null) {
        break missingId;
      }

      id = R.id.tv_walk_desc;
      TextView tvWalkDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkDesc == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type, after all
      // twelve lookups passed.
      return new FragmentFitnessDetailLayoutBinding((LinearLayout) rootView, chartActivityCalorie,
          chartActivityTime, chartWalk, layActivity, layExercise, layWalk, tvLeftActiveCalorieDesc,
          tvLeftActiveTimeDesc, tvTitleActivity, tvTitleExercise, tvTitleWalk, tvWalkDesc);
    }
    // getResourceName yields a name such as package:id/tv_walk_desc, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
