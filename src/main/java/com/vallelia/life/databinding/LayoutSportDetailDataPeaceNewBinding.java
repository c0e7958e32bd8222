/*
 * Binds the layout_sport_detail_data_peace_new tree: two BottomSportView pace cells, a
 * SportKmSpace named sportKmPace, and four RegularTextView labels under a LinearLayout root.
 * inflate creates the tree and delegates to bind. bind resolves each required child by id, in a
 * fixed order, before the private constructor stores them all. An instance therefore exists only
 * once every view has been found. The fields stay tied to that single inflated tree.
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
import com.vallelia.life.customview.viewgroup.SportKmSpace;

public final class LayoutSportDetailDataPeaceNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportItemPaceAvg;

  @NonNull
  public final BottomSportView bvSportItemPaceFaster;

  @NonNull
  public final LinearLayout llSportDetailPeaceItem;

  @NonNull
  public final SportKmSpace sportKmPace;

  @NonNull
  public final RegularTextView tvSportItemDistance;

  @NonNull
  public final RegularTextView tvSportItemPace;

  @NonNull
  public final RegularTextView tvSportPaceTitle;

  @NonNull
  public final RegularTextView tvSportPaceUnit;

  /**
   * Reached only through bind, whose null checks guarantee every argument here is non-null.
   */
  private LayoutSportDetailDataPeaceNewBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportItemPaceAvg, @NonNull BottomSportView bvSportItemPaceFaster,
      @NonNull LinearLayout llSportDetailPeaceItem, @NonNull SportKmSpace sportKmPace,
      @NonNull RegularTextView tvSportItemDistance, @NonNull RegularTextView tvSportItemPace,
      @NonNull RegularTextView tvSportPaceTitle, @NonNull RegularTextView tvSportPaceUnit) {
    this.rootView = rootView;
    this.bvSportItemPaceAvg = bvSportItemPaceAvg;
    this.bvSportItemPaceFaster = bvSportItemPaceFaster;
    this.llSportDetailPeaceItem = llSportDetailPeaceItem;
    this.sportKmPace = sportKmPace;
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
  public static LayoutSportDetailDataPeaceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached root. The caller adds it to a container later, and no
    // parent-derived LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataPeaceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams suited to that
    // parent, and the explicit addView below then attaches it. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_sport_detail_data_peace_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportDetailDataPeaceNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.bv_sport_item_pace_avg;
      // Searches only below rootView. An id that matches a view of another class throws
      // ClassCastException here instead of reporting a missing view.
      BottomSportView bvSportItemPaceAvg = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemPaceAvg == null) {
        break missingId;
      }

      id = R.id.bv_sport_item_pace_faster;
      BottomSportView bvSportItemPaceFaster = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemPaceFaster == null) {
        break missingId;
      }

      // Not looked up: the root is this item itself. The cast fails with ClassCastException if the
      // inflated root is not a LinearLayout.
      LinearLayout llSportDetailPeaceItem = (LinearLayout) rootView;

      id = R.id.sport_km_pace;
      // Checked after the two BottomSportView cells. If sport_km_pace and tv_sport_pace_unit were
      // both absent, the message would name sport_km_pace.
      SportKmSpace sportKmPace = ViewBindings.findChildViewById(rootView, id);
      if (sportKmPace == null) {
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

      return new LayoutSportDetailDataPeaceNewBinding((LinearLayout) rootView, bvSportItemPaceAvg,
          bvSportItemPaceFaster, llSportDetailPeaceItem, sportKmPace, tvSportItemDistance,
          tvSportItemPace, tvSportPaceTitle, tvSportPaceUnit);
    }
    // The name comes back as package:id/entry. A missing sport_km_pace, for instance, produces a
    // message ending in ":id/sport_km_pace".
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
