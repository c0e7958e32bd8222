/*
 * Binds the fifteen views of the detail_top_fitness_layout resource, whose root is a LinearLayout
 * rather than a ConstraintLayout. The inflate overloads create the tree and pass it to bind; bind
 * also accepts an existing tree. bind resolves fourteen descendants by id, in the order of the
 * checks below, and only then builds the instance, so every field is non-null afterwards. If any
 * id is absent, bind throws a NullPointerException that names the first absent id. There is no
 * partial result.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.FitnessCircleView;

public final class DetailTopFitnessLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, and bind casts the given root to this type. The layout's top element
   * must therefore be a LinearLayout, or binding ends with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with FitnessCircleView from com.vallelia.life.customview. The view under fitness_circle_view
   * must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FitnessCircleView fitnessCircleView;

  @NonNull
  public final LinearLayout layContent;

  /**
   * lineActiveTime and lineCalorie are typed as plain View, so a view of any class under their ids
   * satisfies bind. Only their presence is checked.
   */
  @NonNull
  public final View lineActiveTime;

  @NonNull
  public final View lineCalorie;

  /**
   * Bound from the tv_actime_time_value id, spelled exactly as the field is. Renaming the field
   * does not change which view it receives.
   */
  @NonNull
  public final TextView tvActimeTimeValue;

  @NonNull
  public final TextView tvActiveCalorieTitle;

  @NonNull
  public final TextView tvActiveCalorieUnit;

  /**
   * tvActiveCalorieValue is the only MediumTextView here; tvWalkingValue and tvActimeTimeValue are
   * plain TextView. Changing a view's class in the layout must match these declarations.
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

  private DetailTopFitnessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FitnessCircleView fitnessCircleView, @NonNull LinearLayout layContent,
      @NonNull View lineActiveTime, @NonNull View lineCalorie, @NonNull TextView tvActimeTimeValue,
      @NonNull TextView tvActiveCalorieTitle, @NonNull TextView tvActiveCalorieUnit,
      @NonNull MediumTextView tvActiveCalorieValue, @NonNull TextView tvActiveTimeTitle,
      @NonNull TextView tvActiveTimeUnit, @NonNull TextView tvDate,
      @NonNull TextView tvWalkingTitle, @NonNull TextView tvWalkingUnit,
      @NonNull TextView tvWalkingValue) {
    this.rootView = rootView;
    this.fitnessCircleView = fitnessCircleView;
    this.layContent = layContent;
    this.lineActiveTime = lineActiveTime;
    this.lineCalorie = lineCalorie;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopFitnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root itself, which bind expects. A
    // returned parent would fail bind's root cast.
    View root = inflater.inflate(R.layout.detail_top_fitness_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopFitnessLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // fitness_circle_view is checked first. If it and tv_date are both missing, the error names
      // fitness_circle_view.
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

      // For these two plain View ids, a null result is the only way the lookup can fail.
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

      // The root cast runs only after all fourteen lookups succeed. A wrong root type therefore
      // surfaces as ClassCastException, not as a missing-view error.
      return new DetailTopFitnessLayoutBinding((LinearLayout) rootView, fitnessCircleView,
          layContent, lineActiveTime, lineCalorie, tvActimeTimeValue, tvActiveCalorieTitle,
          tvActiveCalorieUnit, tvActiveCalorieValue, tvActiveTimeTitle, tvActiveTimeUnit, tvDate,
          tvWalkingTitle, tvWalkingUnit, tvWalkingValue);
    }
    // id still holds the lookup that returned null, since only a break reaches here.
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
