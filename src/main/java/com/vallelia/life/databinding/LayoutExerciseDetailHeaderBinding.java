/*
 * Binds the layout_exercise_detail_header layout: a FrameLayout root holding the sport icon views,
 * a CirclePercentView for target progress and three RegularTextView labels. The inflate overloads
 * build the tree and call bind, which looks up seven children by id in field order. bind stops at
 * the first missing child and throws with its resource name. sportNameTitleLayout is not a child
 * but the root cast to FrameLayout, so it and rootView are the same object, and a change made
 * through either field shows in both.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CirclePercentView;

public final class LayoutExerciseDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view with id fl_sport_type must be a RelativeLayout or a subclass, because the lookup
   * result is assigned to this type and any other class throws ClassCastException there.
   */
  @NonNull
  public final RelativeLayout flSportType;

  @NonNull
  public final ImageView ivSport;

  @NonNull
  public final ImageView ivSportAbout;

  @NonNull
  public final FrameLayout sportNameTitleLayout;

  @NonNull
  public final CirclePercentView targetProgressCircular;

  @NonNull
  public final RegularTextView tvSportIndoorName;

  @NonNull
  public final RegularTextView tvStartTime;

  @NonNull
  public final RegularTextView tvTarget;

  private LayoutExerciseDetailHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout flSportType, @NonNull ImageView ivSport,
      @NonNull ImageView ivSportAbout, @NonNull FrameLayout sportNameTitleLayout,
      @NonNull CirclePercentView targetProgressCircular,
      @NonNull RegularTextView tvSportIndoorName, @NonNull RegularTextView tvStartTime,
      @NonNull RegularTextView tvTarget) {
    this.rootView = rootView;
    this.flSportType = flSportType;
    this.ivSport = ivSport;
    this.ivSportAbout = ivSportAbout;
    this.sportNameTitleLayout = sportNameTitleLayout;
    this.targetProgressCircular = targetProgressCircular;
    this.tvSportIndoorName = tvSportIndoorName;
    this.tvStartTime = tvStartTime;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExerciseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExerciseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the header the parent's layout params while
    // keeping it detached, and returns the header itself for bind. attachToParent true then adds
    // it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_exercise_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExerciseDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_sport_type;
      RelativeLayout flSportType = ViewBindings.findChildViewById(rootView, id);
      if (flSportType == null) {
        break missingId;
      }

      id = R.id.iv_sport;
      ImageView ivSport = ViewBindings.findChildViewById(rootView, id);
      if (ivSport == null) {
        break missingId;
      }

      id = R.id.iv_sport_about;
      ImageView ivSportAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivSportAbout == null) {
        break missingId;
      }

      // This cast does not break the block, so only the seven lookups can reach the missing-id
      // exception. A root that is not a FrameLayout throws ClassCastException instead.
      FrameLayout sportNameTitleLayout = (FrameLayout) rootView;

      id = R.id.target_progress_circular;
      CirclePercentView targetProgressCircular = ViewBindings.findChildViewById(rootView, id);
      if (targetProgressCircular == null) {
        break missingId;
      }

      id = R.id.tv_sport_indoor_name;
      RegularTextView tvSportIndoorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSportIndoorName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      RegularTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_target;
      RegularTextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      return new LayoutExerciseDetailHeaderBinding((FrameLayout) rootView, flSportType, ivSport,
          ivSportAbout, sportNameTitleLayout, targetProgressCircular, tvSportIndoorName,
          tvStartTime, tvTarget);
    }
    // For example, if every view but tv_target is found, id still holds R.id.tv_target here, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
