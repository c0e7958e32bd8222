/*
 * Binds the detail_bottom_fitness_layout resource, whose root must be a LinearLayout, to
 * thirty-five typed fields covering cards, image views, progress bars, divider views and text
 * views. inflate loads the layout and passes its root to bind. bind searches the descendants for
 * each id in a fixed order, breaking out of a labeled block at the first null, and otherwise
 * builds the binding through the private constructor. The result is either a binding with every
 * view present or a NullPointerException naming the first missing id. No state is shared beyond
 * the final fields, which are set once and never reassigned.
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
import com.vallelia.life.customview.FitnessDetailProgressBar;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class DetailBottomFitnessLayoutBinding implements ViewBinding {
  /**
   * Set only from the view given to bind; returned by getRoot without any further lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cardRecent, layRecentSituation and layWhatFitness are all CustomCardView. Their layout
   * declarations must use that class, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CustomCardView cardRecent;

  @NonNull
  public final ImageView imgFitnessMore;

  /**
   * The image views come in pairs for activity, exercise and walk, named compare and right, plus
   * one more view; every one is a required id.
   */
  @NonNull
  public final ImageView imgSituationActivityCompare;

  @NonNull
  public final ImageView imgSituationActivityRight;

  @NonNull
  public final ImageView imgSituationExerciseCompare;

  @NonNull
  public final ImageView imgSituationExerciseRight;

  @NonNull
  public final ImageView imgSituationWalkCompare;

  @NonNull
  public final ImageView imgSituationWalkRight;

  @NonNull
  public final CustomCardView layRecentSituation;

  /**
   * Three LinearLayout rows for activity, exercise and walk. These are looked up as descendants of
   * the root, not used as the root.
   */
  @NonNull
  public final LinearLayout layRecentSituationActivity;

  @NonNull
  public final LinearLayout layRecentSituationExercise;

  @NonNull
  public final LinearLayout layRecentSituationWalk;

  @NonNull
  public final CustomCardView layWhatFitness;

  /**
   * Declared as plain View, so any view class in the layout satisfies the lookup for these two
   * ids.
   */
  @NonNull
  public final View lineCalorieTime;

  @NonNull
  public final View lineTimeWalk;

  /**
   * One FitnessDetailProgressBar per activity, exercise and walk row; the lookup casts to that
   * class, so the layout must declare exactly that type for each.
   */
  @NonNull
  public final FitnessDetailProgressBar progressActivity;

  @NonNull
  public final FitnessDetailProgressBar progressExercise;

  @NonNull
  public final FitnessDetailProgressBar progressWalk;

  @NonNull
  public final TextView tvFitnessDesc;

  /**
   * The title and score fields are MediumTextView while the description fields are plain TextView.
   * Changing either the field type or the layout class without the other breaks bind.
   */
  @NonNull
  public final MediumTextView tvFitnessTitle;

  @NonNull
  public final TextView tvRecentSituationDesc;

  @NonNull
  public final MediumTextView tvRecentSituationScore;

  @NonNull
  public final TextView tvRecentSituationScoreUnit;

  @NonNull
  public final TextView tvRecentSituationTitle;

  /**
   * Activity, exercise and walk each have a target, title and value view. The titles are
   * MediumTextView and the rest are plain TextView, and bind looks them up in target, title, value
   * order.
   */
  @NonNull
  public final TextView tvSituationActivityTarget;

  @NonNull
  public final MediumTextView tvSituationActivityTitle;

  @NonNull
  public final TextView tvSituationActivityValue;

  @NonNull
  public final TextView tvSituationExerciseTarget;

  @NonNull
  public final MediumTextView tvSituationExerciseTitle;

  @NonNull
  public final TextView tvSituationExerciseValue;

  @NonNull
  public final TextView tvSituationWalkTarget;

  @NonNull
  public final MediumTextView tvSituationWalkTitle;

  @NonNull
  public final TextView tvSituationWalkValue;

  /**
   * The last two fields are the final lookups in bind, so a missing tv_total_desc is reported only
   * when all thirty-four earlier ids were found.
   */
  @NonNull
  public final TextView tvStageDateDesc;

  @NonNull
  public final TextView tvTotalDesc;

  private DetailBottomFitnessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCardView cardRecent, @NonNull ImageView imgFitnessMore,
      @NonNull ImageView imgSituationActivityCompare, @NonNull ImageView imgSituationActivityRight,
      @NonNull ImageView imgSituationExerciseCompare, @NonNull ImageView imgSituationExerciseRight,
      @NonNull ImageView imgSituationWalkCompare, @NonNull ImageView imgSituationWalkRight,
      @NonNull CustomCardView layRecentSituation,
      @NonNull LinearLayout layRecentSituationActivity,
      @NonNull LinearLayout layRecentSituationExercise,
      @NonNull LinearLayout layRecentSituationWalk, @NonNull CustomCardView layWhatFitness,
      @NonNull View lineCalorieTime, @NonNull View lineTimeWalk,
      @NonNull FitnessDetailProgressBar progressActivity,
      @NonNull FitnessDetailProgressBar progressExercise,
      @NonNull FitnessDetailProgressBar progressWalk, @NonNull TextView tvFitnessDesc,
      @NonNull MediumTextView tvFitnessTitle, @NonNull TextView tvRecentSituationDesc,
      @NonNull MediumTextView tvRecentSituationScore,
      @NonNull TextView tvRecentSituationScoreUnit,
      @NonNull TextView tvRecentSituationTitle,
      @NonNull TextView tvSituationActivityTarget,
      @NonNull MediumTextView tvSituationActivityTitle,
      @NonNull TextView tvSituationActivityValue,
      @NonNull TextView tvSituationExerciseTarget,
      @NonNull MediumTextView tvSituationExerciseTitle,
      @NonNull TextView tvSituationExerciseValue, @NonNull TextView tvSituationWalkTarget,
      @NonNull MediumTextView tvSituationWalkTitle, @NonNull TextView tvSituationWalkValue,
      @NonNull TextView tvStageDateDesc, @NonNull TextView tvTotalDesc) {
    // Plain field assignments with no copying or validation; the binding keeps references to the
    // same views that live in the hierarchy.
    this.rootView = rootView;
    this.cardRecent = cardRecent;
    this.imgFitnessMore = imgFitnessMore;
    this.imgSituationActivityCompare = imgSituationActivityCompare;
    this.imgSituationActivityRight = imgSituationActivityRight;
    this.imgSituationExerciseCompare = imgSituationExerciseCompare;
    this.imgSituationExerciseRight = imgSituationExerciseRight;
    this.imgSituationWalkCompare = imgSituationWalkCompare;
    this.imgSituationWalkRight = imgSituationWalkRight;
    this.layRecentSituation = layRecentSituation;
    this.layRecentSituationActivity = layRecentSituationActivity;
    this.layRecentSituationExercise = layRecentSituationExercise;
    this.layRecentSituationWalk = layRecentSituationWalk;
    this.layWhatFitness = layWhatFitness;
    this.lineCalorieTime = lineCalorieTime;
    this.lineTimeWalk = lineTimeWalk;
    this.progressActivity = progressActivity;
    this.progressExercise = progressExercise;
    this.progressWalk = progressWalk;
    this.tvFitnessDesc = tvFitnessDesc;
    this.tvFitnessTitle = tvFitnessTitle;
    this.tvRecentSituationDesc = tvRecentSituationDesc;
    this.tvRecentSituationScore = tvRecentSituationScore;
    this.tvRecentSituationScoreUnit = tvRecentSituationScoreUnit;
    this.tvRecentSituationTitle = tvRecentSituationTitle;
    this.tvSituationActivityTarget = tvSituationActivityTarget;
    this.tvSituationActivityTitle = tvSituationActivityTitle;
    this.tvSituationActivityValue = tvSituationActivityValue;
    this.tvSituationExerciseTarget = tvSituationExerciseTarget;
    this.tvSituationExerciseTitle = tvSituationExerciseTitle;
    this.tvSituationExerciseValue = tvSituationExerciseValue;
    this.tvSituationWalkTarget = tvSituationWalkTarget;
    this.tvSituationWalkTitle = tvSituationWalkTitle;
    this.tvSituationWalkValue = tvSituationWalkValue;
    this.tvStageDateDesc = tvStageDateDesc;
    this.tvTotalDesc = tvTotalDesc;
  }

  /**
   * Returns the root as a LinearLayout, which is the return type the ViewBinding contract allows
   * here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so attachment happens in one place
    // only and the root is added at most once.
    View root = inflater.inflate(R.layout.detail_bottom_fitness_layout, parent, false);
    // addView runs only when attachToParent is true, and in that case the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts either a freshly inflated root or one already in a hierarchy; it only reads views and
   * changes nothing in the tree.
   */
  @NonNull
  public static DetailBottomFitnessLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. Labeled
    // break gives one shared throw site for all thirty-five checks.
    missingId: {
      // The lookup searches beneath rootView, so the root's own id is never matched; every
      // required view must be a descendant.
      id = R.id.card_recent;
      CustomCardView cardRecent = ViewBindings.findChildViewById(rootView, id);
      if (cardRecent == null) {
        break missingId;
      }

      id = R.id.img_fitness_more;
      ImageView imgFitnessMore = ViewBindings.findChildViewById(rootView, id);
      if (imgFitnessMore == null) {
        break missingId;
      }

      id = R.id.img_situation_activity_compare;
      ImageView imgSituationActivityCompare = ViewBindings.findChildViewById(rootView, id);
      if (imgSituationActivityCompare == null) {
        break missingId;
      }

      id = R.id.img_situation_activity_right;
      ImageView imgSituationActivityRight = ViewBindings.findChildViewById(rootView, id);
      if (imgSituationActivityRight == null) {
        break missingId;
      }

      id = R.id.img_situation_exercise_compare;
      ImageView imgSituationExerciseCompare = ViewBindings.findChildViewById(rootView, id);
      if (imgSituationExerciseCompare == null) {
        break missingId;
      }

      id = R.id.img_situation_exercise_right;
      ImageView imgSituationExerciseRight = ViewBindings.findChildViewById(rootView, id);
      if (imgSituationExerciseRight == null) {
        break missingId;
      }

      id = R.id.img_situation_walk_compare;
      ImageView imgSituationWalkCompare = ViewBindings.findChildViewById(rootView, id);
      if (imgSituationWalkCompare == null) {
        break missingId;
      }

      id = R.id.img_situation_walk_right;
      ImageView imgSituationWalkRight = ViewBindings.findChildViewById(rootView, id);
      if (imgSituationWalkRight == null) {
        break missingId;
      }

      // From here the row containers are checked, after all six image views have been found.
      id = R.id.lay_recent_situation;
      CustomCardView layRecentSituation = ViewBindings.findChildViewById(rootView, id);
      if (layRecentSituation == null) {
        break missingId;
      }

      id = R.id.lay_recent_situation_activity;
      LinearLayout layRecentSituationActivity = ViewBindings.findChildViewById(rootView, id);
      if (layRecentSituationActivity == null) {
        break missingId;
      }

      id = R.id.lay_recent_situation_exercise;
      LinearLayout layRecentSituationExercise = ViewBindings.findChildViewById(rootView, id);
      if (layRecentSituationExercise == null) {
        break missingId;
      }

      id = R.id.lay_recent_situation_walk;
      LinearLayout layRecentSituationWalk = ViewBindings.findChildViewById(rootView, id);
      if (layRecentSituationWalk == null) {
        break missingId;
      }

      id = R.id.lay_what_fitness;
      CustomCardView layWhatFitness = ViewBindings.findChildViewById(rootView, id);
      if (layWhatFitness == null) {
        break missingId;
      }

      // Each divider is found as a plain View, so only its absence can fail this step.
      id = R.id.line_calorie_time;
      View lineCalorieTime = ViewBindings.findChildViewById(rootView, id);
      if (lineCalorieTime == null) {
        break missingId;
      }

      id = R.id.line_time_walk;
      View lineTimeWalk = ViewBindings.findChildViewById(rootView, id);
      if (lineTimeWalk == null) {
        break missingId;
      }

      // If progress_activity is declared as another class, the generic lookup's cast fails with
      // ClassCastException rather than the missing-view exception.
      id = R.id.progress_activity;
      FitnessDetailProgressBar progressActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressActivity == null) {
        break missingId;
      }

      id = R.id.progress_exercise;
      FitnessDetailProgressBar progressExercise = ViewBindings.findChildViewById(rootView, id);
      if (progressExercise == null) {
        break missingId;
      }

      id = R.id.progress_walk;
      FitnessDetailProgressBar progressWalk = ViewBindings.findChildViewById(rootView, id);
      if (progressWalk == null) {
        break missingId;
      }

      // Text views follow in the same order as the fields. The first missing id in this order is
      // the only one reported, even when several are absent.
      id = R.id.tv_fitness_desc;
      TextView tvFitnessDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFitnessDesc == null) {
        break missingId;
      }

      id = R.id.tv_fitness_title;
      MediumTextView tvFitnessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFitnessTitle == null) {
        break missingId;
      }

      id = R.id.tv_recent_situation_desc;
      TextView tvRecentSituationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSituationDesc == null) {
        break missingId;
      }

      id = R.id.tv_recent_situation_score;
      MediumTextView tvRecentSituationScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSituationScore == null) {
        break missingId;
      }

      id = R.id.tv_recent_situation_score_unit;
      TextView tvRecentSituationScoreUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSituationScoreUnit == null) {
        break missingId;
      }

      id = R.id.tv_recent_situation_title;
      TextView tvRecentSituationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSituationTitle == null) {
        break missingId;
      }

      // Each row is checked as target, title, then value; for example, a layout missing both
      // tv_situation_activity_title and tv_situation_walk_value reports only the activity title.
      id = R.id.tv_situation_activity_target;
      TextView tvSituationActivityTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationActivityTarget == null) {
        break missingId;
      }

      id = R.id.tv_situation_activity_title;
      MediumTextView tvSituationActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationActivityTitle == null) {
        break missingId;
      }

      id = R.id.tv_situation_activity_value;
      TextView tvSituationActivityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationActivityValue == null) {
        break missingId;
      }

      id = R.id.tv_situation_exercise_target;
      TextView tvSituationExerciseTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationExerciseTarget == null) {
        break missingId;
      }

      id = R.id.tv_situation_exercise_title;
      MediumTextView tvSituationExerciseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationExerciseTitle == null) {
        break missingId;
      }

      id = R.id.tv_situation_exercise_value;
      TextView tvSituationExerciseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationExerciseValue == null) {
        break missingId;
      }

      id = R.id.tv_situation_walk_target;
      TextView tvSituationWalkTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationWalkTarget == null) {
        break missingId;
      }

      id = R.id.tv_situation_walk_title;
      MediumTextView tvSituationWalkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationWalkTitle == null) {
        break missingId;
      }

      id = R.id.tv_situation_walk_value;
      TextView tvSituationWalkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationWalkValue == null) {
        break missingId;
      }

      id = R.id.tv_stage_date_desc;
      TextView tvStageDateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDateDesc == null) {
        break missingId;
      }

      // Last required lookup; passing it means every field argument below is non-null.
      id = R.id.tv_total_desc;
      TextView tvTotalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a different top-level class throws
      // ClassCastException even though every child lookup succeeded.
      return new DetailBottomFitnessLayoutBinding((LinearLayout) rootView, cardRecent, imgFitnessMore,
          imgSituationActivityCompare, imgSituationActivityRight, imgSituationExerciseCompare,
          imgSituationExerciseRight, imgSituationWalkCompare, imgSituationWalkRight,
          layRecentSituation, layRecentSituationActivity, layRecentSituationExercise,
          layRecentSituationWalk, layWhatFitness, lineCalorieTime, lineTimeWalk, progressActivity,
          progressExercise, progressWalk, tvFitnessDesc, tvFitnessTitle, tvRecentSituationDesc,
          tvRecentSituationScore, tvRecentSituationScoreUnit, tvRecentSituationTitle,
          tvSituationActivityTarget, tvSituationActivityTitle, tvSituationActivityValue,
          tvSituationExerciseTarget, tvSituationExerciseTitle, tvSituationExerciseValue,
          tvSituationWalkTarget, tvSituationWalkTitle, tvSituationWalkValue, tvStageDateDesc,
          tvTotalDesc);
    }
    // Only reachable through a break, so id is always a real layout id and getResourceName can
    // resolve it to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
