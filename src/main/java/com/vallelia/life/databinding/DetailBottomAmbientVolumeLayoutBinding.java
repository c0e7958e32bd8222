/*
 * Binds the views of the detail_bottom_ambient_volume_layout resource to typed final fields, so
 * callers reach them without their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each required child by id in a fixed order and passes all of
 * them, with the root, to the private constructor. The resulting object only holds these
 * references and never reassigns them; getRoot returns the root LinearLayout for the caller to
 * show or that is already attached. If any child is absent, no binding is returned and bind throws
 * instead.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.AmbientVolumePassedChartView;
import com.vallelia.life.customview.AmbientVolumeProgressBar;

/**
 * Instances come only from bind, since the constructor is private and bind is its only caller, so
 * every public field is non-null once an instance exists.
 */
public final class DetailBottomAmbientVolumeLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a child found beneath the root by its matching id in bind. To
   * expose another view you need a field, a constructor parameter, an assignment and a lookup in
   * bind, all in the same relative order.
   */
  @NonNull
  public final View guideLineRecent;

  @NonNull
  public final ImageView imgRecentVolumeState;

  @NonNull
  public final LinearLayoutCompat layAbortAmbientVolume;

  @NonNull
  public final LinearLayout layCompare;

  @NonNull
  public final LinearLayout layDayCompare;

  @NonNull
  public final LinearLayout layExposure;

  @NonNull
  public final LinearLayout layPassedSevenValue;

  @NonNull
  public final ConstraintLayout layRecent;

  @NonNull
  public final LinearLayout layWeekCompare;

  @NonNull
  public final View lineWeekCompare;

  @NonNull
  public final AmbientVolumeProgressBar progressDayVolumeCompareToday;

  @NonNull
  public final AmbientVolumeProgressBar progressDayVolumeCompareYesterday;

  @NonNull
  public final AmbientVolumeProgressBar progressHighExposure;

  @NonNull
  public final AmbientVolumeProgressBar progressMediumExposure;

  @NonNull
  public final AmbientVolumeProgressBar progressNormalExposure;

  @NonNull
  public final AmbientVolumeProgressBar progressWeekCompareCurrent;

  @NonNull
  public final AmbientVolumeProgressBar progressWeekComparePrevious;

  @NonNull
  public final AmbientVolumePassedChartView recentView;

  @NonNull
  public final TextView tvAbortVolume;

  @NonNull
  public final TextView tvAbortVolumeDesc;

  @NonNull
  public final MediumTextView tvCurrentWeekVolume;

  @NonNull
  public final TextView tvCurrentWeekVolumeUnit;

  @NonNull
  public final MediumTextView tvDayTodayVolume;

  @NonNull
  public final TextView tvDayTodayVolumeUnit;

  @NonNull
  public final TextView tvDayVolumeLevelCompareDesc;

  @NonNull
  public final MediumTextView tvPreviousWeekVolume;

  @NonNull
  public final TextView tvPreviousWeekVolumeUnit;

  @NonNull
  public final TextView tvRecentVolumeAvg;

  @NonNull
  public final TextView tvRecentVolumeDuration;

  @NonNull
  public final TextView tvRecentVolumeState;

  @NonNull
  public final TextView tvTitleAvg;

  @NonNull
  public final TextView tvTitleDayVolumeLevelCompare;

  @NonNull
  public final TextView tvTitleRecentSevenDays;

  @NonNull
  public final TextView tvTitleVolumeLevelExposure;

  @NonNull
  public final TextView tvTitleVolumeLevelExposureHigh;

  @NonNull
  public final TextView tvTitleVolumeLevelExposureMedium;

  @NonNull
  public final TextView tvTitleVolumeLevelExposureNormal;

  @NonNull
  public final TextView tvTitleWeekVolumeLevelCompare;

  @NonNull
  public final TextView tvWeekVolumeLevelDesc;

  @NonNull
  public final MediumTextView tvYesterdayVolume;

  @NonNull
  public final TextView tvYesterdayVolumeUnit;

  /**
   * Stores each argument in the field of the same name. The parameter order must match the
   * argument order of bind's final call, because many neighbours share a type (seven
   * AmbientVolumeProgressBar, many TextView) and a swap would still compile while wiring the wrong
   * view.
   */
  private DetailBottomAmbientVolumeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View guideLineRecent, @NonNull ImageView imgRecentVolumeState,
      @NonNull LinearLayoutCompat layAbortAmbientVolume, @NonNull LinearLayout layCompare,
      @NonNull LinearLayout layDayCompare, @NonNull LinearLayout layExposure,
      @NonNull LinearLayout layPassedSevenValue, @NonNull ConstraintLayout layRecent,
      @NonNull LinearLayout layWeekCompare, @NonNull View lineWeekCompare,
      @NonNull AmbientVolumeProgressBar progressDayVolumeCompareToday,
      @NonNull AmbientVolumeProgressBar progressDayVolumeCompareYesterday,
      @NonNull AmbientVolumeProgressBar progressHighExposure,
      @NonNull AmbientVolumeProgressBar progressMediumExposure,
      @NonNull AmbientVolumeProgressBar progressNormalExposure,
      @NonNull AmbientVolumeProgressBar progressWeekCompareCurrent,
      @NonNull AmbientVolumeProgressBar progressWeekComparePrevious,
      @NonNull AmbientVolumePassedChartView recentView, @NonNull TextView tvAbortVolume,
      @NonNull TextView tvAbortVolumeDesc, @NonNull MediumTextView tvCurrentWeekVolume,
      @NonNull TextView tvCurrentWeekVolumeUnit, @NonNull MediumTextView tvDayTodayVolume,
      @NonNull TextView tvDayTodayVolumeUnit, @NonNull TextView tvDayVolumeLevelCompareDesc,
      @NonNull MediumTextView tvPreviousWeekVolume, @NonNull TextView tvPreviousWeekVolumeUnit,
      @NonNull TextView tvRecentVolumeAvg, @NonNull TextView tvRecentVolumeDuration,
      @NonNull TextView tvRecentVolumeState, @NonNull TextView tvTitleAvg,
      @NonNull TextView tvTitleDayVolumeLevelCompare, @NonNull TextView tvTitleRecentSevenDays,
      @NonNull TextView tvTitleVolumeLevelExposure,
      @NonNull TextView tvTitleVolumeLevelExposureHigh,
      @NonNull TextView tvTitleVolumeLevelExposureMedium,
      @NonNull TextView tvTitleVolumeLevelExposureNormal,
      @NonNull TextView tvTitleWeekVolumeLevelCompare, @NonNull TextView tvWeekVolumeLevelDesc,
      @NonNull MediumTextView tvYesterdayVolume, @NonNull TextView tvYesterdayVolumeUnit) {
    this.rootView = rootView;
    this.guideLineRecent = guideLineRecent;
    this.imgRecentVolumeState = imgRecentVolumeState;
    this.layAbortAmbientVolume = layAbortAmbientVolume;
    this.layCompare = layCompare;
    this.layDayCompare = layDayCompare;
    this.layExposure = layExposure;
    this.layPassedSevenValue = layPassedSevenValue;
    this.layRecent = layRecent;
    this.layWeekCompare = layWeekCompare;
    this.lineWeekCompare = lineWeekCompare;
    this.progressDayVolumeCompareToday = progressDayVolumeCompareToday;
    this.progressDayVolumeCompareYesterday = progressDayVolumeCompareYesterday;
    this.progressHighExposure = progressHighExposure;
    this.progressMediumExposure = progressMediumExposure;
    this.progressNormalExposure = progressNormalExposure;
    this.progressWeekCompareCurrent = progressWeekCompareCurrent;
    this.progressWeekComparePrevious = progressWeekComparePrevious;
    this.recentView = recentView;
    this.tvAbortVolume = tvAbortVolume;
    this.tvAbortVolumeDesc = tvAbortVolumeDesc;
    this.tvCurrentWeekVolume = tvCurrentWeekVolume;
    this.tvCurrentWeekVolumeUnit = tvCurrentWeekVolumeUnit;
    this.tvDayTodayVolume = tvDayTodayVolume;
    this.tvDayTodayVolumeUnit = tvDayTodayVolumeUnit;
    this.tvDayVolumeLevelCompareDesc = tvDayVolumeLevelCompareDesc;
    this.tvPreviousWeekVolume = tvPreviousWeekVolume;
    this.tvPreviousWeekVolumeUnit = tvPreviousWeekVolumeUnit;
    this.tvRecentVolumeAvg = tvRecentVolumeAvg;
    this.tvRecentVolumeDuration = tvRecentVolumeDuration;
    this.tvRecentVolumeState = tvRecentVolumeState;
    this.tvTitleAvg = tvTitleAvg;
    this.tvTitleDayVolumeLevelCompare = tvTitleDayVolumeLevelCompare;
    this.tvTitleRecentSevenDays = tvTitleRecentSevenDays;
    this.tvTitleVolumeLevelExposure = tvTitleVolumeLevelExposure;
    this.tvTitleVolumeLevelExposureHigh = tvTitleVolumeLevelExposureHigh;
    this.tvTitleVolumeLevelExposureMedium = tvTitleVolumeLevelExposureMedium;
    this.tvTitleVolumeLevelExposureNormal = tvTitleVolumeLevelExposureNormal;
    this.tvTitleWeekVolumeLevelCompare = tvTitleWeekVolumeLevelCompare;
    this.tvWeekVolumeLevelDesc = tvWeekVolumeLevelDesc;
    this.tvYesterdayVolume = tvYesterdayVolume;
    this.tvYesterdayVolumeUnit = tvYesterdayVolumeUnit;
  }

  /**
   * Overrides ViewBinding with the narrower LinearLayout return type, so callers need no cast to
   * use the root as a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's own layout attributes get no container to build
   * params from and the root stays detached until the caller adds it.
   */
  @NonNull
  public static DetailBottomAmbientVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since this method calls
   * parent.addView itself. With a null parent and false, the result matches the one-argument
   * overload.
   */
  @NonNull
  public static DetailBottomAmbientVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while false stops it from attaching. Attaching is done on the next step so that inflate
    // returns the root itself, not the parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.detail_bottom_ambient_volume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. It checks all forty-one children in the
   * order below and returns a binding only when every lookup succeeds; otherwise it throws.
   */
  @NonNull
  public static DetailBottomAmbientVolumeLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // When several children are absent, only the first in this order is reported. For example,
      // with lay_compare and recent_view both gone, id still holds R.id.lay_compare at the break,
      // and the recent_view lookup never runs.
      id = R.id.guide_line_recent;
      View guideLineRecent = ViewBindings.findChildViewById(rootView, id);
      if (guideLineRecent == null) {
        break missingId;
      }

      id = R.id.img_recent_volume_state;
      // findChildViewById searches rootView's descendants, and its generic result is checked
      // against the declared type on assignment. A child with this id but another view class
      // therefore throws ClassCastException here instead of breaking out.
      ImageView imgRecentVolumeState = ViewBindings.findChildViewById(rootView, id);
      if (imgRecentVolumeState == null) {
        break missingId;
      }

      id = R.id.lay_abort_ambient_volume;
      LinearLayoutCompat layAbortAmbientVolume = ViewBindings.findChildViewById(rootView, id);
      if (layAbortAmbientVolume == null) {
        break missingId;
      }

      id = R.id.lay_compare;
      LinearLayout layCompare = ViewBindings.findChildViewById(rootView, id);
      if (layCompare == null) {
        break missingId;
      }

      id = R.id.lay_day_compare;
      LinearLayout layDayCompare = ViewBindings.findChildViewById(rootView, id);
      if (layDayCompare == null) {
        break missingId;
      }

      id = R.id.lay_exposure;
      LinearLayout layExposure = ViewBindings.findChildViewById(rootView, id);
      if (layExposure == null) {
        break missingId;
      }

      id = R.id.lay_passed_seven_value;
      LinearLayout layPassedSevenValue = ViewBindings.findChildViewById(rootView, id);
      if (layPassedSevenValue == null) {
        break missingId;
      }

      id = R.id.lay_recent;
      ConstraintLayout layRecent = ViewBindings.findChildViewById(rootView, id);
      if (layRecent == null) {
        break missingId;
      }

      id = R.id.lay_week_compare;
      LinearLayout layWeekCompare = ViewBindings.findChildViewById(rootView, id);
      if (layWeekCompare == null) {
        break missingId;
      }

      id = R.id.line_week_compare;
      View lineWeekCompare = ViewBindings.findChildViewById(rootView, id);
      if (lineWeekCompare == null) {
        break missingId;
      }

      id = R.id.progress_day_volume_compare_today;
      // The today and yesterday bars share AmbientVolumeProgressBar, so only the id tells them
      // apart. Keep each id paired with its own variable and constructor slot.
      AmbientVolumeProgressBar progressDayVolumeCompareToday = ViewBindings.findChildViewById(rootView, id);
      if (progressDayVolumeCompareToday == null) {
        break missingId;
      }

      id = R.id.progress_day_volume_compare_yesterday;
      AmbientVolumeProgressBar progressDayVolumeCompareYesterday = ViewBindings.findChildViewById(rootView, id);
      if (progressDayVolumeCompareYesterday == null) {
        break missingId;
      }

      id = R.id.progress_high_exposure;
      AmbientVolumeProgressBar progressHighExposure = ViewBindings.findChildViewById(rootView, id);
      if (progressHighExposure == null) {
        break missingId;
      }

      id = R.id.progress_medium_exposure;
      AmbientVolumeProgressBar progressMediumExposure = ViewBindings.findChildViewById(rootView, id);
      if (progressMediumExposure == null) {
        break missingId;
      }

      id = R.id.progress_normal_exposure;
      AmbientVolumeProgressBar progressNormalExposure = ViewBindings.findChildViewById(rootView, id);
      if (progressNormalExposure == null) {
        break missingId;
      }

      id = R.id.progress_week_compare_current;
      AmbientVolumeProgressBar progressWeekCompareCurrent = ViewBindings.findChildViewById(rootView, id);
      if (progressWeekCompareCurrent == null) {
        break missingId;
      }

      id = R.id.progress_week_compare_previous;
      AmbientVolumeProgressBar progressWeekComparePrevious = ViewBindings.findChildViewById(rootView, id);
      if (progressWeekComparePrevious == null) {
        break missingId;
      }

      id = R.id.recent_view;
      // recentView is the only AmbientVolumePassedChartView, so a view of another class under
      // recent_view fails the type check rather than the null check.
      AmbientVolumePassedChartView recentView = ViewBindings.findChildViewById(rootView, id);
      if (recentView == null) {
        break missingId;
      }

      id = R.id.tv_abort_volume;
      TextView tvAbortVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvAbortVolume == null) {
        break missingId;
      }

      id = R.id.tv_abort_volume_desc;
      TextView tvAbortVolumeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAbortVolumeDesc == null) {
        break missingId;
      }

      id = R.id.tv_current_week_volume;
      MediumTextView tvCurrentWeekVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeekVolume == null) {
        break missingId;
      }

      id = R.id.tv_current_week_volume_unit;
      TextView tvCurrentWeekVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeekVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_day_today_volume;
      MediumTextView tvDayTodayVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTodayVolume == null) {
        break missingId;
      }

      id = R.id.tv_day_today_volume_unit;
      TextView tvDayTodayVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTodayVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_day_volume_level_compare_desc;
      TextView tvDayVolumeLevelCompareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayVolumeLevelCompareDesc == null) {
        break missingId;
      }

      id = R.id.tv_previous_week_volume;
      MediumTextView tvPreviousWeekVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousWeekVolume == null) {
        break missingId;
      }

      id = R.id.tv_previous_week_volume_unit;
      TextView tvPreviousWeekVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousWeekVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_recent_volume_avg;
      TextView tvRecentVolumeAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentVolumeAvg == null) {
        break missingId;
      }

      id = R.id.tv_recent_volume_duration;
      TextView tvRecentVolumeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentVolumeDuration == null) {
        break missingId;
      }

      id = R.id.tv_recent_volume_state;
      TextView tvRecentVolumeState = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentVolumeState == null) {
        break missingId;
      }

      id = R.id.tv_title_avg;
      TextView tvTitleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAvg == null) {
        break missingId;
      }

      id = R.id.tv_title_day_volume_level_compare;
      TextView tvTitleDayVolumeLevelCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDayVolumeLevelCompare == null) {
        break missingId;
      }

      id = R.id.tv_title_recent_seven_days;
      TextView tvTitleRecentSevenDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecentSevenDays == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_level_exposure;
      TextView tvTitleVolumeLevelExposure = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeLevelExposure == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_level_exposure_high;
      TextView tvTitleVolumeLevelExposureHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeLevelExposureHigh == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_level_exposure_medium;
      TextView tvTitleVolumeLevelExposureMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeLevelExposureMedium == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_level_exposure_normal;
      TextView tvTitleVolumeLevelExposureNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeLevelExposureNormal == null) {
        break missingId;
      }

      id = R.id.tv_title_week_volume_level_compare;
      TextView tvTitleWeekVolumeLevelCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeekVolumeLevelCompare == null) {
        break missingId;
      }

      id = R.id.tv_week_volume_level_desc;
      TextView tvWeekVolumeLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekVolumeLevelDesc == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_volume;
      MediumTextView tvYesterdayVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayVolume == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_volume_unit;
      TextView tvYesterdayVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayVolumeUnit == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups returned non-null. The cast of rootView to
      // LinearLayout is the one check the missing-id path does not cover, and it throws
      // ClassCastException for a root of another type.
      return new DetailBottomAmbientVolumeLayoutBinding((LinearLayout) rootView, guideLineRecent,
          imgRecentVolumeState, layAbortAmbientVolume, layCompare, layDayCompare, layExposure,
          layPassedSevenValue, layRecent, layWeekCompare, lineWeekCompare,
          progressDayVolumeCompareToday, progressDayVolumeCompareYesterday, progressHighExposure,
          progressMediumExposure, progressNormalExposure, progressWeekCompareCurrent,
          progressWeekComparePrevious, recentView, tvAbortVolume, tvAbortVolumeDesc,
          tvCurrentWeekVolume, tvCurrentWeekVolumeUnit, tvDayTodayVolume, tvDayTodayVolumeUnit,
          tvDayVolumeLevelCompareDesc, tvPreviousWeekVolume, tvPreviousWeekVolumeUnit,
          tvRecentVolumeAvg, tvRecentVolumeDuration, tvRecentVolumeState, tvTitleAvg,
          tvTitleDayVolumeLevelCompare, tvTitleRecentSevenDays, tvTitleVolumeLevelExposure,
          tvTitleVolumeLevelExposureHigh, tvTitleVolumeLevelExposureMedium,
          tvTitleVolumeLevelExposureNormal, tvTitleWeekVolumeLevelCompare, tvWeekVolumeLevelDesc,
          tvYesterdayVolume, tvYesterdayVolumeUnit);
    }
    // Control arrives here only through a break, so id always holds the child id that failed.
    // getResourceName turns it into the package-qualified name, and throws
    // Resources.NotFoundException if rootView's resources have no entry for it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, for example one ending in id/tv_title_avg, so a log
    // shows which child the inflated tree lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
