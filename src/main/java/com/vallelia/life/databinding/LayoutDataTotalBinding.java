/*
 * Binds the layout_data_total layout: a ConstraintLayout root holding loading and load-failed
 * images, a loading-state text, a date, and rows of total and average values with their titles and
 * units. inflate creates the view and hands it to bind. bind resolves sixteen children by id in a
 * fixed order and reuses the root itself as layoutTotalDataRoot. If any child is missing, bind
 * throws and no binding is made; otherwise every public field is non-null. The fields are final,
 * so a binding stays tied to the views it was built with.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutDataTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDataLoadFailed;

  @NonNull
  public final ImageView imgDataLoading;

  @NonNull
  public final LinearLayout layLoading;

  @NonNull
  public final LinearLayout layoutTotal1;

  @NonNull
  public final LinearLayout layoutTotal2;

  @NonNull
  public final LinearLayout layoutTotalData;

  /**
   * Holds the same object as rootView, since the root carries this id.
   */
  @NonNull
  public final ConstraintLayout layoutTotalDataRoot;

  @NonNull
  public final MediumTextView mtvAvgData;

  @NonNull
  public final MediumTextView mtvTotalData;

  @NonNull
  public final MediumTextView mtvTotalData2;

  @NonNull
  public final RegularTextView rtvAvgUnit;

  @NonNull
  public final RegularTextView rtvDate;

  @NonNull
  public final RegularTextView rtvTotalTitle1;

  @NonNull
  public final RegularTextView rtvTotalTitle2;

  @NonNull
  public final RegularTextView rtvTotalUnit;

  @NonNull
  public final RegularTextView rtvTotalUnit2;

  @NonNull
  public final TextView tvDataLoadingState;

  /**
   * Private, so instances come only from bind, which has already found every argument; the order
   * here must match the argument order in bind.
   */
  private LayoutDataTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDataLoadFailed, @NonNull ImageView imgDataLoading,
      @NonNull LinearLayout layLoading, @NonNull LinearLayout layoutTotal1,
      @NonNull LinearLayout layoutTotal2, @NonNull LinearLayout layoutTotalData,
      @NonNull ConstraintLayout layoutTotalDataRoot, @NonNull MediumTextView mtvAvgData,
      @NonNull MediumTextView mtvTotalData, @NonNull MediumTextView mtvTotalData2,
      @NonNull RegularTextView rtvAvgUnit, @NonNull RegularTextView rtvDate,
      @NonNull RegularTextView rtvTotalTitle1, @NonNull RegularTextView rtvTotalTitle2,
      @NonNull RegularTextView rtvTotalUnit, @NonNull RegularTextView rtvTotalUnit2,
      @NonNull TextView tvDataLoadingState) {
    this.rootView = rootView;
    this.imgDataLoadFailed = imgDataLoadFailed;
    this.imgDataLoading = imgDataLoading;
    this.layLoading = layLoading;
    this.layoutTotal1 = layoutTotal1;
    this.layoutTotal2 = layoutTotal2;
    this.layoutTotalData = layoutTotalData;
    this.layoutTotalDataRoot = layoutTotalDataRoot;
    this.mtvAvgData = mtvAvgData;
    this.mtvTotalData = mtvTotalData;
    this.mtvTotalData2 = mtvTotalData2;
    this.rtvAvgUnit = rtvAvgUnit;
    this.rtvDate = rtvDate;
    this.rtvTotalTitle1 = rtvTotalTitle1;
    this.rtvTotalTitle2 = rtvTotalTitle2;
    this.rtvTotalUnit = rtvTotalUnit;
    this.rtvTotalUnit2 = rtvTotalUnit2;
    this.tvDataLoadingState = tvDataLoadingState;
  }

  /**
   * Returns ConstraintLayout rather than View, so callers can use the root's own type without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout params from parent but does not attach; the view is attached below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_data_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataTotalBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it on the first view not found. For
    // example, if img_data_load_failed and img_data_loading are found but lay_loading is not, id
    // is R.id.lay_loading, the other thirteen lookups are skipped, and the message names
    // lay_loading.
    missingId: {
      id = R.id.img_data_load_failed;
      ImageView imgDataLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (imgDataLoadFailed == null) {
        break missingId;
      }

      id = R.id.img_data_loading;
      ImageView imgDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgDataLoading == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      LinearLayout layLoading = ViewBindings.findChildViewById(rootView, id);
      if (layLoading == null) {
        break missingId;
      }

      id = R.id.layout_total_1;
      LinearLayout layoutTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal1 == null) {
        break missingId;
      }

      id = R.id.layout_total_2;
      LinearLayout layoutTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal2 == null) {
        break missingId;
      }

      id = R.id.layout_total_data;
      LinearLayout layoutTotalData = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalData == null) {
        break missingId;
      }

      // The root stands in for layoutTotalDataRoot without a lookup and leaves id unchanged. A
      // root that is not a ConstraintLayout throws ClassCastException here, after the first six
      // lookups succeed.
      ConstraintLayout layoutTotalDataRoot = (ConstraintLayout) rootView;

      id = R.id.mtv_avg_data;
      MediumTextView mtvAvgData = ViewBindings.findChildViewById(rootView, id);
      if (mtvAvgData == null) {
        break missingId;
      }

      id = R.id.mtv_total_data;
      MediumTextView mtvTotalData = ViewBindings.findChildViewById(rootView, id);
      if (mtvTotalData == null) {
        break missingId;
      }

      id = R.id.mtv_total_data2;
      MediumTextView mtvTotalData2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvTotalData2 == null) {
        break missingId;
      }

      id = R.id.rtv_avg_unit;
      RegularTextView rtvAvgUnit = ViewBindings.findChildViewById(rootView, id);
      if (rtvAvgUnit == null) {
        break missingId;
      }

      id = R.id.rtv_date;
      RegularTextView rtvDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvDate == null) {
        break missingId;
      }

      id = R.id.rtv_total_title_1;
      RegularTextView rtvTotalTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (rtvTotalTitle1 == null) {
        break missingId;
      }

      id = R.id.rtv_total_title_2;
      RegularTextView rtvTotalTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (rtvTotalTitle2 == null) {
        break missingId;
      }

      id = R.id.rtv_total_unit;
      RegularTextView rtvTotalUnit = ViewBindings.findChildViewById(rootView, id);
      if (rtvTotalUnit == null) {
        break missingId;
      }

      id = R.id.rtv_total_unit2;
      RegularTextView rtvTotalUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (rtvTotalUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_data_loading_state;
      TextView tvDataLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (tvDataLoadingState == null) {
        break missingId;
      }

      // Both the rootView and layoutTotalDataRoot arguments are the same root object.
      return new LayoutDataTotalBinding((ConstraintLayout) rootView, imgDataLoadFailed,
          imgDataLoading, layLoading, layoutTotal1, layoutTotal2, layoutTotalData,
          layoutTotalDataRoot, mtvAvgData, mtvTotalData, mtvTotalData2, rtvAvgUnit, rtvDate,
          rtvTotalTitle1, rtvTotalTitle2, rtvTotalUnit, rtvTotalUnit2, tvDataLoadingState);
    }
    // getResourceName gives the full resource name for the id that failed, which the message then
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
