/*
 * Exposes typed, non-null references to the layout_sport_detail_data_speed_new tree: a
 * SportKmSpace named sportKmSpeed and four RegularTextView labels under a LinearLayout root.
 * inflate produces the tree and always passes its root to bind. bind resolves the required ids in
 * a fixed order and builds the binding only when all are present. The root serves both as
 * getRoot's result and as llSportDetailSpeedItem.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.SportKmSpace;

public final class LayoutSportDetailDataSpeedNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSportDetailSpeedItem;

  @NonNull
  public final SportKmSpace sportKmSpeed;

  @NonNull
  public final RegularTextView tvSportItemSpeed;

  @NonNull
  public final RegularTextView tvSportItemSpeedKm;

  @NonNull
  public final RegularTextView tvSportPaceTitle;

  @NonNull
  public final RegularTextView tvSportSpeedUnit;

  /**
   * Private; only bind constructs instances, and only after every lookup has succeeded.
   */
  private LayoutSportDetailDataSpeedNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSportDetailSpeedItem, @NonNull SportKmSpace sportKmSpeed,
      @NonNull RegularTextView tvSportItemSpeed, @NonNull RegularTextView tvSportItemSpeedKm,
      @NonNull RegularTextView tvSportPaceTitle, @NonNull RegularTextView tvSportSpeedUnit) {
    this.rootView = rootView;
    this.llSportDetailSpeedItem = llSportDetailSpeedItem;
    this.sportKmSpeed = sportKmSpeed;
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
  public static LayoutSportDetailDataSpeedNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived LayoutParams; the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataSpeedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields LayoutParams for that parent, and attaching
    // happens below only on request. A null parent with attachToParent true leads to addView on
    // null.
    View root = inflater.inflate(R.layout.layout_sport_detail_data_speed_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportDetailDataSpeedNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The root is the item itself and is cast before any lookup, so a non-LinearLayout root
      // fails immediately with ClassCastException.
      LinearLayout llSportDetailSpeedItem = (LinearLayout) rootView;

      id = R.id.sport_km_speed;
      // Searched among rootView's descendants. It is checked first, so when several views are
      // missing, sport_km_speed is reported if it is one of them.
      SportKmSpace sportKmSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sportKmSpeed == null) {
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

      return new LayoutSportDetailDataSpeedNewBinding((LinearLayout) rootView,
          llSportDetailSpeedItem, sportKmSpeed, tvSportItemSpeed, tvSportItemSpeedKm,
          tvSportPaceTitle, tvSportSpeedUnit);
    }
    // Gives a package:id/entry name. A missing tv_sport_speed_unit, for example, yields a message
    // ending in ":id/tv_sport_speed_unit".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; it either completes or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
