/*
 * Binds item_menstrulation_chart_layout, whose whole tree is a single MenstruationCalendar root
 * with no required children. bind performs no id lookups; it only checks for null and casts, and
 * both fields hold that one view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.MenstruationCalendar;

public final class ItemMenstrulationChartLayoutBinding implements ViewBinding {
  @NonNull
  private final MenstruationCalendar rootView;

  /**
   * The root itself under a second name; menstrulationChart is always the same object getRoot
   * returns.
   */
  @NonNull
  public final MenstruationCalendar menstrulationChart;

  private ItemMenstrulationChartLayoutBinding(@NonNull MenstruationCalendar rootView,
      @NonNull MenstruationCalendar menstrulationChart) {
    this.rootView = rootView;
    this.menstrulationChart = menstrulationChart;
  }

  @Override
  @NonNull
  public MenstruationCalendar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenstrulationChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenstrulationChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menstrulation_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenstrulationChartLayoutBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MenstruationCalendar; this binding has no
    // missing-id message, because it looks up no children.
    MenstruationCalendar menstrulationChart = (MenstruationCalendar) rootView;

    return new ItemMenstrulationChartLayoutBinding((MenstruationCalendar) rootView,
        menstrulationChart);
  }
}
