/*
 * Holds typed references to every view in the family account target layout, so callers can reach
 * them without looking up ids. Callers get an instance from one of the two inflate methods, which
 * build the view tree and hand its root to bind. They can also call bind directly on a tree that
 * already exists. bind resolves all twenty-four child views by id before it builds the object, so
 * a finished instance never holds a missing view. The first absent id stops binding with an
 * exception that names it, and the instance keeps no state beyond these final references.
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

import com.vallelia.life.R;

/**
 * Only bind creates instances, because the constructor is private, and every field is final, so
 * the views an instance refers to are fixed for its whole life.
 */
public final class ActivityFamilyAccountTargetBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image, container, title and value views come in five matching groups: calorie, exercise,
   * step, walk and weight.
   */
  @NonNull
  public final ImageView imgTargetCalorie;

  @NonNull
  public final ImageView imgTargetExercise;

  @NonNull
  public final ImageView imgTargetStep;

  @NonNull
  public final ImageView imgTargetWalk;

  @NonNull
  public final ImageView imgTargetWeight;

  @NonNull
  public final LinearLayout layTargetCalorie;

  @NonNull
  public final LinearLayout layTargetExercise;

  @NonNull
  public final LinearLayout layTargetStep;

  @NonNull
  public final LinearLayout layTargetWalk;

  @NonNull
  public final LinearLayout layTargetWeight;

  /**
   * The line containers cover only four of the groups and have no walk entry, but bind still
   * requires each of the four to be present.
   */
  @NonNull
  public final LinearLayout lineCalorie;

  @NonNull
  public final LinearLayout lineExercise;

  @NonNull
  public final LinearLayout lineStep;

  @NonNull
  public final LinearLayout lineWeight;

  @NonNull
  public final TextView tvTitleCalorie;

  @NonNull
  public final TextView tvTitleExercise;

  @NonNull
  public final TextView tvTitleStep;

  @NonNull
  public final TextView tvTitleWalk;

  @NonNull
  public final TextView tvTitleWeight;

  @NonNull
  public final TextView tvValueCalorie;

  @NonNull
  public final TextView tvValueExercise;

  @NonNull
  public final TextView tvValueStep;

  @NonNull
  public final TextView tvValueWalk;

  @NonNull
  public final TextView tvValueWeight;

  /**
   * Only stores views that have already been resolved and does no lookups or checks of its own, so
   * the non-null guarantee rests on bind having checked each argument first.
   */
  private ActivityFamilyAccountTargetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTargetCalorie, @NonNull ImageView imgTargetExercise,
      @NonNull ImageView imgTargetStep, @NonNull ImageView imgTargetWalk,
      @NonNull ImageView imgTargetWeight, @NonNull LinearLayout layTargetCalorie,
      @NonNull LinearLayout layTargetExercise, @NonNull LinearLayout layTargetStep,
      @NonNull LinearLayout layTargetWalk, @NonNull LinearLayout layTargetWeight,
      @NonNull LinearLayout lineCalorie, @NonNull LinearLayout lineExercise,
      @NonNull LinearLayout lineStep, @NonNull LinearLayout lineWeight,
      @NonNull TextView tvTitleCalorie, @NonNull TextView tvTitleExercise,
      @NonNull TextView tvTitleStep, @NonNull TextView tvTitleWalk, @NonNull TextView tvTitleWeight,
      @NonNull TextView tvValueCalorie, @NonNull TextView tvValueExercise,
      @NonNull TextView tvValueStep, @NonNull TextView tvValueWalk, @NonNull TextView tvValueWeight) {
    this.rootView = rootView;
    this.imgTargetCalorie = imgTargetCalorie;
    this.imgTargetExercise = imgTargetExercise;
    this.imgTargetStep = imgTargetStep;
    this.imgTargetWalk = imgTargetWalk;
    this.imgTargetWeight = imgTargetWeight;
    this.layTargetCalorie = layTargetCalorie;
    this.layTargetExercise = layTargetExercise;
    this.layTargetStep = layTargetStep;
    this.layTargetWalk = layTargetWalk;
    this.layTargetWeight = layTargetWeight;
    this.lineCalorie = lineCalorie;
    this.lineExercise = lineExercise;
    this.lineStep = lineStep;
    this.lineWeight = lineWeight;
    this.tvTitleCalorie = tvTitleCalorie;
    this.tvTitleExercise = tvTitleExercise;
    this.tvTitleStep = tvTitleStep;
    this.tvTitleWalk = tvTitleWalk;
    this.tvTitleWeight = tvTitleWeight;
    this.tvValueCalorie = tvValueCalorie;
    this.tvValueExercise = tvValueExercise;
    this.tvValueStep = tvValueStep;
    this.tvValueWalk = tvValueWalk;
    this.tvValueWeight = tvValueWeight;
  }

  /**
   * Returns the same view that bind received, so changes made through it and through the child
   * fields act on one tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the inflated tree stays detached and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static ActivityFamilyAccountTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because parent.addView is called when
   * it is true.
   */
  @NonNull
  public static ActivityFamilyAccountTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, so the returned
    // view is the layout's own root rather than parent; a given parent still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.activity_family_account_target, parent, false);
    // Attaching is done by hand afterwards, so bind receives the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the finished binding, or throws if any required id is absent from the inflated tree.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and which holds all twenty-four ids
   * beneath it; it does no inflating, so it can bind a tree inflated elsewhere.
   */
  @NonNull
  public static ActivityFamilyAccountTargetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves the labeled block on the first failed lookup; if no lookup fails, the return
    // inside the block has already run, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.img_target_calorie;
      ImageView imgTargetCalorie = ViewBindings.findChildViewById(rootView, id);
      if (imgTargetCalorie == null) {
        break missingId;
      }

      id = R.id.img_target_exercise;
      ImageView imgTargetExercise = ViewBindings.findChildViewById(rootView, id);
      if (imgTargetExercise == null) {
        break missingId;
      }

      id = R.id.img_target_step;
      ImageView imgTargetStep = ViewBindings.findChildViewById(rootView, id);
      if (imgTargetStep == null) {
        break missingId;
      }

      id = R.id.img_target_walk;
      ImageView imgTargetWalk = ViewBindings.findChildViewById(rootView, id);
      if (imgTargetWalk == null) {
        break missingId;
      }

      id = R.id.img_target_weight;
      ImageView imgTargetWeight = ViewBindings.findChildViewById(rootView, id);
      if (imgTargetWeight == null) {
        break missingId;
      }

      id = R.id.lay_target_calorie;
      LinearLayout layTargetCalorie = ViewBindings.findChildViewById(rootView, id);
      if (layTargetCalorie == null) {
        break missingId;
      }

      id = R.id.lay_target_exercise;
      LinearLayout layTargetExercise = ViewBindings.findChildViewById(rootView, id);
      if (layTargetExercise == null) {
        break missingId;
      }

      id = R.id.lay_target_step;
      LinearLayout layTargetStep = ViewBindings.findChildViewById(rootView, id);
      if (layTargetStep == null) {
        break missingId;
      }

      id = R.id.lay_target_walk;
      LinearLayout layTargetWalk = ViewBindings.findChildViewById(rootView, id);
      if (layTargetWalk == null) {
        break missingId;
      }

      id = R.id.lay_target_weight;
      LinearLayout layTargetWeight = ViewBindings.findChildViewById(rootView, id);
      if (layTargetWeight == null) {
        break missingId;
      }

      id = R.id.line_calorie;
      LinearLayout lineCalorie = ViewBindings.findChildViewById(rootView, id);
      if (lineCalorie == null) {
        break missingId;
      }

      id = R.id.line_exercise;
      LinearLayout lineExercise = ViewBindings.findChildViewById(rootView, id);
      if (lineExercise == null) {
        break missingId;
      }

      id = R.id.line_step;
      LinearLayout lineStep = ViewBindings.findChildViewById(rootView, id);
      if (lineStep == null) {
        break missingId;
      }

      id = R.id.line_weight;
      LinearLayout lineWeight = ViewBindings.findChildViewById(rootView, id);
      if (lineWeight == null) {
        break missingId;
      }

      id = R.id.tv_title_calorie;
      TextView tvTitleCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCalorie == null) {
        break missingId;
      }

      id = R.id.tv_title_exercise;
      TextView tvTitleExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExercise == null) {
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

      // Lookups run in field order, so only the first missing view is reported. For example, if
      // the nineteen lookups above succeed and this one returns null, id stays
      // R.id.tv_value_calorie and the exception names that resource.
      id = R.id.tv_value_calorie;
      TextView tvValueCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCalorie == null) {
        break missingId;
      }

      id = R.id.tv_value_exercise;
      TextView tvValueExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvValueExercise == null) {
        break missingId;
      }

      id = R.id.tv_value_step;
      TextView tvValueStep = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStep == null) {
        break missingId;
      }

      id = R.id.tv_value_walk;
      TextView tvValueWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvValueWalk == null) {
        break missingId;
      }

      id = R.id.tv_value_weight;
      TextView tvValueWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvValueWeight == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast of rootView happens here, after
      // all the checks.
      return new ActivityFamilyAccountTargetBinding((LinearLayout) rootView, imgTargetCalorie,
          imgTargetExercise, imgTargetStep, imgTargetWalk, imgTargetWeight, layTargetCalorie,
          layTargetExercise, layTargetStep, layTargetWalk, layTargetWeight, lineCalorie,
          lineExercise, lineStep, lineWeight, tvTitleCalorie, tvTitleExercise, tvTitleStep,
          tvTitleWalk, tvTitleWeight, tvValueCalorie, tvValueExercise, tvValueStep, tvValueWalk,
          tvValueWeight);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
