/*
 * Binds view_detail_card, a LinearLayout card with a title and two value and unit pairs of
 * MediumTextViews. The layoutRoot field is the root itself. bind looks up the title, both units
 * and then both values in that order, and builds the holder only if all five exist. It throws a
 * NullPointerException naming the first missing ID. Both inflate overloads route through bind.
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

public final class ViewDetailCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final MediumTextView mtvTitle;

  @NonNull
  public final MediumTextView mtvUnit1;

  @NonNull
  public final MediumTextView mtvUnit2;

  @NonNull
  public final MediumTextView mtvValue1;

  @NonNull
  public final MediumTextView mtvValue2;

  private ViewDetailCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutRoot,
      @NonNull MediumTextView mtvTitle, @NonNull MediumTextView mtvUnit1,
      @NonNull MediumTextView mtvUnit2, @NonNull MediumTextView mtvValue1,
      @NonNull MediumTextView mtvValue2) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.mtvTitle = mtvTitle;
    this.mtvUnit1 = mtvUnit1;
    this.mtvUnit2 = mtvUnit2;
    this.mtvValue1 = mtvValue1;
    this.mtvValue2 = mtvValue2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind sees it directly; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked. id is still unset here, but no break can
      // happen before it is assigned.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.mtv_title;
      MediumTextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      // The suffixed IDs pair by number: mtv_unit_1 goes with mtv_value_1, and mtv_unit_2 with
      // mtv_value_2. Units are resolved before values, so a missing unit is reported first.
      id = R.id.mtv_unit_1;
      MediumTextView mtvUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnit1 == null) {
        break missingId;
      }

      id = R.id.mtv_unit_2;
      MediumTextView mtvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnit2 == null) {
        break missingId;
      }

      id = R.id.mtv_value_1;
      MediumTextView mtvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvValue1 == null) {
        break missingId;
      }

      id = R.id.mtv_value_2;
      MediumTextView mtvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvValue2 == null) {
        break missingId;
      }

      // rootView and layoutRoot are the same LinearLayout, passed in both positions.
      return new ViewDetailCardBinding((LinearLayout) rootView, layoutRoot, mtvTitle, mtvUnit1,
          mtvUnit2, mtvValue1, mtvValue2);
    }
    // Reached only by a break, with id holding the first child ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
