/*
 * Binds a card with a bottom LinearLayout, five MediumTextViews and an included scale view under a
 * RelativeLayout root to fields. inflate creates the card detached, attaches it to the parent only
 * on request, and passes the root to bind. bind finds every child by id in a fixed order, wraps
 * the included scale view in its own LayoutPressureScaleViewBinding, and builds the card binding
 * only once all seven are resolved.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ItemCommCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MediumTextView mtvDate;

  @NonNull
  public final MediumTextView mtvTitle;

  @NonNull
  public final MediumTextView mtvUnit;

  @NonNull
  public final MediumTextView mtvValue;

  @NonNull
  public final MediumTextView mtvValueSmall;

  /**
   * Holds the nested binding for the included scale layout rather than the raw view, so callers
   * reach that layout's children through this object.
   */
  @NonNull
  public final LayoutPressureScaleViewBinding scaleView;

  private ItemCommCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull MediumTextView mtvDate,
      @NonNull MediumTextView mtvTitle, @NonNull MediumTextView mtvUnit,
      @NonNull MediumTextView mtvValue, @NonNull MediumTextView mtvValueSmall,
      @NonNull LayoutPressureScaleViewBinding scaleView) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.mtvDate = mtvDate;
    this.mtvTitle = mtvTitle;
    this.mtvUnit = mtvUnit;
    this.mtvValue = mtvValue;
    this.mtvValueSmall = mtvValueSmall;
    this.scaleView = scaleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comm_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run layout_bottom, mtv_date, mtv_title, mtv_unit, mtv_value, mtv_value_small,
    // scale_view; id is reassigned before each, so if mtv_unit and scale_view are both absent,
    // only mtv_unit is reported.
    missingId: {
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.mtv_date;
      MediumTextView mtvDate = ViewBindings.findChildViewById(rootView, id);
      if (mtvDate == null) {
        break missingId;
      }

      id = R.id.mtv_title;
      MediumTextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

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

      id = R.id.mtv_value_small;
      MediumTextView mtvValueSmall = ViewBindings.findChildViewById(rootView, id);
      if (mtvValueSmall == null) {
        break missingId;
      }

      id = R.id.scale_view;
      // The scale view is fetched as a plain View because its concrete type matters only to the
      // nested binding created from it.
      View scaleView = ViewBindings.findChildViewById(rootView, id);
      if (scaleView == null) {
        break missingId;
      }
      // The nested bind runs only after scale_view is known to exist; any failure raised inside it
      // comes from that class, not from the missing-id check here.
      LayoutPressureScaleViewBinding binding_scaleView = LayoutPressureScaleViewBinding.bind(scaleView);

      // Fails with ClassCastException if the card root is not a RelativeLayout.
      return new ItemCommCardBinding((RelativeLayout) rootView, layoutBottom, mtvDate, mtvTitle,
          mtvUnit, mtvValue, mtvValueSmall, binding_scaleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
