/*
 * Binds the item_menstrual_cycle layout to typed fields: nine required children under a
 * LinearLayout root, including a custom label item, a MenstrualCycleView and several
 * MediumTextViews. inflate builds the tree from the resource and passes it to bind. bind finds
 * each child by id in a fixed order and constructs the holder only if all of them are present, so
 * callers never see a partly filled binding. A failed lookup becomes a NullPointerException naming
 * the first absent id. A root of any other class fails the final cast.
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
import com.vallelia.life.customview.MenstrualCycleView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemMenstrualCycleBinding implements ViewBinding {
  /**
   * Returned by getRoot; the holder keeps this reference and its children for as long as the
   * holder lives, and nothing reassigns them.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemMenstrual;

  @NonNull
  public final LinearLayout layoutMenstrualDetail;

  @NonNull
  public final MenstrualCycleView menstrualCycleView;

  @NonNull
  public final MediumTextView mtvMenstrualCycleDate;

  @NonNull
  public final MediumTextView mtvMenstrualCycleValue;

  @NonNull
  public final MediumTextView mtvMenstrualDate;

  @NonNull
  public final MediumTextView mtvMenstrualValue;

  @NonNull
  public final MediumTextView mtvOvulationDate;

  @NonNull
  public final MediumTextView mtvOvulationValue;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ItemMenstrualCycleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemMenstrual, @NonNull LinearLayout layoutMenstrualDetail,
      @NonNull MenstrualCycleView menstrualCycleView,
      @NonNull MediumTextView mtvMenstrualCycleDate,
      @NonNull MediumTextView mtvMenstrualCycleValue, @NonNull MediumTextView mtvMenstrualDate,
      @NonNull MediumTextView mtvMenstrualValue, @NonNull MediumTextView mtvOvulationDate,
      @NonNull MediumTextView mtvOvulationValue) {
    this.rootView = rootView;
    this.itemMenstrual = itemMenstrual;
    this.layoutMenstrualDetail = layoutMenstrualDetail;
    this.menstrualCycleView = menstrualCycleView;
    this.mtvMenstrualCycleDate = mtvMenstrualCycleDate;
    this.mtvMenstrualCycleValue = mtvMenstrualCycleValue;
    this.mtvMenstrualDate = mtvMenstrualDate;
    this.mtvMenstrualValue = mtvMenstrualValue;
    this.mtvOvulationDate = mtvOvulationDate;
    this.mtvOvulationValue = mtvOvulationValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until a later addView gives it one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only reads layout params from parent; the flag alone decides
    // attaching, and parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.item_menstrual_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenstrualCycleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // This order decides which id the error names when several views are missing; reordering
      // changes only the message, not whether bind succeeds.
      id = R.id.item_menstrual;
      CustomItemLabelView itemMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrual == null) {
        break missingId;
      }

      id = R.id.layout_menstrual_detail;
      LinearLayout layoutMenstrualDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenstrualDetail == null) {
        break missingId;
      }

      id = R.id.menstrual_cycle_view;
      // The result type comes from the variable, so a view with this id but of another class fails
      // here with ClassCastException instead of being reported as missing.
      MenstrualCycleView menstrualCycleView = ViewBindings.findChildViewById(rootView, id);
      if (menstrualCycleView == null) {
        break missingId;
      }

      id = R.id.mtv_menstrual_cycle_date;
      MediumTextView mtvMenstrualCycleDate = ViewBindings.findChildViewById(rootView, id);
      if (mtvMenstrualCycleDate == null) {
        break missingId;
      }

      id = R.id.mtv_menstrual_cycle_value;
      MediumTextView mtvMenstrualCycleValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvMenstrualCycleValue == null) {
        break missingId;
      }

      id = R.id.mtv_menstrual_date;
      MediumTextView mtvMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (mtvMenstrualDate == null) {
        break missingId;
      }

      id = R.id.mtv_menstrual_value;
      MediumTextView mtvMenstrualValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvMenstrualValue == null) {
        break missingId;
      }

      id = R.id.mtv_ovulation_date;
      MediumTextView mtvOvulationDate = ViewBindings.findChildViewById(rootView, id);
      if (mtvOvulationDate == null) {
        break missingId;
      }

      id = R.id.mtv_ovulation_value;
      MediumTextView mtvOvulationValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvOvulationValue == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast to LinearLayout is the last
      // check and throws ClassCastException for any other root class.
      return new ItemMenstrualCycleBinding((LinearLayout) rootView, itemMenstrual,
          layoutMenstrualDetail, menstrualCycleView, mtvMenstrualCycleDate, mtvMenstrualCycleValue,
          mtvMenstrualDate, mtvMenstrualValue, mtvOvulationDate, mtvOvulationValue);
    }
    // If mtv_ovulation_date is the only absent child, the first seven lookups succeed, id is left
    // at R.id.mtv_ovulation_date and the message ends in id/mtv_ovulation_date;
    // mtv_ovulation_value is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
