/*
 * Collects the views of the item_header_pannel_layout layout into typed, non-null fields, with a
 * LinearLayout as root. Both inflate overloads inflate the layout without attaching it through the
 * inflater, attach it by hand if asked, and then pass it to bind. bind looks up every required
 * child by id, stops at the first one that is absent, and builds the holder through the private
 * constructor only when all are present. The root itself is also exposed as layPannel, so that
 * field and getRoot() refer to one object.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.cardview.CustomCardView;
import com.vallelia.life.customview.maincard.MainTriCyclicView;

public final class ItemHeaderPannelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCardView cardOut;

  /**
   * imgActive, imgPress and imgWalk have the same type but are separate children found under
   * separate ids; each is required, so a layout that lacks any of them cannot be bound.
   */
  @NonNull
  public final MainTriCyclicView imgActive;

  @NonNull
  public final MainTriCyclicView imgPress;

  @NonNull
  public final MainTriCyclicView imgWalk;

  @NonNull
  public final LinearLayout layActive;

  /**
   * Same object as the root view; bind takes it by cast instead of by id lookup.
   */
  @NonNull
  public final LinearLayout layPannel;

  @NonNull
  public final LinearLayout layPress;

  @NonNull
  public final LinearLayout layWalk;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvCalorieDataChange;

  @NonNull
  public final MediumTextView tvCalory;

  @NonNull
  public final TextView tvCaloryUnit;

  @NonNull
  public final MediumTextView tvHour;

  @NonNull
  public final TextView tvHourDataChange;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final MediumTextView tvMin;

  @NonNull
  public final TextView tvMinUnit;

  @NonNull
  public final TextView tvPress;

  @NonNull
  public final TextView tvStrengthDataChange;

  @NonNull
  public final TextView tvWalk;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checks of its own.
   */
  private ItemHeaderPannelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCardView cardOut, @NonNull MainTriCyclicView imgActive,
      @NonNull MainTriCyclicView imgPress, @NonNull MainTriCyclicView imgWalk,
      @NonNull LinearLayout layActive, @NonNull LinearLayout layPannel,
      @NonNull LinearLayout layPress, @NonNull LinearLayout layWalk, @NonNull TextView tvActive,
      @NonNull TextView tvCalorieDataChange, @NonNull MediumTextView tvCalory,
      @NonNull TextView tvCaloryUnit, @NonNull MediumTextView tvHour,
      @NonNull TextView tvHourDataChange, @NonNull TextView tvHourUnit,
      @NonNull MediumTextView tvMin, @NonNull TextView tvMinUnit, @NonNull TextView tvPress,
      @NonNull TextView tvStrengthDataChange, @NonNull TextView tvWalk) {
    this.rootView = rootView;
    this.cardOut = cardOut;
    this.imgActive = imgActive;
    this.imgPress = imgPress;
    this.imgWalk = imgWalk;
    this.layActive = layActive;
    this.layPannel = layPannel;
    this.layPress = layPress;
    this.layWalk = layWalk;
    this.tvActive = tvActive;
    this.tvCalorieDataChange = tvCalorieDataChange;
    this.tvCalory = tvCalory;
    this.tvCaloryUnit = tvCaloryUnit;
    this.tvHour = tvHour;
    this.tvHourDataChange = tvHourDataChange;
    this.tvHourUnit = tvHourUnit;
    this.tvMin = tvMin;
    this.tvMinUnit = tvMinUnit;
    this.tvPress = tvPress;
    this.tvStrengthDataChange = tvStrengthDataChange;
    this.tvWalk = tvWalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderPannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root keeps only the layout params given in its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderPannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here instead of by the inflater, so the binding is built from the
    // root view itself in both cases. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_header_pannel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderPannelLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Children are looked up in a fixed order, and the first one that is absent ends the block. If
    // both card_out and img_walk were missing, only card_out would be named, because it is checked
    // first.
    missingId: {
      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      id = R.id.img_active;
      MainTriCyclicView imgActive = ViewBindings.findChildViewById(rootView, id);
      if (imgActive == null) {
        break missingId;
      }

      id = R.id.img_press;
      MainTriCyclicView imgPress = ViewBindings.findChildViewById(rootView, id);
      if (imgPress == null) {
        break missingId;
      }

      id = R.id.img_walk;
      MainTriCyclicView imgWalk = ViewBindings.findChildViewById(rootView, id);
      if (imgWalk == null) {
        break missingId;
      }

      id = R.id.lay_active;
      LinearLayout layActive = ViewBindings.findChildViewById(rootView, id);
      if (layActive == null) {
        break missingId;
      }

      // No lookup here, because ViewBindings.findChildViewById searches only the root's children
      // and cannot return the root. id still holds lay_active's value, which does no harm because
      // id is set again before the next possible break.
      LinearLayout layPannel = (LinearLayout) rootView;

      id = R.id.lay_press;
      LinearLayout layPress = ViewBindings.findChildViewById(rootView, id);
      if (layPress == null) {
        break missingId;
      }

      id = R.id.lay_walk;
      LinearLayout layWalk = ViewBindings.findChildViewById(rootView, id);
      if (layWalk == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_calorie_data_change;
      TextView tvCalorieDataChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorieDataChange == null) {
        break missingId;
      }

      id = R.id.tv_calory;
      MediumTextView tvCalory = ViewBindings.findChildViewById(rootView, id);
      if (tvCalory == null) {
        break missingId;
      }

      id = R.id.tv_calory_unit;
      TextView tvCaloryUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloryUnit == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      MediumTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_hour_data_change;
      TextView tvHourDataChange = ViewBindings.findChildViewById(rootView, id);
      if (tvHourDataChange == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_min;
      MediumTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_min_unit;
      TextView tvMinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMinUnit == null) {
        break missingId;
      }

      id = R.id.tv_press;
      TextView tvPress = ViewBindings.findChildViewById(rootView, id);
      if (tvPress == null) {
        break missingId;
      }

      id = R.id.tv_strength_data_change;
      TextView tvStrengthDataChange = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthDataChange == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      // The earlier cast to LinearLayout for layPannel has already failed with ClassCastException
      // if the root was of another type, so this cast cannot fail.
      return new ItemHeaderPannelLayoutBinding((LinearLayout) rootView, cardOut, imgActive,
          imgPress, imgWalk, layActive, layPannel, layPress, layWalk, tvActive,
          tvCalorieDataChange, tvCalory, tvCaloryUnit, tvHour, tvHourDataChange, tvHourUnit, tvMin,
          tvMinUnit, tvPress, tvStrengthDataChange, tvWalk);
    }
    // Reached only by a break; getResourceName turns the last assigned id into a readable name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
