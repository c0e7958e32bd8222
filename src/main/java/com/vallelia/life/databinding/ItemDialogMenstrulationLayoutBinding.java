/*
 * Wraps the item_dialog_menstrulation_layout layout, a FrameLayout root holding a
 * MenstruationCalendar and two TextViews, in an object with one final field per view. inflate
 * builds the view tree and calls bind; bind can also be given a root inflated elsewhere.
 * Construction only happens through bind, after every required child has been found.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.MenstruationCalendar;

public final class ItemDialogMenstrulationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MenstruationCalendar menstrulationCalendar;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  private ItemDialogMenstrulationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MenstruationCalendar menstrulationCalendar, @NonNull TextView tvMonth,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.menstrulationCalendar = menstrulationCalendar;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogMenstrulationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogMenstrulationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_menstrulation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogMenstrulationLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.menstrulation_calendar;
      // ViewBindings.findChildViewById returns null when no view beneath the root carries the ID,
      // which is the case the check below turns into a jump to the exception.
      MenstruationCalendar menstrulationCalendar = ViewBindings.findChildViewById(rootView, id);
      if (menstrulationCalendar == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout; any other root type
      // throws ClassCastException here, after all three lookups succeeded.
      return new ItemDialogMenstrulationLayoutBinding((FrameLayout) rootView,
          menstrulationCalendar, tvMonth, tvYear);
    }
    // Reached only through a break; getResourceName turns the integer ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
