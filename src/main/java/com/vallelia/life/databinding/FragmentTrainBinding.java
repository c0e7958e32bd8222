/*
 * Holds direct references to the fifteen views of the fragment_train layout under its LinearLayout
 * root, so callers need no lookups of their own. The two inflate overloads both end in bind, and
 * bind can also be called on a view inflated elsewhere. bind searches the root's descendants one
 * ID at a time in a fixed order and constructs the object only when all fifteen are present, so
 * every public field is non-null once an instance exists. A missing view stops the search and
 * raises an exception naming that ID.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.TrainingEffectProgressView;

/**
 * Instances come only from bind, since the constructor is private; each holds the views of one
 * inflated layout and nothing else.
 */
public final class FragmentTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * effectProgress and oxygenProgress share the TrainingEffectProgressView type but are bound from
   * different IDs, effect_progress and oxygen_progress.
   */
  @NonNull
  public final TrainingEffectProgressView effectProgress;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final LinearLayout llOxygen;

  @NonNull
  public final TrainingEffectProgressView oxygenProgress;

  @NonNull
  public final RegularTextView rtvDiscovertime;

  @NonNull
  public final RegularTextView rtvEffectScore;

  @NonNull
  public final RegularTextView rtvEffectTip;

  @NonNull
  public final RegularTextView rtvEffectTypeName;

  @NonNull
  public final RegularTextView rtvOxygenScore;

  @NonNull
  public final RegularTextView rtvOxygenTip;

  @NonNull
  public final RegularTextView rtvResumeTime;

  @NonNull
  public final RegularTextView rtvResumeTimeUnit;

  @NonNull
  public final RegularTextView rtvResumeTip;

  @NonNull
  public final RegularTextView tvOxygen;

  /**
   * Typed as plain View, so any view class under view_oxygen_line satisfies bind.
   */
  @NonNull
  public final View viewOxygenLine;

  /**
   * Only stores the references; every presence check has already happened in bind before this
   * runs.
   */
  private FragmentTrainBinding(@NonNull LinearLayout rootView,
      @NonNull TrainingEffectProgressView effectProgress, @NonNull ImageView ivAbout,
      @NonNull LinearLayout llOxygen, @NonNull TrainingEffectProgressView oxygenProgress,
      @NonNull RegularTextView rtvDiscovertime, @NonNull RegularTextView rtvEffectScore,
      @NonNull RegularTextView rtvEffectTip, @NonNull RegularTextView rtvEffectTypeName,
      @NonNull RegularTextView rtvOxygenScore, @NonNull RegularTextView rtvOxygenTip,
      @NonNull RegularTextView rtvResumeTime, @NonNull RegularTextView rtvResumeTimeUnit,
      @NonNull RegularTextView rtvResumeTip, @NonNull RegularTextView tvOxygen,
      @NonNull View viewOxygenLine) {
    this.rootView = rootView;
    this.effectProgress = effectProgress;
    this.ivAbout = ivAbout;
    this.llOxygen = llOxygen;
    this.oxygenProgress = oxygenProgress;
    this.rtvDiscovertime = rtvDiscovertime;
    this.rtvEffectScore = rtvEffectScore;
    this.rtvEffectTip = rtvEffectTip;
    this.rtvEffectTypeName = rtvEffectTypeName;
    this.rtvOxygenScore = rtvOxygenScore;
    this.rtvOxygenTip = rtvOxygenTip;
    this.rtvResumeTime = rtvResumeTime;
    this.rtvResumeTimeUnit = rtvResumeTimeUnit;
    this.rtvResumeTip = rtvResumeTip;
    this.tvOxygen = tvOxygen;
    this.viewOxygenLine = viewOxygenLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root comes back detached and has no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view the
    // layout's own root rather than the parent, which is what bind needs. With attachToParent
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.effect_progress;
      TrainingEffectProgressView effectProgress = ViewBindings.findChildViewById(rootView, id);
      if (effectProgress == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.ll_oxygen;
      LinearLayout llOxygen = ViewBindings.findChildViewById(rootView, id);
      if (llOxygen == null) {
        break missingId;
      }

      id = R.id.oxygen_progress;
      TrainingEffectProgressView oxygenProgress = ViewBindings.findChildViewById(rootView, id);
      if (oxygenProgress == null) {
        break missingId;
      }

      id = R.id.rtv_discovertime;
      RegularTextView rtvDiscovertime = ViewBindings.findChildViewById(rootView, id);
      if (rtvDiscovertime == null) {
        break missingId;
      }

      id = R.id.rtv_effect_score;
      RegularTextView rtvEffectScore = ViewBindings.findChildViewById(rootView, id);
      if (rtvEffectScore == null) {
        break missingId;
      }

      id = R.id.rtv_effect_tip;
      RegularTextView rtvEffectTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvEffectTip == null) {
        break missingId;
      }

      id = R.id.rtv_effect_type_name;
      RegularTextView rtvEffectTypeName = ViewBindings.findChildViewById(rootView, id);
      if (rtvEffectTypeName == null) {
        break missingId;
      }

      // The IDs rtv_Oxygen_score and rtv_Oxygen_tip use a capital O, unlike the other IDs here;
      // the R field names must match that spelling exactly.
      id = R.id.rtv_Oxygen_score;
      RegularTextView rtvOxygenScore = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenScore == null) {
        break missingId;
      }

      id = R.id.rtv_Oxygen_tip;
      RegularTextView rtvOxygenTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenTip == null) {
        break missingId;
      }

      id = R.id.rtv_resume_time;
      RegularTextView rtvResumeTime = ViewBindings.findChildViewById(rootView, id);
      if (rtvResumeTime == null) {
        break missingId;
      }

      id = R.id.rtv_resume_time_unit;
      RegularTextView rtvResumeTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (rtvResumeTimeUnit == null) {
        break missingId;
      }

      id = R.id.rtv_resume_tip;
      RegularTextView rtvResumeTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvResumeTip == null) {
        break missingId;
      }

      id = R.id.tv_oxygen;
      RegularTextView tvOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvOxygen == null) {
        break missingId;
      }

      // Last of fifteen lookups; reaching it means the fourteen before were found.
      id = R.id.view_oxygen_line;
      View viewOxygenLine = ViewBindings.findChildViewById(rootView, id);
      if (viewOxygenLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another class fails here with
      // ClassCastException even after every child lookup has succeeded.
      return new FragmentTrainBinding((LinearLayout) rootView, effectProgress, ivAbout, llOxygen,
          oxygenProgress, rtvDiscovertime, rtvEffectScore, rtvEffectTip, rtvEffectTypeName,
          rtvOxygenScore, rtvOxygenTip, rtvResumeTime, rtvResumeTimeUnit, rtvResumeTip, tvOxygen,
          viewOxygenLine);
    }
    // For example, if rtv_effect_tip is absent, id holds R.id.rtv_effect_tip, getResourceName
    // yields its full resource name, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
