/*
 * Holds typed references to the views of R.layout.activity_sport_indoor_run, whose root is a
 * LinearLayout. inflate produces that view tree unattached, optionally adds it to a parent, and
 * passes the root to bind. bind resolves ten required ids among the root's descendants in a fixed
 * order, takes llSportRoot to be the root itself, and throws a NullPointerException naming the
 * first missing id. The resulting fields are final and tied to that one view tree.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.LuScrollView;
import com.vallelia.life.customview.WeightSeekBar;
import com.vallelia.life.customview.viewgroup.UnitView;

public final class ActivitySportIndoorRunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHeart;

  @NonNull
  public final FrameLayout flTrain;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSportContent;

  /**
   * Always the same object as rootView. bind assigns it from the root rather than looking it up,
   * so getRoot() and llSportRoot are interchangeable.
   */
  @NonNull
  public final LinearLayout llSportRoot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final WeightSeekBar seekBarStepNumber;

  @NonNull
  public final LuScrollView svContent;

  @NonNull
  public final TextView tvNoDistance;

  @NonNull
  public final RegularTextView tvTargetDiff;

  @NonNull
  public final UnitView uvCategory;

  private ActivitySportIndoorRunBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHeart, @NonNull FrameLayout flTrain, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSportContent, @NonNull LinearLayout llSportRoot,
      @NonNull LinearLayout llTitle, @NonNull WeightSeekBar seekBarStepNumber,
      @NonNull LuScrollView svContent, @NonNull TextView tvNoDistance,
      @NonNull RegularTextView tvTargetDiff, @NonNull UnitView uvCategory) {
    this.rootView = rootView;
    this.flHeart = flHeart;
    this.flTrain = flTrain;
    this.llContent = llContent;
    this.llSportContent = llSportContent;
    this.llSportRoot = llSportRoot;
    this.llTitle = llTitle;
    this.seekBarStepNumber = seekBarStepNumber;
    this.svContent = svContent;
    this.tvNoDistance = tvNoDistance;
    this.tvTargetDiff = tvTargetDiff;
    this.uvCategory = uvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached until the caller
   * adds getRoot() somewhere.
   */
  @NonNull
  public static ActivitySportIndoorRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportIndoorRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root view itself is returned. The parent only shapes the
    // root's layout params before addView, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sport_indoor_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the root's children and their subtrees but never the root itself,
   * returning null when no view carries the id. Checks run in field order, so if both fl_heart and
   * ll_title are absent, fl_heart is the one reported.
   */
  @NonNull
  public static ActivitySportIndoorRunBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.fl_heart;
      FrameLayout flHeart = ViewBindings.findChildViewById(rootView, id);
      if (flHeart == null) {
        break missingId;
      }

      id = R.id.fl_train;
      FrameLayout flTrain = ViewBindings.findChildViewById(rootView, id);
      if (flTrain == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_sport_content;
      LinearLayout llSportContent = ViewBindings.findChildViewById(rootView, id);
      if (llSportContent == null) {
        break missingId;
      }

      // No lookup or null check is needed, since findChildViewById could not match the root
      // anyway. The cast requires the root to be a LinearLayout.
      LinearLayout llSportRoot = (LinearLayout) rootView;

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.seekBar_step_number;
      WeightSeekBar seekBarStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStepNumber == null) {
        break missingId;
      }

      id = R.id.sv_content;
      LuScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_no_distance;
      TextView tvNoDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDistance == null) {
        break missingId;
      }

      id = R.id.tv_target_diff;
      RegularTextView tvTargetDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDiff == null) {
        break missingId;
      }

      id = R.id.uv_category;
      UnitView uvCategory = ViewBindings.findChildViewById(rootView, id);
      if (uvCategory == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed twice, once as the root and
      // once as llSportRoot.
      return new ActivitySportIndoorRunBinding((LinearLayout) rootView, flHeart, flTrain, llContent,
          llSportContent, llSportRoot, llTitle, seekBarStepNumber, svContent, tvNoDistance,
          tvTargetDiff, uvCategory);
    }
    // getResourceName formats the failing id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
