/*
 * Binds the layout_sleep_time_period_selection_ground layout, whose root is a RadioGroup, to typed
 * fields for that group and its three RadioButton children. inflate builds the tree without
 * attaching it through the inflater, optionally adds it to the parent, then calls bind. bind casts
 * the root and looks up the buttons by id in order, and the first missing one aborts with a
 * NullPointerException naming its id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LayoutSleepTimePeriodSelectionGroundBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  /**
   * Same object as rootView and getRoot(), because bind assigns the cast root to both rather than
   * looking it up.
   */
  @NonNull
  public final RadioGroup radioGroupGround;

  @NonNull
  public final RadioButton rbGroundTime1;

  @NonNull
  public final RadioButton rbGroundTime2;

  @NonNull
  public final RadioButton rbGroundTime3;

  private LayoutSleepTimePeriodSelectionGroundBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup radioGroupGround, @NonNull RadioButton rbGroundTime1,
      @NonNull RadioButton rbGroundTime2, @NonNull RadioButton rbGroundTime3) {
    this.rootView = rootView;
    this.radioGroupGround = radioGroupGround;
    this.rbGroundTime1 = rbGroundTime1;
    this.rbGroundTime2 = rbGroundTime2;
    this.rbGroundTime3 = rbGroundTime3;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSleepTimePeriodSelectionGroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepTimePeriodSelectionGroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind receives the RadioGroup root; the parent here
    // only lets the inflater build layout params. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.layout_sleep_time_period_selection_ground, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSleepTimePeriodSelectionGroundBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each failed lookup breaks with id still set to that button, so if rb_ground_time_2 is
    // missing it is reported even when rb_ground_time_3 is also absent.
    missingId: {
      // A root that is not a RadioGroup throws ClassCastException here, before any button is
      // looked up.
      RadioGroup radioGroupGround = (RadioGroup) rootView;

      id = R.id.rb_ground_time_1;
      RadioButton rbGroundTime1 = ViewBindings.findChildViewById(rootView, id);
      if (rbGroundTime1 == null) {
        break missingId;
      }

      id = R.id.rb_ground_time_2;
      RadioButton rbGroundTime2 = ViewBindings.findChildViewById(rootView, id);
      if (rbGroundTime2 == null) {
        break missingId;
      }

      id = R.id.rb_ground_time_3;
      RadioButton rbGroundTime3 = ViewBindings.findChildViewById(rootView, id);
      if (rbGroundTime3 == null) {
        break missingId;
      }

      return new LayoutSleepTimePeriodSelectionGroundBinding((RadioGroup) rootView,
          radioGroupGround, rbGroundTime1, rbGroundTime2, rbGroundTime3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
