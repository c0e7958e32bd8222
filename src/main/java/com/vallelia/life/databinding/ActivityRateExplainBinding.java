/*
 * Binds the views of the activity_rate_explain layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up every required child by id in a fixed order, then either builds the immutable
 * binding or throws naming the first id it could not find. The binding holds no other state: its
 * fields are set once in the private constructor and point into the tree returned by getRoot,
 * which must be a LinearLayout.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.BottomRateView;
import com.vallelia.life.customview.viewgroup.LeftMiddleRightView;

/**
 * Instances come only from bind, so every public field is non-null and refers to a descendant of
 * the same root.
 */
public final class ActivityRateExplainBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvRateRange;

  @NonNull
  public final TextView tvRateRangeExplain;

  /**
   * The five BottomRateView fields and the six LeftMiddleRightView fields below are all looked up
   * by bind; if any one is absent from the layout, bind throws rather than leave a field null.
   */
  @NonNull
  public final BottomRateView viewBottomAerobicEndurance;

  @NonNull
  public final BottomRateView viewBottomAnaerobicEndurance;

  @NonNull
  public final BottomRateView viewBottomBurningGrease;

  @NonNull
  public final BottomRateView viewBottomLimit;

  @NonNull
  public final BottomRateView viewBottomWarmUp;

  @NonNull
  public final LeftMiddleRightView viewLmrAerobicEndurance;

  @NonNull
  public final LeftMiddleRightView viewLmrAnaerobicEndurance;

  @NonNull
  public final LeftMiddleRightView viewLmrBurningGrease;

  @NonNull
  public final LeftMiddleRightView viewLmrLimit;

  @NonNull
  public final LeftMiddleRightView viewLmrTitle;

  @NonNull
  public final LeftMiddleRightView viewLmtWarmUp;

  /**
   * Private so no binding can exist with a missing view; only bind calls it, after every lookup
   * has returned non-null.
   */
  private ActivityRateExplainBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImg,
      @NonNull LinearLayout titleLayout, @NonNull TextView titleTv, @NonNull TextView tvRateRange,
      @NonNull TextView tvRateRangeExplain, @NonNull BottomRateView viewBottomAerobicEndurance,
      @NonNull BottomRateView viewBottomAnaerobicEndurance,
      @NonNull BottomRateView viewBottomBurningGrease, @NonNull BottomRateView viewBottomLimit,
      @NonNull BottomRateView viewBottomWarmUp,
      @NonNull LeftMiddleRightView viewLmrAerobicEndurance,
      @NonNull LeftMiddleRightView viewLmrAnaerobicEndurance,
      @NonNull LeftMiddleRightView viewLmrBurningGrease,
      @NonNull LeftMiddleRightView viewLmrLimit, @NonNull LeftMiddleRightView viewLmrTitle,
      @NonNull LeftMiddleRightView viewLmtWarmUp) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.tvRateRange = tvRateRange;
    this.tvRateRangeExplain = tvRateRangeExplain;
    this.viewBottomAerobicEndurance = viewBottomAerobicEndurance;
    this.viewBottomAnaerobicEndurance = viewBottomAnaerobicEndurance;
    this.viewBottomBurningGrease = viewBottomBurningGrease;
    this.viewBottomLimit = viewBottomLimit;
    this.viewBottomWarmUp = viewBottomWarmUp;
    this.viewLmrAerobicEndurance = viewLmrAerobicEndurance;
    this.viewLmrAnaerobicEndurance = viewLmrAnaerobicEndurance;
    this.viewLmrBurningGrease = viewLmrBurningGrease;
    this.viewLmrLimit = viewLmrLimit;
    this.viewLmrTitle = viewLmrTitle;
    this.viewLmtWarmUp = viewLmtWarmUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout params and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityRateExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params of the parent's type.
    // Attaching is always done separately below, so the inflated root itself, not the parent, is
    // what reaches bind in both cases.
    View root = inflater.inflate(R.layout.activity_rate_explain, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView, so callers
    // asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the LinearLayout root of this layout, since the cast at the end throws
   * ClassCastException otherwise. Lookups go through ViewBindings.findChildViewById, which
   * searches the descendants of rootView.
   */
  @NonNull
  public static ActivityRateExplainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step records the id before its lookup, so when a lookup returns null the id left in
      // place is exactly the one that failed. With two views missing, only the first in this order
      // is reported.
      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_rate_range;
      TextView tvRateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRateRange == null) {
        break missingId;
      }

      id = R.id.tv_rate_range_explain;
      TextView tvRateRangeExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvRateRangeExplain == null) {
        break missingId;
      }

      id = R.id.view_bottom_aerobic_endurance;
      BottomRateView viewBottomAerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomAerobicEndurance == null) {
        break missingId;
      }

      id = R.id.view_bottom_anaerobic_endurance;
      BottomRateView viewBottomAnaerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomAnaerobicEndurance == null) {
        break missingId;
      }

      id = R.id.view_bottom_burning_grease;
      BottomRateView viewBottomBurningGrease = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomBurningGrease == null) {
        break missingId;
      }

      id = R.id.view_bottom_limit;
      BottomRateView viewBottomLimit = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLimit == null) {
        break missingId;
      }

      id = R.id.view_bottom_warm_up;
      BottomRateView viewBottomWarmUp = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomWarmUp == null) {
        break missingId;
      }

      id = R.id.view_lmr_aerobic_endurance;
      LeftMiddleRightView viewLmrAerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (viewLmrAerobicEndurance == null) {
        break missingId;
      }

      id = R.id.view_lmr_anaerobic_endurance;
      LeftMiddleRightView viewLmrAnaerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (viewLmrAnaerobicEndurance == null) {
        break missingId;
      }

      id = R.id.view_lmr_burning_grease;
      LeftMiddleRightView viewLmrBurningGrease = ViewBindings.findChildViewById(rootView, id);
      if (viewLmrBurningGrease == null) {
        break missingId;
      }

      id = R.id.view_lmr_limit;
      LeftMiddleRightView viewLmrLimit = ViewBindings.findChildViewById(rootView, id);
      if (viewLmrLimit == null) {
        break missingId;
      }

      id = R.id.view_lmr_title;
      LeftMiddleRightView viewLmrTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewLmrTitle == null) {
        break missingId;
      }

      id = R.id.view_lmt_warm_up;
      LeftMiddleRightView viewLmtWarmUp = ViewBindings.findChildViewById(rootView, id);
      if (viewLmtWarmUp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the inflated root is a
      // LinearLayout.
      return new ActivityRateExplainBinding((LinearLayout) rootView, closeImg, titleLayout,
          titleTv, tvRateRange, tvRateRangeExplain, viewBottomAerobicEndurance,
          viewBottomAnaerobicEndurance, viewBottomBurningGrease, viewBottomLimit, viewBottomWarmUp,
          viewLmrAerobicEndurance, viewLmrAnaerobicEndurance, viewLmrBurningGrease, viewLmrLimit,
          viewLmrTitle, viewLmtWarmUp);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
