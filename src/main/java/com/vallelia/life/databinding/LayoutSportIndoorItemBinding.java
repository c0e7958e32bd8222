/*
 * Binds the layout_sport_indoor_item layout to typed references: eight BottomSportView cells and
 * four LinearLayout rows, all under a LinearLayout root. Callers either inflate the layout through
 * one of the two inflate overloads, which both end in bind, or pass a view that is already
 * inflated straight to bind. bind looks up every child by its resource ID and fails on the first
 * one missing, so a built instance always holds non-null references to all twelve views. The
 * fields are final and set only in the private constructor, so a binding never switches to another
 * view tree once built.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.BottomSportView;

/**
 * Holds the views of one inflated indoor item; the child views are public fields for direct use by
 * callers, while the root is reached only through getRoot.
 */
public final class LayoutSportIndoorItemBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot returns this same object, so it is what a caller
   * adds to a parent after an unattached inflation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportItemEight;

  @NonNull
  public final BottomSportView bvSportItemFive;

  @NonNull
  public final BottomSportView bvSportItemFour;

  @NonNull
  public final BottomSportView bvSportItemOne;

  @NonNull
  public final BottomSportView bvSportItemSeven;

  @NonNull
  public final BottomSportView bvSportItemSix;

  @NonNull
  public final BottomSportView bvSportItemThree;

  @NonNull
  public final BottomSportView bvSportItemTwo;

  @NonNull
  public final LinearLayout llSportDetailFourItem;

  @NonNull
  public final LinearLayout llSportDetailOneItem;

  @NonNull
  public final LinearLayout llSportDetailThreeItem;

  @NonNull
  public final LinearLayout llSportDetailTwoItem;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutSportIndoorItemBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportItemEight, @NonNull BottomSportView bvSportItemFive,
      @NonNull BottomSportView bvSportItemFour, @NonNull BottomSportView bvSportItemOne,
      @NonNull BottomSportView bvSportItemSeven, @NonNull BottomSportView bvSportItemSix,
      @NonNull BottomSportView bvSportItemThree, @NonNull BottomSportView bvSportItemTwo,
      @NonNull LinearLayout llSportDetailFourItem, @NonNull LinearLayout llSportDetailOneItem,
      @NonNull LinearLayout llSportDetailThreeItem, @NonNull LinearLayout llSportDetailTwoItem) {
    this.rootView = rootView;
    this.bvSportItemEight = bvSportItemEight;
    this.bvSportItemFive = bvSportItemFive;
    this.bvSportItemFour = bvSportItemFour;
    this.bvSportItemOne = bvSportItemOne;
    this.bvSportItemSeven = bvSportItemSeven;
    this.bvSportItemSix = bvSportItemSix;
    this.bvSportItemThree = bvSportItemThree;
    this.bvSportItemTwo = bvSportItemTwo;
    this.llSportDetailFourItem = llSportDetailFourItem;
    this.llSportDetailOneItem = llSportDetailOneItem;
    this.llSportDetailThreeItem = llSportDetailThreeItem;
    this.llSportDetailTwoItem = llSportDetailTwoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportIndoorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportIndoorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params and the root itself is returned; attaching is then done by the addView below.
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_sport_indoor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child fails only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSportIndoorItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching; on a null result the break leaves this
    // labelled block and skips the constructor call, so id still names the view that was not
    // found.
    missingId: {
      // Lookups go in field-name order (eight, five, four, one, seven, six, three, two, then the
      // rows), not numeric order; if item one and item two are both missing, the error names item
      // one because its lookup comes earlier and stops the search.
      id = R.id.bv_sport_item_eight;
      BottomSportView bvSportItemEight = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemEight == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_five;
      BottomSportView bvSportItemFive = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemFive == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_four;
      BottomSportView bvSportItemFour = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemFour == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_one;
      BottomSportView bvSportItemOne = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemOne == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_seven;
      BottomSportView bvSportItemSeven = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemSeven == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_six;
      BottomSportView bvSportItemSix = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemSix == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_three;
      BottomSportView bvSportItemThree = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemThree == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_two;
      BottomSportView bvSportItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemTwo == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_four_item;
      LinearLayout llSportDetailFourItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailFourItem == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_one_item;
      LinearLayout llSportDetailOneItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailOneItem == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_three_item;
      LinearLayout llSportDetailThreeItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailThreeItem == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_two_item;
      LinearLayout llSportDetailTwoItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailTwoItem == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, which throws ClassCastException for a root
      // that is not a LinearLayout, and only after all twelve lookups have succeeded.
      return new LayoutSportIndoorItemBinding((LinearLayout) rootView, bvSportItemEight,
          bvSportItemFive, bvSportItemFour, bvSportItemOne, bvSportItemSeven, bvSportItemSix,
          bvSportItemThree, bvSportItemTwo, llSportDetailFourItem, llSportDetailOneItem,
          llSportDetailThreeItem, llSportDetailTwoItem);
    }
    // Reached only through a break. Example: if bv_sport_item_four is missing, the lookups for
    // eight and five succeed, id holds R.id.bv_sport_item_four, and the message ends in that ID's
    // full resource name, of the form package:id/bv_sport_item_four.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
