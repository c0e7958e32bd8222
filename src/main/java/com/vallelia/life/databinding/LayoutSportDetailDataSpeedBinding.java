/*
 * Binds layout_sport_detail_data_speed and exposes its speed views as typed fields: a
 * MediumTextView average, several RegularTextView labels and an ll_sport_km_speed container.
 * inflate builds the tree and passes the root to bind. bind checks that every required child
 * exists before the private constructor runs. The root must be a LinearLayout, and that same root
 * is also stored as llSportDetailSpeedItem.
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

public final class LayoutSportDetailDataSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSportDetailSpeedItem;

  @NonNull
  public final LinearLayout llSportKmSpeed;

  @NonNull
  public final MediumTextView tvSportAvgSpeed;

  @NonNull
  public final RegularTextView tvSportItemSpeed;

  @NonNull
  public final RegularTextView tvSportItemSpeedKm;

  @NonNull
  public final RegularTextView tvSportPaceTitle;

  @NonNull
  public final RegularTextView tvSportSpeedUnit;

  /**
   * Private, so the only instances are those bind builds after all lookups succeed.
   */
  private LayoutSportDetailDataSpeedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSportDetailSpeedItem, @NonNull LinearLayout llSportKmSpeed,
      @NonNull MediumTextView tvSportAvgSpeed, @NonNull RegularTextView tvSportItemSpeed,
      @NonNull RegularTextView tvSportItemSpeedKm, @NonNull RegularTextView tvSportPaceTitle,
      @NonNull RegularTextView tvSportSpeedUnit) {
    this.rootView = rootView;
    this.llSportDetailSpeedItem = llSportDetailSpeedItem;
    this.llSportKmSpeed = llSportKmSpeed;
    this.tvSportAvgSpeed = tvSportAvgSpeed;
    this.tvSportItemSpeed = tvSportItemSpeed;
    this.tvSportItemSpeedKm = tvSportItemSpeedKm;
    this.tvSportPaceTitle = tvSportPaceTitle;
    this.tvSportSpeedUnit = tvSportSpeedUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailDataSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach. The caller then owns placing the root and giving it
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams; attaching is left
    // to the conditional below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sport_detail_data_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportDetailDataSpeedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Cast before any lookup. Unlike the pace bindings, a root that is not a LinearLayout fails
      // here first with ClassCastException.
      LinearLayout llSportDetailSpeedItem = (LinearLayout) rootView;

      // Lookups follow this order. With both ll_sport_km_speed and tv_sport_speed_unit absent, the
      // exception names ll_sport_km_speed.
      id = R.id.ll_sport_km_speed;
      LinearLayout llSportKmSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSportKmSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sport_avg_speed;
      // Matches by id among rootView's descendants. A same-id view of another class throws
      // ClassCastException here.
      MediumTextView tvSportAvgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSportAvgSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sport_item_speed;
      RegularTextView tvSportItemSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSportItemSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sport_item_speed_km;
      RegularTextView tvSportItemSpeedKm = ViewBindings.findChildViewById(rootView, id);
      if (tvSportItemSpeedKm == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_title;
      RegularTextView tvSportPaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportPaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed_unit;
      RegularTextView tvSportSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeedUnit == null) {
        break missingId;
      }

      return new LayoutSportDetailDataSpeedBinding((LinearLayout) rootView,
          llSportDetailSpeedItem, llSportKmSpeed, tvSportAvgSpeed, tvSportItemSpeed,
          tvSportItemSpeedKm, tvSportPaceTitle, tvSportSpeedUnit);
    }
    // The resource name reads package:id/entry. A missing tv_sport_avg_speed gives a message
    // ending in ":id/tv_sport_avg_speed".
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null result, so no caller ever holds a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
