/*
 * Binds view_custom_value_unit, a LinearLayout holding two MediumTextViews, one for a unit and one
 * for a value. inflate builds the tree and passes it to bind. bind resolves mtv_unit first and
 * then mtv_value, and builds the holder only if both are found. Otherwise it throws a
 * NullPointerException with the missing resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ViewCustomValueUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView mtvUnit;

  @NonNull
  public final MediumTextView mtvValue;

  private ViewCustomValueUnitBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView mtvUnit, @NonNull MediumTextView mtvValue) {
    this.rootView = rootView;
    this.mtvUnit = mtvUnit;
    this.mtvValue = mtvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomValueUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomValueUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation so bind always gets the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_custom_value_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomValueUnitBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is unit then value, so if both are missing the message names mtv_unit.
    missingId: {
      id = R.id.mtv_unit;
      MediumTextView mtvUnit = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnit == null) {
        break missingId;
      }

      id = R.id.mtv_value;
      MediumTextView mtvValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new ViewCustomValueUnitBinding((LinearLayout) rootView, mtvUnit, mtvValue);
    }
    // id holds whichever of the two IDs failed at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
