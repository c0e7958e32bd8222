/*
 * Exposes the views of the activity_my_data_layout layout as typed fields: eleven OptionView rows
 * and three title TextViews. Both inflate overloads create the tree and pass it to bind. bind
 * looks up all fourteen ids in the order they are declared and builds the instance only when none
 * is missing, so a binding never holds a partial set. Fields are final and set once by the private
 * constructor, and getRoot returns the root passed to bind.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivityMyDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each OptionView row below is required: a layout that drops any row fails in bind instead of
   * leaving a null field that a click handler would hit later.
   */
  @NonNull
  public final OptionView layCagory;

  @NonNull
  public final OptionView layDistance;

  @NonNull
  public final OptionView layHeartRate;

  @NonNull
  public final OptionView layOxy;

  @NonNull
  public final OptionView layPressure;

  @NonNull
  public final OptionView laySleep;

  @NonNull
  public final OptionView laySport;

  @NonNull
  public final OptionView layStep;

  @NonNull
  public final OptionView layStrongerDuration;

  @NonNull
  public final OptionView layWalkDuration;

  @NonNull
  public final OptionView layWeight;

  @NonNull
  public final TextView tvTitleActive;

  @NonNull
  public final TextView tvTitleSetting;

  @NonNull
  public final TextView tvTitleSport;

  /**
   * Callable only from bind, after each of the fourteen lookups has produced a non-null view.
   */
  private ActivityMyDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull OptionView layCagory, @NonNull OptionView layDistance,
      @NonNull OptionView layHeartRate, @NonNull OptionView layOxy, @NonNull OptionView layPressure,
      @NonNull OptionView laySleep, @NonNull OptionView laySport, @NonNull OptionView layStep,
      @NonNull OptionView layStrongerDuration, @NonNull OptionView layWalkDuration,
      @NonNull OptionView layWeight, @NonNull TextView tvTitleActive,
      @NonNull TextView tvTitleSetting, @NonNull TextView tvTitleSport) {
    this.rootView = rootView;
    this.layCagory = layCagory;
    this.layDistance = layDistance;
    this.layHeartRate = layHeartRate;
    this.layOxy = layOxy;
    this.layPressure = layPressure;
    this.laySleep = laySleep;
    this.laySport = laySport;
    this.layStep = layStep;
    this.layStrongerDuration = layStrongerDuration;
    this.layWalkDuration = layWalkDuration;
    this.layWeight = layWeight;
    this.tvTitleActive = tvTitleActive;
    this.tvTitleSetting = tvTitleSetting;
    this.tvTitleSport = tvTitleSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The narrowed LinearLayout return type lets callers use LinearLayout methods on the root
    // directly.
    return rootView;
  }

  @NonNull
  public static ActivityMyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned root is detached and its layout_ attributes are
    // not resolved until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params; the actual attach is the explicit
    // addView below, which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDataLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id before searching, so a break carries the missing id to the
    // exception. Example: if the first ten OptionView rows are found but lay_weight is not, the
    // eleventh check breaks, the three title lookups are skipped, and the message names
    // lay_weight.
    missingId: {
      // The id lay_cagory is used exactly as it is spelled; the layout's id and this R.id
      // reference must match character for character.
      id = R.id.lay_cagory;
      OptionView layCagory = ViewBindings.findChildViewById(rootView, id);
      if (layCagory == null) {
        break missingId;
      }

      id = R.id.lay_distance;
      OptionView layDistance = ViewBindings.findChildViewById(rootView, id);
      if (layDistance == null) {
        break missingId;
      }

      id = R.id.lay_heart_rate;
      OptionView layHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (layHeartRate == null) {
        break missingId;
      }

      id = R.id.lay_oxy;
      OptionView layOxy = ViewBindings.findChildViewById(rootView, id);
      if (layOxy == null) {
        break missingId;
      }

      id = R.id.lay_pressure;
      OptionView layPressure = ViewBindings.findChildViewById(rootView, id);
      if (layPressure == null) {
        break missingId;
      }

      id = R.id.lay_sleep;
      OptionView laySleep = ViewBindings.findChildViewById(rootView, id);
      if (laySleep == null) {
        break missingId;
      }

      id = R.id.lay_sport;
      OptionView laySport = ViewBindings.findChildViewById(rootView, id);
      if (laySport == null) {
        break missingId;
      }

      id = R.id.lay_step;
      OptionView layStep = ViewBindings.findChildViewById(rootView, id);
      if (layStep == null) {
        break missingId;
      }

      id = R.id.lay_stronger_duration;
      OptionView layStrongerDuration = ViewBindings.findChildViewById(rootView, id);
      if (layStrongerDuration == null) {
        break missingId;
      }

      id = R.id.lay_walk_duration;
      OptionView layWalkDuration = ViewBindings.findChildViewById(rootView, id);
      if (layWalkDuration == null) {
        break missingId;
      }

      id = R.id.lay_weight;
      OptionView layWeight = ViewBindings.findChildViewById(rootView, id);
      if (layWeight == null) {
        break missingId;
      }

      id = R.id.tv_title_active;
      TextView tvTitleActive = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleActive == null) {
        break missingId;
      }

      id = R.id.tv_title_setting;
      TextView tvTitleSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSetting == null) {
        break missingId;
      }

      id = R.id.tv_title_sport;
      TextView tvTitleSport = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSport == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of another type fails here
      // with ClassCastException.
      return new ActivityMyDataLayoutBinding((LinearLayout) rootView, layCagory, layDistance,
          layHeartRate, layOxy, layPressure, laySleep, laySport, layStep, layStrongerDuration,
          layWalkDuration, layWeight, tvTitleActive, tvTitleSetting, tvTitleSport);
    }
    // Turns the int id into a name of the form package:id/entry, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
