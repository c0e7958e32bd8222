/*
 * Binds the layout_detail_data_compare_card layout: a CharterBar, two DetailProgressBar views and
 * a MediumTextView under a LinearLayout root. inflate creates the view tree and hands it to bind,
 * which looks up each child by id in a fixed order. bind builds the binding only if every child is
 * present, and otherwise throws with the name of the missing id. layoutDataCompare is not looked
 * up; it is the root itself.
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
import com.vallelia.life.customview.DetailProgressBar;
import com.vallelia.life.customview.charter.CharterBar;

public final class LayoutDetailDataCompareCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CharterBar charterStepDayCompare;

  @NonNull
  public final DetailProgressBar dpbBottom;

  @NonNull
  public final DetailProgressBar dpbTop;

  @NonNull
  public final LinearLayout layoutDataCompare;

  @NonNull
  public final MediumTextView mtvDataCompareTip;

  private LayoutDetailDataCompareCardBinding(@NonNull LinearLayout rootView,
      @NonNull CharterBar charterStepDayCompare, @NonNull DetailProgressBar dpbBottom,
      @NonNull DetailProgressBar dpbTop, @NonNull LinearLayout layoutDataCompare,
      @NonNull MediumTextView mtvDataCompareTip) {
    this.rootView = rootView;
    this.charterStepDayCompare = charterStepDayCompare;
    this.dpbBottom = dpbBottom;
    this.dpbTop = dpbTop;
    this.layoutDataCompare = layoutDataCompare;
    this.mtvDataCompareTip = mtvDataCompareTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDataCompareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailDataCompareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the explicit addView
    // below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_detail_data_compare_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDataCompareCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.charter_step_day_compare;
      CharterBar charterStepDayCompare = ViewBindings.findChildViewById(rootView, id);
      if (charterStepDayCompare == null) {
        break missingId;
      }

      id = R.id.dpb_bottom;
      DetailProgressBar dpbBottom = ViewBindings.findChildViewById(rootView, id);
      if (dpbBottom == null) {
        break missingId;
      }

      id = R.id.dpb_top;
      DetailProgressBar dpbTop = ViewBindings.findChildViewById(rootView, id);
      if (dpbTop == null) {
        break missingId;
      }

      // This cast sits between lookups but never breaks out of the block. If the root is not a
      // LinearLayout, it fails with ClassCastException instead of the missing-id exception, and
      // the text view lookup after it is not reached.
      LinearLayout layoutDataCompare = (LinearLayout) rootView;

      id = R.id.mtv_data_compare_tip;
      MediumTextView mtvDataCompareTip = ViewBindings.findChildViewById(rootView, id);
      if (mtvDataCompareTip == null) {
        break missingId;
      }

      return new LayoutDetailDataCompareCardBinding((LinearLayout) rootView, charterStepDayCompare,
          dpbBottom, dpbTop, layoutDataCompare, mtvDataCompareTip);
    }
    // Reached only through a break, when id still names the lookup that returned null, for example
    // dpb_top if only that progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
