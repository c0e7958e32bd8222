/*
 * Binds the week-start preference views, three MediumRadioButton choices and the RadioGroup
 * holding them, to fields, for a layout that is inflated straight into a caller's container rather
 * than under a root of its own. inflate attaches the new children to the parent and then passes
 * that same parent to bind, so getRoot returns the container itself. bind looks each child up by
 * id beneath that root and throws if any is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;

public final class IncludePreferencesWeekStartSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MediumRadioButton rbMonday;

  @NonNull
  public final MediumRadioButton rbSaturday;

  @NonNull
  public final MediumRadioButton rbSunday;

  @NonNull
  public final RadioGroup rgWeekStart;

  private IncludePreferencesWeekStartSettingLayoutBinding(@NonNull View rootView,
      @NonNull MediumRadioButton rbMonday, @NonNull MediumRadioButton rbSaturday,
      @NonNull MediumRadioButton rbSunday, @NonNull RadioGroup rgWeekStart) {
    this.rootView = rootView;
    this.rbMonday = rbMonday;
    this.rbSaturday = rbSaturday;
    this.rbSunday = rbSunday;
    this.rgWeekStart = rgWeekStart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePreferencesWeekStartSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is required because the inflated children have no root of their own; they become
    // direct children of parent, which then serves as the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_preferences_week_start_setting_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludePreferencesWeekStartSettingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ids are checked in a fixed order and id is assigned before each lookup, so it names the
    // first one missing; for example, with rb_saturday absent the block is left holding
    // R.id.rb_saturday, and its resource name goes into the exception.
    missingId: {
      id = R.id.rb_monday;
      MediumRadioButton rbMonday = ViewBindings.findChildViewById(rootView, id);
      if (rbMonday == null) {
        break missingId;
      }

      id = R.id.rb_saturday;
      MediumRadioButton rbSaturday = ViewBindings.findChildViewById(rootView, id);
      if (rbSaturday == null) {
        break missingId;
      }

      id = R.id.rb_sunday;
      MediumRadioButton rbSunday = ViewBindings.findChildViewById(rootView, id);
      if (rbSunday == null) {
        break missingId;
      }

      id = R.id.rg_week_start;
      RadioGroup rgWeekStart = ViewBindings.findChildViewById(rootView, id);
      if (rgWeekStart == null) {
        break missingId;
      }

      return new IncludePreferencesWeekStartSettingLayoutBinding(rootView, rbMonday, rbSaturday,
          rbSunday, rgWeekStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
