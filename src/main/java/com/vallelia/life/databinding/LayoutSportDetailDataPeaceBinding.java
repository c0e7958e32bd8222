/*
 * Wraps the inflated layout_sport_detail_data_peace tree and gives callers typed, non-null
 * references to its pace views, so they need no id lookups of their own. Both inflate overloads
 * build the tree and pass its root to bind. bind looks up every required child once and is the
 * only place an instance is constructed. bind can also be called directly on a view inflated
 * elsewhere, as long as its root is a LinearLayout. Each field refers to a view inside that one
 * tree for as long as the tree lives.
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
import com.vallelia.life.customview.viewgroup.BottomSportView;

public final class LayoutSportDetailDataPeaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportItemPaceAvg;

  @NonNull
  public final BottomSportView bvSportItemPaceFaster;

  @NonNull
  public final LinearLayout llSportDetailPeaceItem;

  @NonNull
  public final LinearLayout llSportDistance;

  @NonNull
  public final RegularTextView tvSportItemDistance;

  @NonNull
  public final RegularTextView tvSportItemPace;

  @NonNull
  public final RegularTextView tvSportPaceTitle;

  @NonNull
  public final RegularTextView tvSportPaceUnit;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * arguments is null.
   */
  private LayoutSportDetailDataPeaceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportItemPaceAvg, @NonNull BottomSportView bvSportItemPaceFaster,
      @NonNull LinearLayout llSportDetailPeaceItem, @NonNull LinearLayout llSportDistance,
      @NonNull RegularTextView tvSportItemDistance, @NonNull RegularTextView tvSportItemPace,
      @NonNull RegularTextView tvSportPaceTitle, @NonNull RegularTextView tvSportPaceUnit) {
    this.rootView = rootView;
    this.bvSportItemPaceAvg = bvSportItemPaceAvg;
    this.bvSportItemPaceFaster = bvSportItemPaceFaster;
    this.llSportDetailPeaceItem = llSportDetailPeaceItem;
    this.llSportDistance = llSportDistance;
    this.tvSportItemDistance = tvSportItemDistance;
    this.tvSportItemPace = tvSportItemPace;
    this.tvSportPaceTitle = tvSportPaceTitle;
    this.tvSportPaceUnit = tvSportPaceUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailDataPeaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataPeaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater create LayoutParams from the
    // parent, while leaving the add to the step below. parent must be non-null whenever
    // attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.layout_sport_detail_data_peace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportDetailDataPeaceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both bv_sport_item_pace_avg and ll_sport_distance were
      // absent, only bv_sport_item_pace_avg would be named in the exception.
      id = R.id.bv_sport_item_pace_avg;
      // findChildViewById searches rootView's descendants. A view with this id but another class
      // would fail with a ClassCastException at this assignment rather than reach the null check.
      BottomSportView bvSportItemPaceAvg = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemPaceAvg == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_pace_faster;
      BottomSportView bvSportItemPaceFaster = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemPaceFaster == null) {
        break missingId;
      }

      // No lookup is needed because the root is this LinearLayout. A root of any other type ends
      // bind here with a ClassCastException.
      LinearLayout llSportDetailPeaceItem = (LinearLayout) rootView;

      id = R.id.ll_sport_distance;
      LinearLayout llSportDistance = ViewBindings.findChildViewById(rootView, id);
      if (llSportDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_item_distance;
      RegularTextView tvSportItemDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvSportItemDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_item_pace;
      RegularTextView tvSportItemPace = ViewBindings.findChildViewById(rootView, id);
      if (tvSportItemPace == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_title;
      RegularTextView tvSportPaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportPaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sport_pace_unit;
      RegularTextView tvSportPaceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportPaceUnit == null) {
        break missingId;
      }

      return new LayoutSportDetailDataPeaceBinding((LinearLayout) rootView, bvSportItemPaceAvg,
          bvSportItemPaceFaster, llSportDetailPeaceItem, llSportDistance, tvSportItemDistance,
          tvSportItemPace, tvSportPaceTitle, tvSportPaceUnit);
    }
    // getResourceName gives a full name of the form package:id/entry. For example, a missing
    // tv_sport_pace_unit yields a message ending in ":id/tv_sport_pace_unit".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
