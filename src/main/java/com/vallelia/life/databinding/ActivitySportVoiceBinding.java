/*
 * Binds the views of the sport voice layout, a set of radio buttons, a radio group, a title and
 * cancel and confirm text views, to typed final fields. The inflate methods build the tree and
 * pass it to bind, or a caller can pass an existing tree to bind directly. bind looks up each id
 * under the root in a fixed order and throws on the first one missing. On success it hands all
 * nine views to the private constructor, with the root held privately behind getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;

/**
 * Instances come only from bind, so every public field refers to a non-null view inside the tree
 * that getRoot returns.
 */
public final class ActivitySportVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumRadioButton mrbFiveKm;

  @NonNull
  public final MediumRadioButton mrbNoRemind;

  @NonNull
  public final MediumRadioButton mrbOneKm;

  @NonNull
  public final MediumRadioButton mrbTenKm;

  @NonNull
  public final MediumRadioButton mrbThreeKm;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RegularTextView rtvTitle;

  @NonNull
  public final MediumTextView tvCancel;

  @NonNull
  public final MediumTextView tvConfirm;

  /**
   * Private so bind is its only caller; parameters are stored exactly as passed, in the order bind
   * supplies them.
   */
  private ActivitySportVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull MediumRadioButton mrbFiveKm, @NonNull MediumRadioButton mrbNoRemind,
      @NonNull MediumRadioButton mrbOneKm, @NonNull MediumRadioButton mrbTenKm,
      @NonNull MediumRadioButton mrbThreeKm, @NonNull RadioGroup radioGroup,
      @NonNull RegularTextView rtvTitle, @NonNull MediumTextView tvCancel,
      @NonNull MediumTextView tvConfirm) {
    this.rootView = rootView;
    this.mrbFiveKm = mrbFiveKm;
    this.mrbNoRemind = mrbNoRemind;
    this.mrbOneKm = mrbOneKm;
    this.mrbTenKm = mrbTenKm;
    this.mrbThreeKm = mrbThreeKm;
    this.radioGroup = radioGroup;
    this.rtvTitle = rtvTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so it returns the layout root itself; attachment,
    // when asked for, follows on the next line before binding.
    View root = inflater.inflate(R.layout.activity_sport_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root whose descendants carry all nine ids; the root itself is never
   * searched, and a root of another type throws ClassCastException at the final cast.
   */
  @NonNull
  public static ActivitySportVoiceBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // just tried.
    missingId: {
      // The lookup result is cast to MediumRadioButton, so a different view class under this id
      // throws ClassCastException rather than returning null.
      id = R.id.mrb_five_km;
      MediumRadioButton mrbFiveKm = ViewBindings.findChildViewById(rootView, id);
      if (mrbFiveKm == null) {
        break missingId;
      }

      id = R.id.mrb_no_remind;
      MediumRadioButton mrbNoRemind = ViewBindings.findChildViewById(rootView, id);
      if (mrbNoRemind == null) {
        break missingId;
      }

      id = R.id.mrb_one_km;
      MediumRadioButton mrbOneKm = ViewBindings.findChildViewById(rootView, id);
      if (mrbOneKm == null) {
        break missingId;
      }

      id = R.id.mrb_ten_km;
      MediumRadioButton mrbTenKm = ViewBindings.findChildViewById(rootView, id);
      if (mrbTenKm == null) {
        break missingId;
      }

      id = R.id.mrb_three_km;
      MediumRadioButton mrbThreeKm = ViewBindings.findChildViewById(rootView, id);
      if (mrbThreeKm == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rtv_title;
      RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MediumTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; only here is the root cast to LinearLayout.
      return new ActivitySportVoiceBinding((LinearLayout) rootView, mrbFiveKm, mrbNoRemind,
          mrbOneKm, mrbTenKm, mrbThreeKm, radioGroup, rtvTitle, tvCancel, tvConfirm);
    }
    // The numeric id is turned into its resource name so the message can say which view is
    // missing, for example one ending in id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
