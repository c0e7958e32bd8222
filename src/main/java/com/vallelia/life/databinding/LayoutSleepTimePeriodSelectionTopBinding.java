/*
 * Binds the layout_sleep_time_period_selection_top layout, a RadioGroup root with three
 * RadioButton children, to typed public fields. inflate builds the tree without letting the
 * inflater attach it, adds it to the parent itself when asked, then calls bind. bind casts the
 * root to RadioGroup and finds each button by id in order, throwing a NullPointerException that
 * names the first id it cannot find.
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

public final class LayoutSleepTimePeriodSelectionTopBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  /**
   * The root itself, held twice: here and in the private rootView that getRoot returns.
   */
  @NonNull
  public final RadioGroup radioGroupTop;

  @NonNull
  public final RadioButton rbTopTime1;

  @NonNull
  public final RadioButton rbTopTime2;

  @NonNull
  public final RadioButton rbTopTime3;

  private LayoutSleepTimePeriodSelectionTopBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup radioGroupTop, @NonNull RadioButton rbTopTime1,
      @NonNull RadioButton rbTopTime2, @NonNull RadioButton rbTopTime3) {
    this.rootView = rootView;
    this.radioGroupTop = radioGroupTop;
    this.rbTopTime1 = rbTopTime1;
    this.rbTopTime2 = rbTopTime2;
    this.rbTopTime3 = rbTopTime3;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSleepTimePeriodSelectionTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepTimePeriodSelectionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater returns the RadioGroup itself, not the
    // parent, for bind. A caller passing true must also pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_sleep_time_period_selection_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSleepTimePeriodSelectionTopBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is set before each lookup, so breaking out of this block leaves the first missing
    // button's id for the error message below.
    missingId: {
      // The cast comes first, so a wrong root type fails with ClassCastException before any button
      // lookup.
      RadioGroup radioGroupTop = (RadioGroup) rootView;

      id = R.id.rb_top_time_1;
      RadioButton rbTopTime1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTopTime1 == null) {
        break missingId;
      }

      id = R.id.rb_top_time_2;
      RadioButton rbTopTime2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTopTime2 == null) {
        break missingId;
      }

      id = R.id.rb_top_time_3;
      RadioButton rbTopTime3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTopTime3 == null) {
        break missingId;
      }

      return new LayoutSleepTimePeriodSelectionTopBinding((RadioGroup) rootView, radioGroupTop,
          rbTopTime1, rbTopTime2, rbTopTime3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
