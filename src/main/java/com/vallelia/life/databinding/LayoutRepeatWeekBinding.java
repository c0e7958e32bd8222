/*
 * Binds the layout_repeat_week layout, which is inflated straight into a parent the caller
 * supplies, to typed references for seven CheckBoxes and a CustomItemLabelView. The layout's views
 * become children of that parent, so the parent itself serves as the root and is what getRoot
 * returns. bind checks every child before constructing, so an instance always holds all eight
 * views.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class LayoutRepeatWeekBinding implements ViewBinding {
  /**
   * The root for this layout is the container the views were inflated into, not a view the layout
   * itself created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbFriday;

  @NonNull
  public final CheckBox cbMonday;

  @NonNull
  public final CheckBox cbSaturday;

  @NonNull
  public final CheckBox cbSunday;

  @NonNull
  public final CheckBox cbThursday;

  @NonNull
  public final CheckBox cbTuesday;

  @NonNull
  public final CheckBox cbWednesday;

  @NonNull
  public final CustomItemLabelView itemRepeatTime;

  private LayoutRepeatWeekBinding(@NonNull View rootView, @NonNull CheckBox cbFriday,
      @NonNull CheckBox cbMonday, @NonNull CheckBox cbSaturday, @NonNull CheckBox cbSunday,
      @NonNull CheckBox cbThursday, @NonNull CheckBox cbTuesday, @NonNull CheckBox cbWednesday,
      @NonNull CustomItemLabelView itemRepeatTime) {
    this.rootView = rootView;
    this.cbFriday = cbFriday;
    this.cbMonday = cbMonday;
    this.cbSaturday = cbSaturday;
    this.cbSunday = cbSunday;
    this.cbThursday = cbThursday;
    this.cbTuesday = cbTuesday;
    this.cbWednesday = cbWednesday;
    this.itemRepeatTime = itemRepeatTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRepeatWeekBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is turned into a NullPointerException naming "parent" before inflation starts,
    // since this layout cannot be inflated on its own.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and bind then searches parent for
    // them. If parent already holds a view with one of these ids, the first match in child order
    // is the one bound.
    inflater.inflate(R.layout.layout_repeat_week, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRepeatWeekBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id rather than weekday order, and the message names the
    // first absent one in that order. With cb_monday and cb_sunday both missing, it reports
    // cb_monday.
    missingId: {
      id = R.id.cb_friday;
      CheckBox cbFriday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbFriday == null) {
        break missingId;
      }

      id = R.id.cb_monday;
      CheckBox cbMonday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbMonday == null) {
        break missingId;
      }

      id = R.id.cb_saturday;
      CheckBox cbSaturday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSaturday == null) {
        break missingId;
      }

      id = R.id.cb_sunday;
      CheckBox cbSunday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSunday == null) {
        break missingId;
      }

      id = R.id.cb_thursday;
      CheckBox cbThursday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbThursday == null) {
        break missingId;
      }

      id = R.id.cb_tuesday;
      CheckBox cbTuesday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbTuesday == null) {
        break missingId;
      }

      id = R.id.cb_wednesday;
      CheckBox cbWednesday = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbWednesday == null) {
        break missingId;
      }

      id = R.id.item_repeat_time;
      CustomItemLabelView itemRepeatTime =
          (CustomItemLabelView) ViewBindings.findChildViewById(rootView, id);
      if (itemRepeatTime == null) {
        break missingId;
      }

      return new LayoutRepeatWeekBinding(rootView, cbFriday, cbMonday, cbSaturday, cbSunday,
          cbThursday, cbTuesday, cbWednesday, itemRepeatTime);
    }
    // Turns the numeric id back into its resource name for the message. This runs only after a
    // break, when id holds the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
