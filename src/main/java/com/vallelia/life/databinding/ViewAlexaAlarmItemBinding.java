/*
 * Binds view_alexa_alarm_item, a RelativeLayout row with a divider, an inner LinearLayout, a
 * title, a subtitle and a CustomToggleButton. bind resolves each child by ID in field order and
 * stops at the first one missing, throwing a NullPointerException that names it. The
 * itemAlexaAlarm field is the root itself, not a looked-up child, so it and getRoot() refer to the
 * same view. Both inflate overloads route through bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;

public final class ViewAlexaAlarmItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout itemAlexaAlarm;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RegularTextView rtvSubtitle;

  @NonNull
  public final RegularTextView rtvTitle;

  @NonNull
  public final CustomToggleButton toggle;

  private ViewAlexaAlarmItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout itemAlexaAlarm, @NonNull LinearLayout layoutItem,
      @NonNull RegularTextView rtvSubtitle, @NonNull RegularTextView rtvTitle,
      @NonNull CustomToggleButton toggle) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemAlexaAlarm = itemAlexaAlarm;
    this.layoutItem = layoutItem;
    this.rtvSubtitle = rtvSubtitle;
    this.rtvTitle = rtvTitle;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlexaAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlexaAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so bind gets the layout root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_alexa_alarm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlexaAlarmItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // divider is typed as a plain View, so any view type with this ID is accepted.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Not looked up: the root is reused as itemAlexaAlarm, so this step cannot fail and id is
      // not changed. It throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout itemAlexaAlarm = (RelativeLayout) rootView;

      id = R.id.layout_item;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.rtv_subtitle;
      RegularTextView rtvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvSubtitle == null) {
        break missingId;
      }

      id = R.id.rtv_title;
      RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      // toggle is checked last; if only it is absent, the message names R.id.toggle.
      id = R.id.toggle;
      CustomToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as itemAlexaAlarm.
      return new ViewAlexaAlarmItemBinding((RelativeLayout) rootView, divider, itemAlexaAlarm,
          layoutItem, rtvSubtitle, rtvTitle, toggle);
    }
    // Reached only by a break, with id naming the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
