/*
 * Binds the views of the unit preference layout to typed fields. The layout has nine unit
 * sections: distance, heat, height, pool length, riding, skin temperature, temperature, walk or
 * run, and weight. Each section has a LinearLayout container, a RadioGroup, a RegularTextView
 * title and two or three MediumRadioButton options, giving 47 views in all. inflate attaches the
 * layout to a caller's parent and hands that parent to bind. bind fetches every view by id beneath
 * the root and either returns a fully populated instance or throws with the name of the first id
 * it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;

/**
 * Instances exist only through bind, which constructs one only after all 47 lookups succeed, so
 * callers can use every public field without null checks; the fields are final and never
 * reassigned after construction.
 */
public final class IncludePreferencesUnitSettingLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind; every other field was found among its descendants.
   */
  @NonNull
  private final View rootView;

  /**
   * Nine container fields, one per unit section, each looked up by the id of the same name in
   * snake case, e.g. layoutPoolLength from layout_pool_length.
   */
  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final LinearLayout layoutHeat;

  @NonNull
  public final LinearLayout layoutHeight;

  @NonNull
  public final LinearLayout layoutPoolLength;

  @NonNull
  public final LinearLayout layoutRiding;

  @NonNull
  public final LinearLayout layoutSkinTemperature;

  @NonNull
  public final LinearLayout layoutTemperature;

  @NonNull
  public final LinearLayout layoutWalkOrRun;

  @NonNull
  public final LinearLayout layoutWeight;

  /**
   * Option fields follow the same section naming; most sections have two options, while heat and
   * weight have three each.
   */
  @NonNull
  public final MediumRadioButton rbDistanceKm;

  @NonNull
  public final MediumRadioButton rbDistanceMile;

  /**
   * One of the three heat options alongside rbHeatKj and rbHeatLargeCalorie.
   */
  @NonNull
  public final MediumRadioButton rbHeatKiloCalorie;

  @NonNull
  public final MediumRadioButton rbHeatKj;

  @NonNull
  public final MediumRadioButton rbHeatLargeCalorie;

  @NonNull
  public final MediumRadioButton rbHeightCm;

  @NonNull
  public final MediumRadioButton rbHeightFeetInches;

  @NonNull
  public final MediumRadioButton rbPoolLengthMeter;

  @NonNull
  public final MediumRadioButton rbPoolLengthYard;

  @NonNull
  public final MediumRadioButton rbRidingKm;

  @NonNull
  public final MediumRadioButton rbRidingMile;

  @NonNull
  public final MediumRadioButton rbSkinTempC;

  @NonNull
  public final MediumRadioButton rbSkinTempF;

  @NonNull
  public final MediumRadioButton rbTempC;

  @NonNull
  public final MediumRadioButton rbTempF;

  @NonNull
  public final MediumRadioButton rbWalkOrRunKm;

  @NonNull
  public final MediumRadioButton rbWalkOrRunMile;

  /**
   * One of the three weight options alongside rbWeightPound and rbWeightSt.
   */
  @NonNull
  public final MediumRadioButton rbWeightKg;

  @NonNull
  public final MediumRadioButton rbWeightPound;

  @NonNull
  public final MediumRadioButton rbWeightSt;

  /**
   * One RadioGroup per section, nine in total, each looked up by its rg_ id.
   */
  @NonNull
  public final RadioGroup rgDistance;

  @NonNull
  public final RadioGroup rgHeat;

  @NonNull
  public final RadioGroup rgHeight;

  @NonNull
  public final RadioGroup rgPoolLength;

  @NonNull
  public final RadioGroup rgRiding;

  @NonNull
  public final RadioGroup rgSkinTemperature;

  @NonNull
  public final RadioGroup rgTemperature;

  @NonNull
  public final RadioGroup rgWalkOrRun;

  @NonNull
  public final RadioGroup rgWeight;

  /**
   * One title per section, nine in total, each looked up by its tv_ id and ending in Title.
   */
  @NonNull
  public final RegularTextView tvDistanceTitle;

  @NonNull
  public final RegularTextView tvHeatTitle;

  @NonNull
  public final RegularTextView tvHeightTitle;

  @NonNull
  public final RegularTextView tvPoolLengthTitle;

  @NonNull
  public final RegularTextView tvRidingTitle;

  @NonNull
  public final RegularTextView tvSkinTempTitle;

  @NonNull
  public final RegularTextView tvTempTitle;

  @NonNull
  public final RegularTextView tvWalkOrRunTitle;

  @NonNull
  public final RegularTextView tvWeightTitle;

  /**
   * Private, so bind is the only way to obtain an instance. Arguments are positional, and many
   * share a type, so swapping two LinearLayout or two MediumRadioButton arguments still compiles
   * and silently binds a field to the wrong view; keep this order identical to the call in bind.
   */
  private IncludePreferencesUnitSettingLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout layoutDistance, @NonNull LinearLayout layoutHeat,
      @NonNull LinearLayout layoutHeight, @NonNull LinearLayout layoutPoolLength,
      @NonNull LinearLayout layoutRiding, @NonNull LinearLayout layoutSkinTemperature,
      @NonNull LinearLayout layoutTemperature, @NonNull LinearLayout layoutWalkOrRun,
      @NonNull LinearLayout layoutWeight, @NonNull MediumRadioButton rbDistanceKm,
      @NonNull MediumRadioButton rbDistanceMile, @NonNull MediumRadioButton rbHeatKiloCalorie,
      @NonNull MediumRadioButton rbHeatKj, @NonNull MediumRadioButton rbHeatLargeCalorie,
      @NonNull MediumRadioButton rbHeightCm, @NonNull MediumRadioButton rbHeightFeetInches,
      @NonNull MediumRadioButton rbPoolLengthMeter, @NonNull MediumRadioButton rbPoolLengthYard,
      @NonNull MediumRadioButton rbRidingKm, @NonNull MediumRadioButton rbRidingMile,
      @NonNull MediumRadioButton rbSkinTempC, @NonNull MediumRadioButton rbSkinTempF,
      @NonNull MediumRadioButton rbTempC, @NonNull MediumRadioButton rbTempF,
      @NonNull MediumRadioButton rbWalkOrRunKm, @NonNull MediumRadioButton rbWalkOrRunMile,
      @NonNull MediumRadioButton rbWeightKg, @NonNull MediumRadioButton rbWeightPound,
      @NonNull MediumRadioButton rbWeightSt, @NonNull RadioGroup rgDistance,
      @NonNull RadioGroup rgHeat, @NonNull RadioGroup rgHeight,
      @NonNull RadioGroup rgPoolLength, @NonNull RadioGroup rgRiding,
      @NonNull RadioGroup rgSkinTemperature, @NonNull RadioGroup rgTemperature,
      @NonNull RadioGroup rgWalkOrRun, @NonNull RadioGroup rgWeight,
      @NonNull RegularTextView tvDistanceTitle, @NonNull RegularTextView tvHeatTitle,
      @NonNull RegularTextView tvHeightTitle, @NonNull RegularTextView tvPoolLengthTitle,
      @NonNull RegularTextView tvRidingTitle, @NonNull RegularTextView tvSkinTempTitle,
      @NonNull RegularTextView tvTempTitle, @NonNull RegularTextView tvWalkOrRunTitle,
      @NonNull RegularTextView tvWeightTitle) {
    // Plain field assignments in declaration order; no lookup or validation happens here, since
    // bind has already checked every argument.
    this.rootView = rootView;
    this.layoutDistance = layoutDistance;
    this.layoutHeat = layoutHeat;
    this.layoutHeight = layoutHeight;
    this.layoutPoolLength = layoutPoolLength;
    this.layoutRiding = layoutRiding;
    this.layoutSkinTemperature = layoutSkinTemperature;
    this.layoutTemperature = layoutTemperature;
    this.layoutWalkOrRun = layoutWalkOrRun;
    this.layoutWeight = layoutWeight;
    this.rbDistanceKm = rbDistanceKm;
    this.rbDistanceMile = rbDistanceMile;
    this.rbHeatKiloCalorie = rbHeatKiloCalorie;
    this.rbHeatKj = rbHeatKj;
    this.rbHeatLargeCalorie = rbHeatLargeCalorie;
    this.rbHeightCm = rbHeightCm;
    this.rbHeightFeetInches = rbHeightFeetInches;
    this.rbPoolLengthMeter = rbPoolLengthMeter;
    this.rbPoolLengthYard = rbPoolLengthYard;
    this.rbRidingKm = rbRidingKm;
    this.rbRidingMile = rbRidingMile;
    this.rbSkinTempC = rbSkinTempC;
    this.rbSkinTempF = rbSkinTempF;
    this.rbTempC = rbTempC;
    this.rbTempF = rbTempF;
    this.rbWalkOrRunKm = rbWalkOrRunKm;
    this.rbWalkOrRunMile = rbWalkOrRunMile;
    this.rbWeightKg = rbWeightKg;
    this.rbWeightPound = rbWeightPound;
    this.rbWeightSt = rbWeightSt;
    this.rgDistance = rgDistance;
    this.rgHeat = rgHeat;
    this.rgHeight = rgHeight;
    this.rgPoolLength = rgPoolLength;
    this.rgRiding = rgRiding;
    this.rgSkinTemperature = rgSkinTemperature;
    this.rgTemperature = rgTemperature;
    this.rgWalkOrRun = rgWalkOrRun;
    this.rgWeight = rgWeight;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvHeatTitle = tvHeatTitle;
    this.tvHeightTitle = tvHeightTitle;
    this.tvPoolLengthTitle = tvPoolLengthTitle;
    this.tvRidingTitle = tvRidingTitle;
    this.tvSkinTempTitle = tvSkinTempTitle;
    this.tvTempTitle = tvTempTitle;
    this.tvWalkOrRunTitle = tvWalkOrRunTitle;
    this.tvWeightTitle = tvWeightTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind; after inflate this is the caller's parent container.
    return rootView;
  }

  @NonNull
  public static IncludePreferencesUnitSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this explicit check makes a null parent fail immediately
    // with the message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent rather than returning a
    // detached view, which is why the next line searches parent itself.
    inflater.inflate(R.layout.include_preferences_unit_setting_layout, parent);
    // Binding against parent means getRoot later returns the caller's container. If parent already
    // held an earlier copy of this layout, the lookups return the first match in child order, so
    // fields point into that earlier copy.
    return bind(parent);
  }

  @NonNull
  public static IncludePreferencesUnitSettingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block: any failed lookup breaks out to the error path below, while a complete run
    // returns from inside it. id is overwritten before each lookup, so at a break it holds exactly
    // the id that was not found.
    missingId: {
      // Lookups run in the fixed order layouts, radio buttons, radio groups, then titles, and only
      // the first missing id is reported. If both layout_heat and tv_weight_title were absent, the
      // message would name layout_heat.
      id = R.id.layout_distance;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when rootView is not a ViewGroup. In that case bind always fails on this first lookup
      // and reports layout_distance.
      LinearLayout layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_heat;
      LinearLayout layoutHeat = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeat == null) {
        break missingId;
      }

      id = R.id.layout_height;
      LinearLayout layoutHeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeight == null) {
        break missingId;
      }

      id = R.id.layout_pool_length;
      LinearLayout layoutPoolLength = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoolLength == null) {
        break missingId;
      }

      id = R.id.layout_riding;
      LinearLayout layoutRiding = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiding == null) {
        break missingId;
      }

      id = R.id.layout_skin_temperature;
      LinearLayout layoutSkinTemperature = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkinTemperature == null) {
        break missingId;
      }

      id = R.id.layout_temperature;
      LinearLayout layoutTemperature = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemperature == null) {
        break missingId;
      }

      id = R.id.layout_walk_or_run;
      LinearLayout layoutWalkOrRun = ViewBindings.findChildViewById(rootView, id);
      if (layoutWalkOrRun == null) {
        break missingId;
      }

      id = R.id.layout_weight;
      LinearLayout layoutWeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeight == null) {
        break missingId;
      }

      // The lookup's generic result is cast to the declared type on assignment, so a view with
      // this id of a different class throws ClassCastException here rather than returning null.
      id = R.id.rb_distance_km;
      MediumRadioButton rbDistanceKm = ViewBindings.findChildViewById(rootView, id);
      if (rbDistanceKm == null) {
        break missingId;
      }

      id = R.id.rb_distance_mile;
      MediumRadioButton rbDistanceMile = ViewBindings.findChildViewById(rootView, id);
      if (rbDistanceMile == null) {
        break missingId;
      }

      id = R.id.rb_heat_kilo_calorie;
      MediumRadioButton rbHeatKiloCalorie = ViewBindings.findChildViewById(rootView, id);
      if (rbHeatKiloCalorie == null) {
        break missingId;
      }

      id = R.id.rb_heat_kj;
      MediumRadioButton rbHeatKj = ViewBindings.findChildViewById(rootView, id);
      if (rbHeatKj == null) {
        break missingId;
      }

      id = R.id.rb_heat_large_calorie;
      MediumRadioButton rbHeatLargeCalorie = ViewBindings.findChildViewById(rootView, id);
      if (rbHeatLargeCalorie == null) {
        break missingId;
      }

      id = R.id.rb_height_cm;
      MediumRadioButton rbHeightCm = ViewBindings.findChildViewById(rootView, id);
      if (rbHeightCm == null) {
        break missingId;
      }

      id = R.id.rb_height_feet_inches;
      MediumRadioButton rbHeightFeetInches = ViewBindings.findChildViewById(rootView, id);
      if (rbHeightFeetInches == null) {
        break missingId;
      }

      id = R.id.rb_pool_length_meter;
      MediumRadioButton rbPoolLengthMeter = ViewBindings.findChildViewById(rootView, id);
      if (rbPoolLengthMeter == null) {
        break missingId;
      }

      id = R.id.rb_pool_length_yard;
      MediumRadioButton rbPoolLengthYard = ViewBindings.findChildViewById(rootView, id);
      if (rbPoolLengthYard == null) {
        break missingId;
      }

      id = R.id.rb_riding_km;
      MediumRadioButton rbRidingKm = ViewBindings.findChildViewById(rootView, id);
      if (rbRidingKm == null) {
        break missingId;
      }

      id = R.id.rb_riding_mile;
      MediumRadioButton rbRidingMile = ViewBindings.findChildViewById(rootView, id);
      if (rbRidingMile == null) {
        break missingId;
      }

      id = R.id.rb_skin_temp_c;
      MediumRadioButton rbSkinTempC = ViewBindings.findChildViewById(rootView, id);
      if (rbSkinTempC == null) {
        break missingId;
      }

      id = R.id.rb_skin_temp_f;
      MediumRadioButton rbSkinTempF = ViewBindings.findChildViewById(rootView, id);
      if (rbSkinTempF == null) {
        break missingId;
      }

      id = R.id.rb_temp_c;
      MediumRadioButton rbTempC = ViewBindings.findChildViewById(rootView, id);
      if (rbTempC == null) {
        break missingId;
      }

      id = R.id.rb_temp_f;
      MediumRadioButton rbTempF = ViewBindings.findChildViewById(rootView, id);
      if (rbTempF == null) {
        break missingId;
      }

      id = R.id.rb_walk_or_run_km;
      MediumRadioButton rbWalkOrRunKm = ViewBindings.findChildViewById(rootView, id);
      if (rbWalkOrRunKm == null) {
        break missingId;
      }

      id = R.id.rb_walk_or_run_mile;
      MediumRadioButton rbWalkOrRunMile = ViewBindings.findChildViewById(rootView, id);
      if (rbWalkOrRunMile == null) {
        break missingId;
      }

      id = R.id.rb_weight_kg;
      MediumRadioButton rbWeightKg = ViewBindings.findChildViewById(rootView, id);
      if (rbWeightKg == null) {
        break missingId;
      }

      id = R.id.rb_weight_pound;
      MediumRadioButton rbWeightPound = ViewBindings.findChildViewById(rootView, id);
      if (rbWeightPound == null) {
        break missingId;
      }

      id = R.id.rb_weight_st;
      MediumRadioButton rbWeightSt = ViewBindings.findChildViewById(rootView, id);
      if (rbWeightSt == null) {
        break missingId;
      }

      // The RadioGroup lookups begin only after all twenty radio buttons have been found; a
      // missing button is reported before any missing group.
      id = R.id.rg_distance;
      RadioGroup rgDistance = ViewBindings.findChildViewById(rootView, id);
      if (rgDistance == null) {
        break missingId;
      }

      id = R.id.rg_heat;
      RadioGroup rgHeat = ViewBindings.findChildViewById(rootView, id);
      if (rgHeat == null) {
        break missingId;
      }

      id = R.id.rg_height;
      RadioGroup rgHeight = ViewBindings.findChildViewById(rootView, id);
      if (rgHeight == null) {
        break missingId;
      }

      id = R.id.rg_pool_length;
      RadioGroup rgPoolLength = ViewBindings.findChildViewById(rootView, id);
      if (rgPoolLength == null) {
        break missingId;
      }

      id = R.id.rg_riding;
      RadioGroup rgRiding = ViewBindings.findChildViewById(rootView, id);
      if (rgRiding == null) {
        break missingId;
      }

      id = R.id.rg_skin_temperature;
      RadioGroup rgSkinTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rgSkinTemperature == null) {
        break missingId;
      }

      id = R.id.rg_temperature;
      RadioGroup rgTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rgTemperature == null) {
        break missingId;
      }

      id = R.id.rg_walk_or_run;
      RadioGroup rgWalkOrRun = ViewBindings.findChildViewById(rootView, id);
      if (rgWalkOrRun == null) {
        break missingId;
      }

      id = R.id.rg_weight;
      RadioGroup rgWeight = ViewBindings.findChildViewById(rootView, id);
      if (rgWeight == null) {
        break missingId;
      }

      // The title lookups run last, so a missing title is reported only when every container,
      // button and group is present.
      id = R.id.tv_distance_title;
      RegularTextView tvDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_heat_title;
      RegularTextView tvHeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeatTitle == null) {
        break missingId;
      }

      id = R.id.tv_height_title;
      RegularTextView tvHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightTitle == null) {
        break missingId;
      }

      id = R.id.tv_pool_length_title;
      RegularTextView tvPoolLengthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPoolLengthTitle == null) {
        break missingId;
      }

      id = R.id.tv_riding_title;
      RegularTextView tvRidingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRidingTitle == null) {
        break missingId;
      }

      id = R.id.tv_skin_temp_title;
      RegularTextView tvSkinTempTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinTempTitle == null) {
        break missingId;
      }

      id = R.id.tv_temp_title;
      RegularTextView tvTempTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTitle == null) {
        break missingId;
      }

      id = R.id.tv_walk_or_run_title;
      RegularTextView tvWalkOrRunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkOrRunTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight_title;
      RegularTextView tvWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      // Reached only when all 47 lookups returned non-null, which is what makes every public field
      // safe to dereference.
      return new IncludePreferencesUnitSettingLayoutBinding(rootView, layoutDistance, layoutHeat,
          layoutHeight, layoutPoolLength, layoutRiding, layoutSkinTemperature, layoutTemperature,
          layoutWalkOrRun, layoutWeight, rbDistanceKm, rbDistanceMile, rbHeatKiloCalorie, rbHeatKj,
          rbHeatLargeCalorie, rbHeightCm, rbHeightFeetInches, rbPoolLengthMeter, rbPoolLengthYard,
          rbRidingKm, rbRidingMile, rbSkinTempC, rbSkinTempF, rbTempC, rbTempF, rbWalkOrRunKm,
          rbWalkOrRunMile, rbWeightKg, rbWeightPound, rbWeightSt, rgDistance, rgHeat, rgHeight,
          rgPoolLength, rgRiding, rgSkinTemperature, rgTemperature, rgWalkOrRun, rgWeight,
          tvDistanceTitle, tvHeatTitle, tvHeightTitle, tvPoolLengthTitle, tvRidingTitle,
          tvSkinTempTitle, tvTempTitle, tvWalkOrRunTitle, tvWeightTitle);
    }
    // getResourceName converts the numeric id left by the break into its full resource name, so
    // the message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
