/*
 * Binds the views of the layout_sleep_status_reference layout to typed public fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up every required child by id in a fixed order and passes them all to
 * the private constructor. A caller that already has an inflated tree can call bind directly. The
 * root must be a LinearLayout, and the same object is stored twice: as the private rootView
 * returned by getRoot and as the public layoutSleepReference field.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.sport.view.SportPieChart;

public final class LayoutSleepStatusReferenceBinding implements ViewBinding {
  /**
   * Same object as layoutSleepReference, because bind casts its argument to LinearLayout and
   * passes it in both places.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBreathingQuality;

  @NonNull
  public final LinearLayout layoutHeartRateOnTip;

  @NonNull
  public final LinearLayout layoutSleepData;

  @NonNull
  public final LinearLayout layoutSleepRatioCard;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout layoutSleepReference;

  @NonNull
  public final RelativeLayout layoutSleepScore;

  @NonNull
  public final MediumTextView mtvHeartRateMonitoringOnTip;

  /**
   * Typed as plain TextView, unlike the MediumTextView fields with the same prefix, so only
   * TextView members are reachable through it without a cast.
   */
  @NonNull
  public final TextView mtvRespiratoryRate;

  @NonNull
  public final TextView mtvRespiratoryRateTitle;

  @NonNull
  public final MediumTextView mtvScoreTitle;

  @NonNull
  public final MediumTextView mtvSleepScore;

  @NonNull
  public final MediumTextView mtvSleepScoreDesc;

  @NonNull
  public final TextView mtvSleepTime;

  @NonNull
  public final TextView mtvSleepTimeTitle;

  @NonNull
  public final MediumTextView mtvToOpen;

  @NonNull
  public final TextView mtvWakeTime;

  @NonNull
  public final TextView mtvWakeTimeTitle;

  @NonNull
  public final TableRow rowRem;

  /**
   * bind only checks that a view with this id exists and assigns it as this type; no other setup
   * of the chart happens in this class.
   */
  @NonNull
  public final SportPieChart spcSleep;

  @NonNull
  public final TableRow trRespiratoryRate;

  @NonNull
  public final TableRow trSleepTime;

  @NonNull
  public final TableRow trWakeTime;

  @NonNull
  public final RegularTextView tvAwakeDuration;

  @NonNull
  public final RegularTextView tvAwakeMark;

  @NonNull
  public final RegularTextView tvAwakeRatio;

  @NonNull
  public final RegularTextView tvDeepSleepDuration;

  @NonNull
  public final RegularTextView tvDeepSleepMark;

  @NonNull
  public final RegularTextView tvDeepSleepRatio;

  @NonNull
  public final RegularTextView tvLightSleepDuration;

  @NonNull
  public final RegularTextView tvLightSleepMark;

  @NonNull
  public final RegularTextView tvLightSleepRatio;

  @NonNull
  public final RegularTextView tvRemDuration;

  @NonNull
  public final RegularTextView tvRemMark;

  @NonNull
  public final RegularTextView tvRemRatio;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor just stores the references and does no lookup or checking of its own.
   */
  private LayoutSleepStatusReferenceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBreathingQuality,
      @NonNull LinearLayout layoutHeartRateOnTip, @NonNull LinearLayout layoutSleepData,
      @NonNull LinearLayout layoutSleepRatioCard, @NonNull LinearLayout layoutSleepReference,
      @NonNull RelativeLayout layoutSleepScore,
      @NonNull MediumTextView mtvHeartRateMonitoringOnTip, @NonNull TextView mtvRespiratoryRate,
      @NonNull TextView mtvRespiratoryRateTitle, @NonNull MediumTextView mtvScoreTitle,
      @NonNull MediumTextView mtvSleepScore, @NonNull MediumTextView mtvSleepScoreDesc,
      @NonNull TextView mtvSleepTime, @NonNull TextView mtvSleepTimeTitle,
      @NonNull MediumTextView mtvToOpen, @NonNull TextView mtvWakeTime,
      @NonNull TextView mtvWakeTimeTitle, @NonNull TableRow rowRem, @NonNull SportPieChart spcSleep,
      @NonNull TableRow trRespiratoryRate, @NonNull TableRow trSleepTime,
      @NonNull TableRow trWakeTime, @NonNull RegularTextView tvAwakeDuration,
      @NonNull RegularTextView tvAwakeMark, @NonNull RegularTextView tvAwakeRatio,
      @NonNull RegularTextView tvDeepSleepDuration, @NonNull RegularTextView tvDeepSleepMark,
      @NonNull RegularTextView tvDeepSleepRatio, @NonNull RegularTextView tvLightSleepDuration,
      @NonNull RegularTextView tvLightSleepMark, @NonNull RegularTextView tvLightSleepRatio,
      @NonNull RegularTextView tvRemDuration, @NonNull RegularTextView tvRemMark,
      @NonNull RegularTextView tvRemRatio) {
    this.rootView = rootView;
    this.ivBreathingQuality = ivBreathingQuality;
    this.layoutHeartRateOnTip = layoutHeartRateOnTip;
    this.layoutSleepData = layoutSleepData;
    this.layoutSleepRatioCard = layoutSleepRatioCard;
    this.layoutSleepReference = layoutSleepReference;
    this.layoutSleepScore = layoutSleepScore;
    this.mtvHeartRateMonitoringOnTip = mtvHeartRateMonitoringOnTip;
    this.mtvRespiratoryRate = mtvRespiratoryRate;
    this.mtvRespiratoryRateTitle = mtvRespiratoryRateTitle;
    this.mtvScoreTitle = mtvScoreTitle;
    this.mtvSleepScore = mtvSleepScore;
    this.mtvSleepScoreDesc = mtvSleepScoreDesc;
    this.mtvSleepTime = mtvSleepTime;
    this.mtvSleepTimeTitle = mtvSleepTimeTitle;
    this.mtvToOpen = mtvToOpen;
    this.mtvWakeTime = mtvWakeTime;
    this.mtvWakeTimeTitle = mtvWakeTimeTitle;
    this.rowRem = rowRem;
    this.spcSleep = spcSleep;
    this.trRespiratoryRate = trRespiratoryRate;
    this.trSleepTime = trSleepTime;
    this.trWakeTime = trWakeTime;
    this.tvAwakeDuration = tvAwakeDuration;
    this.tvAwakeMark = tvAwakeMark;
    this.tvAwakeRatio = tvAwakeRatio;
    this.tvDeepSleepDuration = tvDeepSleepDuration;
    this.tvDeepSleepMark = tvDeepSleepMark;
    this.tvDeepSleepRatio = tvDeepSleepRatio;
    this.tvLightSleepDuration = tvLightSleepDuration;
    this.tvLightSleepMark = tvLightSleepMark;
    this.tvLightSleepRatio = tvLightSleepRatio;
    this.tvRemDuration = tvRemDuration;
    this.tvRemMark = tvRemMark;
    this.tvRemRatio = tvRemRatio;
  }

  /**
   * Returns the LinearLayout that was passed to bind, which is the top of the bound tree and the
   * view to add to a container when inflate did not attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutSleepStatusReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepStatusReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its
    // layout_ attributes. Attaching is always false here and is done below instead, so the
    // returned view is the layout root rather than the parent that an attaching inflate would
    // return, and bind gets the right view.
    View root = inflater.inflate(R.layout.layout_sleep_status_reference, parent, false);
    // With attachToParent true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout. A different root type throws
   * ClassCastException at the cast below, and a missing child id ends in the NullPointerException
   * at the bottom.
   */
  @NonNull
  public static LayoutSleepStatusReferenceBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Labelled block used as a forward jump. Each lookup sets id first, so a break leaves id
    // holding the one that failed, and the checks stop at the first missing view in the order
    // listed. For example, if both tv_awake_mark and tv_rem_ratio were absent, only tv_awake_mark
    // would be reported.
    missingId: {
      id = R.id.iv_breathing_quality;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view carries the id.
      AppCompatImageView ivBreathingQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivBreathingQuality == null) {
        break missingId;
      }

      id = R.id.layout_heart_rate_on_tip;
      LinearLayout layoutHeartRateOnTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeartRateOnTip == null) {
        break missingId;
      }

      id = R.id.layout_sleep_data;
      LinearLayout layoutSleepData = ViewBindings.findChildViewById(rootView, id);
      if (layoutSleepData == null) {
        break missingId;
      }

      id = R.id.layout_sleep_ratio_card;
      LinearLayout layoutSleepRatioCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutSleepRatioCard == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast rather than looked up and needs no null check.
      // This cast is where a root that is not a LinearLayout fails, after the four lookups above
      // have succeeded.
      LinearLayout layoutSleepReference = (LinearLayout) rootView;

      id = R.id.layout_sleep_score;
      RelativeLayout layoutSleepScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutSleepScore == null) {
        break missingId;
      }

      id = R.id.mtv_heart_rate_monitoring_on_tip;
      MediumTextView mtvHeartRateMonitoringOnTip = ViewBindings.findChildViewById(rootView, id);
      if (mtvHeartRateMonitoringOnTip == null) {
        break missingId;
      }

      id = R.id.mtv_respiratory_rate;
      TextView mtvRespiratoryRate = ViewBindings.findChildViewById(rootView, id);
      if (mtvRespiratoryRate == null) {
        break missingId;
      }

      id = R.id.mtv_respiratory_rate_title;
      TextView mtvRespiratoryRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvRespiratoryRateTitle == null) {
        break missingId;
      }

      id = R.id.mtv_score_title;
      MediumTextView mtvScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvScoreTitle == null) {
        break missingId;
      }

      id = R.id.mtv_sleep_score;
      MediumTextView mtvSleepScore = ViewBindings.findChildViewById(rootView, id);
      if (mtvSleepScore == null) {
        break missingId;
      }

      id = R.id.mtv_sleep_score_desc;
      MediumTextView mtvSleepScoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (mtvSleepScoreDesc == null) {
        break missingId;
      }

      id = R.id.mtv_sleep_time;
      TextView mtvSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (mtvSleepTime == null) {
        break missingId;
      }

      id = R.id.mtv_sleep_time_title;
      TextView mtvSleepTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvSleepTimeTitle == null) {
        break missingId;
      }

      id = R.id.mtv_to_open;
      MediumTextView mtvToOpen = ViewBindings.findChildViewById(rootView, id);
      if (mtvToOpen == null) {
        break missingId;
      }

      id = R.id.mtv_wake_time;
      TextView mtvWakeTime = ViewBindings.findChildViewById(rootView, id);
      if (mtvWakeTime == null) {
        break missingId;
      }

      id = R.id.mtv_wake_time_title;
      TextView mtvWakeTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvWakeTimeTitle == null) {
        break missingId;
      }

      id = R.id.row_rem;
      TableRow rowRem = ViewBindings.findChildViewById(rootView, id);
      if (rowRem == null) {
        break missingId;
      }

      id = R.id.spc_sleep;
      // The lookup is generic, so a view with this id but of another class would fail with
      // ClassCastException on this assignment, not with the missing-view error.
      SportPieChart spcSleep = ViewBindings.findChildViewById(rootView, id);
      if (spcSleep == null) {
        break missingId;
      }

      id = R.id.tr_respiratory_rate;
      TableRow trRespiratoryRate = ViewBindings.findChildViewById(rootView, id);
      if (trRespiratoryRate == null) {
        break missingId;
      }

      id = R.id.tr_sleep_time;
      TableRow trSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (trSleepTime == null) {
        break missingId;
      }

      id = R.id.tr_wake_time;
      TableRow trWakeTime = ViewBindings.findChildViewById(rootView, id);
      if (trWakeTime == null) {
        break missingId;
      }

      id = R.id.tv_awake_duration;
      RegularTextView tvAwakeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAwakeDuration == null) {
        break missingId;
      }

      id = R.id.tv_awake_mark;
      RegularTextView tvAwakeMark = ViewBindings.findChildViewById(rootView, id);
      if (tvAwakeMark == null) {
        break missingId;
      }

      id = R.id.tv_awake_ratio;
      RegularTextView tvAwakeRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvAwakeRatio == null) {
        break missingId;
      }

      id = R.id.tv_deep_sleep_duration;
      RegularTextView tvDeepSleepDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepSleepDuration == null) {
        break missingId;
      }

      id = R.id.tv_deep_sleep_mark;
      RegularTextView tvDeepSleepMark = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepSleepMark == null) {
        break missingId;
      }

      id = R.id.tv_deep_sleep_ratio;
      RegularTextView tvDeepSleepRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepSleepRatio == null) {
        break missingId;
      }

      id = R.id.tv_light_sleep_duration;
      RegularTextView tvLightSleepDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvLightSleepDuration == null) {
        break missingId;
      }

      id = R.id.tv_light_sleep_mark;
      RegularTextView tvLightSleepMark = ViewBindings.findChildViewById(rootView, id);
      if (tvLightSleepMark == null) {
        break missingId;
      }

      id = R.id.tv_light_sleep_ratio;
      RegularTextView tvLightSleepRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvLightSleepRatio == null) {
        break missingId;
      }

      id = R.id.tv_rem_duration;
      RegularTextView tvRemDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRemDuration == null) {
        break missingId;
      }

      id = R.id.tv_rem_mark;
      RegularTextView tvRemMark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemMark == null) {
        break missingId;
      }

      id = R.id.tv_rem_ratio;
      RegularTextView tvRemRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRemRatio == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here and is the same
      // object already held in layoutSleepReference.
      return new LayoutSleepStatusReferenceBinding((LinearLayout) rootView, ivBreathingQuality,
          layoutHeartRateOnTip, layoutSleepData, layoutSleepRatioCard, layoutSleepReference,
          layoutSleepScore, mtvHeartRateMonitoringOnTip, mtvRespiratoryRate,
          mtvRespiratoryRateTitle, mtvScoreTitle, mtvSleepScore, mtvSleepScoreDesc, mtvSleepTime,
          mtvSleepTimeTitle, mtvToOpen, mtvWakeTime, mtvWakeTimeTitle, rowRem, spcSleep,
          trRespiratoryRate, trSleepTime, trWakeTime, tvAwakeDuration, tvAwakeMark, tvAwakeRatio,
          tvDeepSleepDuration, tvDeepSleepMark, tvDeepSleepRatio, tvLightSleepDuration,
          tvLightSleepMark, tvLightSleepRatio, tvRemDuration, tvRemMark, tvRemRatio);
    }
    // Only reached through a break, so id is always assigned. getResourceName turns the integer id
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is ever returned with a null view, which keeps the @NonNull contract of every
    // public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
