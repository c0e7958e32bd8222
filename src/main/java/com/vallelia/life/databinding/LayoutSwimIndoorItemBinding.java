/*
 * Keeps typed references to the indoor swim item layout: seven BottomSportView cells, four
 * LinearLayout rows and the LinearLayout root. Inflating builds the layout and delegates to bind.
 * bind finds eleven children by id in a fixed order and throws with the resource name of the first
 * one missing, so callers get either a fully populated binding or an exception. The root is not
 * looked up but cast, and it is stored both as the private root and as llSwimIndoorItem, so those
 * two always refer to the same view.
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

public final class LayoutSwimIndoorItemBinding implements ViewBinding {
  /**
   * Same object as llSwimIndoorItem; getRoot returns it for attaching the item to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportItemMets;

  @NonNull
  public final BottomSportView bvSwimItemFive;

  @NonNull
  public final BottomSportView bvSwimItemFour;

  @NonNull
  public final BottomSportView bvSwimItemOne;

  @NonNull
  public final BottomSportView bvSwimItemSix;

  @NonNull
  public final BottomSportView bvSwimItemThree;

  @NonNull
  public final BottomSportView bvSwimItemTwo;

  /**
   * bind requires each of these four rows, so a layout that drops any one of them cannot be bound
   * and throws instead.
   */
  @NonNull
  public final LinearLayout llSportDetailOneItem;

  @NonNull
  public final LinearLayout llSportDetailSexItem;

  @NonNull
  public final LinearLayout llSportDetailThreeItem;

  @NonNull
  public final LinearLayout llSportDetailTwoItem;

  /**
   * Not found by id: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout llSwimIndoorItem;

  /**
   * Argument order must match the call in bind. Most parameters share a type, so a swap would
   * still compile but bind the wrong view to a field.
   */
  private LayoutSwimIndoorItemBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportItemMets, @NonNull BottomSportView bvSwimItemFive,
      @NonNull BottomSportView bvSwimItemFour, @NonNull BottomSportView bvSwimItemOne,
      @NonNull BottomSportView bvSwimItemSix, @NonNull BottomSportView bvSwimItemThree,
      @NonNull BottomSportView bvSwimItemTwo, @NonNull LinearLayout llSportDetailOneItem,
      @NonNull LinearLayout llSportDetailSexItem, @NonNull LinearLayout llSportDetailThreeItem,
      @NonNull LinearLayout llSportDetailTwoItem, @NonNull LinearLayout llSwimIndoorItem) {
    this.rootView = rootView;
    this.bvSportItemMets = bvSportItemMets;
    this.bvSwimItemFive = bvSwimItemFive;
    this.bvSwimItemFour = bvSwimItemFour;
    this.bvSwimItemOne = bvSwimItemOne;
    this.bvSwimItemSix = bvSwimItemSix;
    this.bvSwimItemThree = bvSwimItemThree;
    this.bvSwimItemTwo = bvSwimItemTwo;
    this.llSportDetailOneItem = llSportDetailOneItem;
    this.llSportDetailSexItem = llSportDetailSexItem;
    this.llSportDetailThreeItem = llSportDetailThreeItem;
    this.llSportDetailTwoItem = llSportDetailTwoItem;
    this.llSwimIndoorItem = llSwimIndoorItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwimIndoorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving layout params for whatever
    // container the root is added to later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwimIndoorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens in the next step, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_swim_indoor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwimIndoorItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup means the value left after a break identifies the absent
      // view. Only the first missing view in this order is ever reported.
      id = R.id.bv_sport_item_mets;
      BottomSportView bvSportItemMets = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemMets == null) {
        break missingId;
      }

      id = R.id.bv_swim_item_five;
      BottomSportView bvSwimItemFive = ViewBindings.findChildViewById(rootView, id);
      if (bvSwimItemFive == null) {
        break missingId;
      }

      id = R.id.bv_swim_item_four;
      BottomSportView bvSwimItemFour = ViewBindings.findChildViewById(rootView, id);
      if (bvSwimItemFour == null) {
        break missingId;
      }

      id = R.id.bv_swim_item_one;
      BottomSportView bvSwimItemOne = ViewBindings.findChildViewById(rootView, id);
      if (bvSwimItemOne == null) {
        break missingId;
      }

      id = R.id.bv_swim_item_six;
      BottomSportView bvSwimItemSix = ViewBindings.findChildViewById(rootView, id);
      if (bvSwimItemSix == null) {
        break missingId;
      }

      id = R.id.bv_swim_item_three;
      BottomSportView bvSwimItemThree = ViewBindings.findChildViewById(rootView, id);
      if (bvSwimItemThree == null) {
        break missingId;
      }

      id = R.id.bv_swim_item_two;
      BottomSportView bvSwimItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (bvSwimItemTwo == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_one_item;
      LinearLayout llSportDetailOneItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailOneItem == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_sex_item;
      LinearLayout llSportDetailSexItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailSexItem == null) {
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

      // The root itself stands for this field, so no lookup can fail here. A root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout llSwimIndoorItem = (LinearLayout) rootView;

      return new LayoutSwimIndoorItemBinding((LinearLayout) rootView, bvSportItemMets,
          bvSwimItemFive, bvSwimItemFour, bvSwimItemOne, bvSwimItemSix, bvSwimItemThree,
          bvSwimItemTwo, llSportDetailOneItem, llSportDetailSexItem, llSportDetailThreeItem,
          llSportDetailTwoItem, llSwimIndoorItem);
    }
    // Maps the numeric id back to its resource name, so the exception names the view rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
