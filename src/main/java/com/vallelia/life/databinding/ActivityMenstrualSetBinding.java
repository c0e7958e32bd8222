/*
 * Holds typed references to the views of the activity_menstrual_set layout, so callers reach its
 * three label items and four text views without their own lookups. Both inflate overloads build
 * the view tree from the layout resource and pass it to bind. bind finds each required child by ID
 * and stops with an exception at the first one that is absent. Every reference is set once in the
 * private constructor and never changes.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityMenstrualSetBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts whatever view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemLastMenstruation;

  @NonNull
  public final CustomItemLabelView itemMenstrualLength;

  @NonNull
  public final CustomItemLabelView itemPeriodLength;

  @NonNull
  public final RegularTextView rtvQLastMenstruationDate;

  @NonNull
  public final RegularTextView rtvQMenstrualLength;

  @NonNull
  public final RegularTextView rtvQPeriodLength;

  @NonNull
  public final RegularTextView rtvTip;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private ActivityMenstrualSetBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemLastMenstruation,
      @NonNull CustomItemLabelView itemMenstrualLength,
      @NonNull CustomItemLabelView itemPeriodLength,
      @NonNull RegularTextView rtvQLastMenstruationDate,
      @NonNull RegularTextView rtvQMenstrualLength, @NonNull RegularTextView rtvQPeriodLength,
      @NonNull RegularTextView rtvTip) {
    this.rootView = rootView;
    this.itemLastMenstruation = itemLastMenstruation;
    this.itemMenstrualLength = itemMenstrualLength;
    this.itemPeriodLength = itemPeriodLength;
    this.rtvQLastMenstruationDate = rtvQLastMenstruationDate;
    this.rtvQMenstrualLength = rtvQMenstrualLength;
    this.rtvQPeriodLength = rtvQPeriodLength;
    this.rtvTip = rtvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityMenstrualSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenstrualSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens by hand below. With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_menstrual_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenstrualSetBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the error path; because the order is fixed, only the first absent view is
    // reported.
    missingId: {
      id = R.id.item_last_menstruation;
      // findChildViewById searches below the root, not the root itself.
      CustomItemLabelView itemLastMenstruation = ViewBindings.findChildViewById(rootView, id);
      if (itemLastMenstruation == null) {
        break missingId;
      }

      id = R.id.item_menstrual_length;
      CustomItemLabelView itemMenstrualLength = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrualLength == null) {
        break missingId;
      }

      id = R.id.item_period_length;
      CustomItemLabelView itemPeriodLength = ViewBindings.findChildViewById(rootView, id);
      if (itemPeriodLength == null) {
        break missingId;
      }

      id = R.id.rtv_q_last_menstruation_date;
      RegularTextView rtvQLastMenstruationDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvQLastMenstruationDate == null) {
        break missingId;
      }

      id = R.id.rtv_q_menstrual_length;
      RegularTextView rtvQMenstrualLength = ViewBindings.findChildViewById(rootView, id);
      if (rtvQMenstrualLength == null) {
        break missingId;
      }

      id = R.id.rtv_q_period_length;
      RegularTextView rtvQPeriodLength = ViewBindings.findChildViewById(rootView, id);
      if (rtvQPeriodLength == null) {
        break missingId;
      }

      id = R.id.rtv_tip;
      RegularTextView rtvTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvTip == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMenstrualSetBinding((LinearLayout) rootView, itemLastMenstruation,
          itemMenstrualLength, itemPeriodLength, rtvQLastMenstruationDate, rtvQMenstrualLength,
          rtvQPeriodLength, rtvTip);
    }
    // getResourceName turns the integer into its package:type/entry name, so the message shows a
    // readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
