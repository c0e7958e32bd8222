/*
 * Wraps an inflated detail_bottom_rate_layout view tree in one object that holds typed, non-null
 * references to its LinearLayout root and ten descendants: two CardViews, two inner LinearLayouts,
 * and the text views beside them. The inflate overloads create the tree and hand its root to bind,
 * which finds each child by id in a fixed order and calls the private constructor only when all
 * ten exist. The fields are final, so a binding always refers to the tree it was built from. A
 * missing id makes bind throw instead of returning a partial binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

/**
 * Implementing ViewBinding makes the root available through getRoot to code that handles bindings
 * generically.
 */
public final class DetailBottomRateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLeftContent;

  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  @NonNull
  public final LinearLayout rightLayContent;

  @NonNull
  public final MediumTextView tvLeftRate;

  @NonNull
  public final TextView tvLeftRateArea;

  @NonNull
  public final TextView tvLeftRateUnit;

  @NonNull
  public final MediumTextView tvRightRate;

  @NonNull
  public final TextView tvRightRateArea;

  @NonNull
  public final TextView tvRightRateUnit;

  /**
   * Private, so every instance comes from bind after all ten lookups succeeded; the constructor
   * only records the references.
   */
  private DetailBottomRateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLeftContent, @NonNull CardView cardLeft,
      @NonNull CardView cardRight, @NonNull LinearLayout rightLayContent,
      @NonNull MediumTextView tvLeftRate, @NonNull TextView tvLeftRateArea,
      @NonNull TextView tvLeftRateUnit, @NonNull MediumTextView tvRightRate,
      @NonNull TextView tvRightRateArea, @NonNull TextView tvRightRateUnit) {
    this.rootView = rootView;
    this.bottomLeftContent = bottomLeftContent;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.rightLayContent = rightLayContent;
    this.tvLeftRate = tvLeftRate;
    this.tvLeftRateArea = tvLeftRateArea;
    this.tvLeftRateUnit = tvLeftRateUnit;
    this.tvRightRate = tvRightRate;
    this.tvRightRateArea = tvRightRateArea;
    this.tvRightRateUnit = tvRightRateUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the optional
    // addView below attaches it, and a non-null parent must then be supplied.
    View root = inflater.inflate(R.layout.detail_bottom_rate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding happens before binding, so a missing child throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static DetailBottomRateLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // Each step sets id before searching, so a break leaves id at the first missing view; if
    // card_right is absent, two lookups have succeeded, id is R.id.card_right, and the other seven
    // are skipped.
    missingId: {
      id = R.id.bottom_left_content;
      LinearLayout bottomLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftContent == null) {
        break missingId;
      }

      id = R.id.card_left;
      CardView cardLeft = ViewBindings.findChildViewById(rootView, id);
      if (cardLeft == null) {
        break missingId;
      }

      id = R.id.card_right;
      CardView cardRight = ViewBindings.findChildViewById(rootView, id);
      if (cardRight == null) {
        break missingId;
      }

      id = R.id.right_lay_content;
      LinearLayout rightLayContent = ViewBindings.findChildViewById(rootView, id);
      if (rightLayContent == null) {
        break missingId;
      }

      id = R.id.tv_left_rate;
      MediumTextView tvLeftRate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftRate == null) {
        break missingId;
      }

      id = R.id.tv_left_rate_area;
      TextView tvLeftRateArea = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftRateArea == null) {
        break missingId;
      }

      id = R.id.tv_left_rate_unit;
      TextView tvLeftRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftRateUnit == null) {
        break missingId;
      }

      id = R.id.tv_right_rate;
      MediumTextView tvRightRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRate == null) {
        break missingId;
      }

      id = R.id.tv_right_rate_area;
      TextView tvRightRateArea = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRateArea == null) {
        break missingId;
      }

      id = R.id.tv_right_rate_unit;
      TextView tvRightRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRateUnit == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout and throws
      // ClassCastException otherwise; this line is reached only when all ten views were found.
      return new DetailBottomRateLayoutBinding((LinearLayout) rootView, bottomLeftContent,
          cardLeft, cardRight, rightLayContent, tvLeftRate, tvLeftRateArea, tvLeftRateUnit,
          tvRightRate, tvRightRateArea, tvRightRateUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error names
    // the exact view; it is called only when a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
