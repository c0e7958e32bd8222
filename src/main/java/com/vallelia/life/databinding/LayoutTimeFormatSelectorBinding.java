/*
 * Binds the time format selector layout: a RelativeLayout root with three divider views, a
 * RadioGroup and four RegularRadioButtons named for day, week, month and year. Inflating passes
 * the root to bind. bind looks up all eight children in a fixed order and throws with the resource
 * name of the first one missing, so callers receive either a complete binding or an exception.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.RegularRadioButton;

public final class LayoutTimeFormatSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The dividers are typed as plain View, so bind accepts any view class under those ids.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RegularRadioButton rrbDay;

  @NonNull
  public final RegularRadioButton rrbMonth;

  @NonNull
  public final RegularRadioButton rrbWeek;

  @NonNull
  public final RegularRadioButton rrbYear;

  /**
   * Argument order matters: the four buttons share one type, so swapping two would compile yet
   * attach the wrong button to rrbDay, rrbMonth, rrbWeek or rrbYear.
   */
  private LayoutTimeFormatSelectorBinding(@NonNull RelativeLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull RadioGroup radioGroup,
      @NonNull RegularRadioButton rrbDay, @NonNull RegularRadioButton rrbMonth,
      @NonNull RegularRadioButton rrbWeek, @NonNull RegularRadioButton rrbYear) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.radioGroup = radioGroup;
    this.rrbDay = rrbDay;
    this.rrbMonth = rrbMonth;
    this.rrbWeek = rrbWeek;
    this.rrbYear = rrbYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeFormatSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeFormatSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_time_format_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeFormatSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The buttons are checked in day, month, week, year order, which decides which id the
      // exception names when several are absent.
      id = R.id.rrb_day;
      RegularRadioButton rrbDay = ViewBindings.findChildViewById(rootView, id);
      if (rrbDay == null) {
        break missingId;
      }

      id = R.id.rrb_month;
      RegularRadioButton rrbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rrbMonth == null) {
        break missingId;
      }

      id = R.id.rrb_week;
      RegularRadioButton rrbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rrbWeek == null) {
        break missingId;
      }

      id = R.id.rrb_year;
      RegularRadioButton rrbYear = ViewBindings.findChildViewById(rootView, id);
      if (rrbYear == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutTimeFormatSelectorBinding((RelativeLayout) rootView, divider1, divider2,
          divider3, radioGroup, rrbDay, rrbMonth, rrbWeek, rrbYear);
    }
    // Converts the failing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
