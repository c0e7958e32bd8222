/*
 * Binds the exercise-detail header layout to typed fields. inflate builds the view tree from
 * layout_exercise_detail_header_info and passes its root to bind. bind looks up each required
 * child by id and wraps them all in one immutable holder. The root FrameLayout also serves as
 * durationLayout, so those two references point at the same view. Callers read the public fields,
 * or getRoot, only after bind has returned. If any child is missing, bind throws rather than
 * returning a partly filled binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.UnitView;

public final class LayoutExerciseDetailHeaderInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so this field can
   * never fail a lookup.
   */
  @NonNull
  public final FrameLayout durationLayout;

  @NonNull
  public final RegularTextView tvCalorie;

  @NonNull
  public final RegularTextView tvNoDistanceTip;

  @NonNull
  public final RegularTextView tvRate;

  @NonNull
  public final RegularTextView tvTotalSecond;

  @NonNull
  public final UnitView uvDistance;

  private LayoutExerciseDetailHeaderInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout durationLayout, @NonNull RegularTextView tvCalorie,
      @NonNull RegularTextView tvNoDistanceTip, @NonNull RegularTextView tvRate,
      @NonNull RegularTextView tvTotalSecond, @NonNull UnitView uvDistance) {
    this.rootView = rootView;
    this.durationLayout = durationLayout;
    this.tvCalorie = tvCalorie;
    this.tvNoDistanceTip = tvNoDistanceTip;
    this.tvRate = tvRate;
    this.tvTotalSecond = tvTotalSecond;
    this.uvDistance = uvDistance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left unattached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutExerciseDetailHeaderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExerciseDetailHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for the root. Attaching is left
    // false here and done below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_exercise_detail_header_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExerciseDetailHeaderInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // The cast needs no id. If the root is not a FrameLayout, ClassCastException is thrown
      // before any lookup runs.
      FrameLayout durationLayout = (FrameLayout) rootView;

      // Lookups run in the order written, and id always holds the last id tried, so after a break
      // it names the first missing view. For example, if tv_calorie is found but
      // tv_no_distance_tip is not, id stays R.id.tv_no_distance_tip and the remaining lookups are
      // skipped.
      id = R.id.tv_calorie;
      RegularTextView tvCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorie == null) {
        break missingId;
      }

      id = R.id.tv_no_distance_tip;
      RegularTextView tvNoDistanceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDistanceTip == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      RegularTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_total_second;
      RegularTextView tvTotalSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSecond == null) {
        break missingId;
      }

      id = R.id.uv_distance;
      UnitView uvDistance = ViewBindings.findChildViewById(rootView, id);
      if (uvDistance == null) {
        break missingId;
      }

      return new LayoutExerciseDetailHeaderInfoBinding((FrameLayout) rootView, durationLayout,
          tvCalorie, tvNoDistanceTip, tvRate, tvTotalSecond, uvDistance);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
