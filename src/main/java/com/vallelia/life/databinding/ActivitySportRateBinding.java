/*
 * Holds typed references to the views of R.layout.activity_sport_rate, whose root is a
 * LinearLayout. inflate builds that tree unattached, optionally adds it to a parent, and passes
 * the root to bind. bind resolves eleven required ids among the root's descendants in a fixed
 * order. It either builds the binding or throws a NullPointerException naming the first id it
 * could not find. No state is shared between instances; each binding only holds the final
 * references from one bind call.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivitySportRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six OptionView fields are separate views under separate ids. The binding holds them
   * independently and imposes no relation among them.
   */
  @NonNull
  public final OptionView optSportAerobicEndurance;

  @NonNull
  public final OptionView optSportAnaerobicEndurance;

  @NonNull
  public final OptionView optSportBurningGrease;

  @NonNull
  public final OptionView optSportHeartRate;

  @NonNull
  public final OptionView optSportLimit;

  @NonNull
  public final OptionView optSportWarmUp;

  @NonNull
  public final LinearLayout rvRateUpperLimitWarning;

  /**
   * CustomToggleButton, MediumTextView and RegularTextView are project widgets. bind's assignments
   * require the layout to declare these classes or subclasses under these ids, or a
   * ClassCastException occurs.
   */
  @NonNull
  public final CustomToggleButton toggle;

  @NonNull
  public final MediumTextView tvRateMax;

  @NonNull
  public final RegularTextView tvRateMaxTitle;

  @NonNull
  public final RegularTextView tvRateUpperLimitWarning;

  private ActivitySportRateBinding(@NonNull LinearLayout rootView,
      @NonNull OptionView optSportAerobicEndurance,
      @NonNull OptionView optSportAnaerobicEndurance, @NonNull OptionView optSportBurningGrease,
      @NonNull OptionView optSportHeartRate, @NonNull OptionView optSportLimit,
      @NonNull OptionView optSportWarmUp, @NonNull LinearLayout rvRateUpperLimitWarning,
      @NonNull CustomToggleButton toggle, @NonNull MediumTextView tvRateMax,
      @NonNull RegularTextView tvRateMaxTitle,
      @NonNull RegularTextView tvRateUpperLimitWarning) {
    this.rootView = rootView;
    this.optSportAerobicEndurance = optSportAerobicEndurance;
    this.optSportAnaerobicEndurance = optSportAnaerobicEndurance;
    this.optSportBurningGrease = optSportBurningGrease;
    this.optSportHeartRate = optSportHeartRate;
    this.optSportLimit = optSportLimit;
    this.optSportWarmUp = optSportWarmUp;
    this.rvRateUpperLimitWarning = rvRateUpperLimitWarning;
    this.toggle = toggle;
    this.tvRateMax = tvRateMax;
    this.tvRateMaxTitle = tvRateMaxTitle;
    this.tvRateUpperLimitWarning = tvRateUpperLimitWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout params until the
   * caller places getRoot().
   */
  @NonNull
  public static ActivitySportRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. parent only supplies
    // layout params, and it must be non-null whenever attachToParent is true, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.activity_sport_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only below rootView, not rootView itself, and returns null when no
   * descendant has the id. The checks run in declaration order, so if both toggle and tv_rate_max
   * are absent, the message names toggle.
   */
  @NonNull
  public static ActivitySportRateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.opt_sport_aerobic_endurance;
      OptionView optSportAerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (optSportAerobicEndurance == null) {
        break missingId;
      }

      id = R.id.opt_sport_anaerobic_endurance;
      OptionView optSportAnaerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (optSportAnaerobicEndurance == null) {
        break missingId;
      }

      id = R.id.opt_sport_burning_grease;
      OptionView optSportBurningGrease = ViewBindings.findChildViewById(rootView, id);
      if (optSportBurningGrease == null) {
        break missingId;
      }

      id = R.id.opt_sport_heart_rate;
      OptionView optSportHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (optSportHeartRate == null) {
        break missingId;
      }

      id = R.id.opt_sport_limit;
      OptionView optSportLimit = ViewBindings.findChildViewById(rootView, id);
      if (optSportLimit == null) {
        break missingId;
      }

      id = R.id.opt_sport_warm_up;
      OptionView optSportWarmUp = ViewBindings.findChildViewById(rootView, id);
      if (optSportWarmUp == null) {
        break missingId;
      }

      id = R.id.rv_rate_upper_limit_warning;
      LinearLayout rvRateUpperLimitWarning = ViewBindings.findChildViewById(rootView, id);
      if (rvRateUpperLimitWarning == null) {
        break missingId;
      }

      id = R.id.toggle;
      CustomToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.tv_rate_max;
      MediumTextView tvRateMax = ViewBindings.findChildViewById(rootView, id);
      if (tvRateMax == null) {
        break missingId;
      }

      id = R.id.tv_rate_max_title;
      RegularTextView tvRateMaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateMaxTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate_upper_limit_warning;
      RegularTextView tvRateUpperLimitWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUpperLimitWarning == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast needs rootView to be a
      // LinearLayout.
      return new ActivitySportRateBinding((LinearLayout) rootView, optSportAerobicEndurance,
          optSportAnaerobicEndurance, optSportBurningGrease, optSportHeartRate, optSportLimit,
          optSportWarmUp, rvRateUpperLimitWarning, toggle, tvRateMax, tvRateMaxTitle,
          tvRateUpperLimitWarning);
    }
    // The label and this String share the name missingId, which Java permits because labels have
    // their own namespace. getResourceName yields the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
