/*
 * Binds R.layout.activity_repetition_period_setting, which holds seven AppCompatCheckBox views,
 * rcbWeek1 to rcbWeek7, under a LinearLayout root. inflate produces the root view, and bind finds
 * each box by id in numeric order and keeps them in final public fields of one holder. An instance
 * exists only when all seven boxes are present, so callers can read any field without a null
 * check. Otherwise bind throws a NullPointerException naming the first absent id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityRepetitionPeriodSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven boxes are not held in an array; code addresses each one by field name, and the
   * number in each name matches the id it was looked up with (rcb_week_1 to rcb_week_7).
   */
  @NonNull
  public final AppCompatCheckBox rcbWeek1;

  @NonNull
  public final AppCompatCheckBox rcbWeek2;

  @NonNull
  public final AppCompatCheckBox rcbWeek3;

  @NonNull
  public final AppCompatCheckBox rcbWeek4;

  @NonNull
  public final AppCompatCheckBox rcbWeek5;

  @NonNull
  public final AppCompatCheckBox rcbWeek6;

  @NonNull
  public final AppCompatCheckBox rcbWeek7;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private ActivityRepetitionPeriodSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox rcbWeek1, @NonNull AppCompatCheckBox rcbWeek2,
      @NonNull AppCompatCheckBox rcbWeek3, @NonNull AppCompatCheckBox rcbWeek4,
      @NonNull AppCompatCheckBox rcbWeek5, @NonNull AppCompatCheckBox rcbWeek6,
      @NonNull AppCompatCheckBox rcbWeek7) {
    this.rootView = rootView;
    this.rcbWeek1 = rcbWeek1;
    this.rcbWeek2 = rcbWeek2;
    this.rcbWeek3 = rcbWeek3;
    this.rcbWeek4 = rcbWeek4;
    this.rcbWeek5 = rcbWeek5;
    this.rcbWeek6 = rcbWeek6;
    this.rcbWeek7 = rcbWeek7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepetitionPeriodSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepetitionPeriodSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params. attachToRoot stays false so the
    // returned view is the layout root, and addView below does the attaching; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_repetition_period_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepetitionPeriodSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if only rcb_week_5 is absent, the first four lookups succeed, id is set to
      // R.id.rcb_week_5, the check breaks out, and the boxes already found are discarded.
      id = R.id.rcb_week_1;
      AppCompatCheckBox rcbWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek1 == null) {
        break missingId;
      }

      id = R.id.rcb_week_2;
      AppCompatCheckBox rcbWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek2 == null) {
        break missingId;
      }

      id = R.id.rcb_week_3;
      AppCompatCheckBox rcbWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek3 == null) {
        break missingId;
      }

      id = R.id.rcb_week_4;
      AppCompatCheckBox rcbWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek4 == null) {
        break missingId;
      }

      id = R.id.rcb_week_5;
      AppCompatCheckBox rcbWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek5 == null) {
        break missingId;
      }

      id = R.id.rcb_week_6;
      AppCompatCheckBox rcbWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek6 == null) {
        break missingId;
      }

      id = R.id.rcb_week_7;
      AppCompatCheckBox rcbWeek7 = ViewBindings.findChildViewById(rootView, id);
      if (rcbWeek7 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityRepetitionPeriodSettingBinding((LinearLayout) rootView, rcbWeek1, rcbWeek2,
          rcbWeek3, rcbWeek4, rcbWeek5, rcbWeek6, rcbWeek7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
