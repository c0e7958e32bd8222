/*
 * Holds typed references to the views of R.layout.activity_sport_history_detail_new, whose root is
 * a LinearLayout. The inflate overloads inflate that layout unattached, optionally add it to a
 * parent, and pass the root to bind. bind resolves eighteen required ids among the root's
 * descendants in a fixed order, wrapping the ll_base_data view in its own
 * LayoutSportIndoorItemBinding. If any id is not found, it throws a NullPointerException naming
 * the first one. Callers then read the public final fields, and getRoot returns the root view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.TrackPointView;
import com.vallelia.life.customview.viewgroup.BottomSportView;

public final class ActivitySportHistoryDetailNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSportView bvSportItemMets;

  @NonNull
  public final FrameLayout flRate;

  @NonNull
  public final FrameLayout flTrain;

  @NonNull
  public final ImageView ivOutBack;

  @NonNull
  public final ImageView ivOutDelete;

  @NonNull
  public final ImageView ivOutShare;

  /**
   * Holds a nested binding rather than a view. The ll_base_data element is bound with
   * LayoutSportIndoorItemBinding, and its root and children are reached through that object.
   */
  @NonNull
  public final LayoutSportIndoorItemBinding llBaseData;

  @NonNull
  public final LinearLayout llBottomOut;

  @NonNull
  public final LinearLayout llSportContent;

  @NonNull
  public final LinearLayout llSportDetailSexItem;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final FrameLayout rlMapRoot;

  @NonNull
  public final RelativeLayout rvMapLoading;

  @NonNull
  public final RelativeLayout rvMapOutRoot;

  @NonNull
  public final RelativeLayout rvOutSportTitle;

  @NonNull
  public final ScrollView scrollViewMap;

  @NonNull
  public final LinearLayout topDetailLayout;

  @NonNull
  public final TrackPointView trackPointView;

  private ActivitySportHistoryDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSportView bvSportItemMets, @NonNull FrameLayout flRate,
      @NonNull FrameLayout flTrain, @NonNull ImageView ivOutBack, @NonNull ImageView ivOutDelete,
      @NonNull ImageView ivOutShare, @NonNull LayoutSportIndoorItemBinding llBaseData,
      @NonNull LinearLayout llBottomOut, @NonNull LinearLayout llSportContent,
      @NonNull LinearLayout llSportDetailSexItem, @NonNull LinearLayout llTitle,
      @NonNull FrameLayout rlMapRoot, @NonNull RelativeLayout rvMapLoading,
      @NonNull RelativeLayout rvMapOutRoot, @NonNull RelativeLayout rvOutSportTitle,
      @NonNull ScrollView scrollViewMap, @NonNull LinearLayout topDetailLayout,
      @NonNull TrackPointView trackPointView) {
    // Every field is assigned once here, and since the constructor is private, instances come only
    // from bind.
    this.rootView = rootView;
    this.bvSportItemMets = bvSportItemMets;
    this.flRate = flRate;
    this.flTrain = flTrain;
    this.ivOutBack = ivOutBack;
    this.ivOutDelete = ivOutDelete;
    this.ivOutShare = ivOutShare;
    this.llBaseData = llBaseData;
    this.llBottomOut = llBottomOut;
    this.llSportContent = llSportContent;
    this.llSportDetailSexItem = llSportDetailSexItem;
    this.llTitle = llTitle;
    this.rlMapRoot = rlMapRoot;
    this.rvMapLoading = rvMapLoading;
    this.rvMapOutRoot = rvMapOutRoot;
    this.rvOutSportTitle = rvOutSportTitle;
    this.scrollViewMap = scrollViewMap;
    this.topDetailLayout = topDetailLayout;
    this.trackPointView = trackPointView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
   * container.
   */
  @NonNull
  public static ActivitySportHistoryDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportHistoryDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is returned.
    // parent only supplies layout params, and it must be non-null if attachToParent is true
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_sport_history_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches descendants of rootView but
   * not rootView itself and returns null on no match. A view of the wrong class under a matching
   * id fails with a ClassCastException at the assignment instead.
   */
  @NonNull
  public static ActivitySportHistoryDetailNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.bv_sport_item_mets;
      BottomSportView bvSportItemMets = ViewBindings.findChildViewById(rootView, id);
      if (bvSportItemMets == null) {
        break missingId;
      }

      id = R.id.fl_rate;
      FrameLayout flRate = ViewBindings.findChildViewById(rootView, id);
      if (flRate == null) {
        break missingId;
      }

      id = R.id.fl_train;
      FrameLayout flTrain = ViewBindings.findChildViewById(rootView, id);
      if (flTrain == null) {
        break missingId;
      }

      id = R.id.iv_out_back;
      ImageView ivOutBack = ViewBindings.findChildViewById(rootView, id);
      if (ivOutBack == null) {
        break missingId;
      }

      id = R.id.iv_out_delete;
      ImageView ivOutDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivOutDelete == null) {
        break missingId;
      }

      id = R.id.iv_out_share;
      ImageView ivOutShare = ViewBindings.findChildViewById(rootView, id);
      if (ivOutShare == null) {
        break missingId;
      }

      id = R.id.ll_base_data;
      // Looked up as a plain View and only checked for presence. LayoutSportIndoorItemBinding.bind
      // on the next line decides how its contents are read.
      View llBaseData = ViewBindings.findChildViewById(rootView, id);
      if (llBaseData == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so any exception it throws propagates out of
      // this bind. A later missing id such as ll_bottom_out is then never reported.
      LayoutSportIndoorItemBinding binding_llBaseData = LayoutSportIndoorItemBinding.bind(llBaseData);

      id = R.id.ll_bottom_out;
      LinearLayout llBottomOut = ViewBindings.findChildViewById(rootView, id);
      if (llBottomOut == null) {
        break missingId;
      }

      id = R.id.ll_sport_content;
      LinearLayout llSportContent = ViewBindings.findChildViewById(rootView, id);
      if (llSportContent == null) {
        break missingId;
      }

      id = R.id.ll_sport_detail_sex_item;
      LinearLayout llSportDetailSexItem = ViewBindings.findChildViewById(rootView, id);
      if (llSportDetailSexItem == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_map_root;
      FrameLayout rlMapRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlMapRoot == null) {
        break missingId;
      }

      id = R.id.rv_map_loading;
      RelativeLayout rvMapLoading = ViewBindings.findChildViewById(rootView, id);
      if (rvMapLoading == null) {
        break missingId;
      }

      id = R.id.rv_map_out_root;
      RelativeLayout rvMapOutRoot = ViewBindings.findChildViewById(rootView, id);
      if (rvMapOutRoot == null) {
        break missingId;
      }

      id = R.id.rv_out_sport_title;
      RelativeLayout rvOutSportTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvOutSportTitle == null) {
        break missingId;
      }

      id = R.id.scrollView_map;
      ScrollView scrollViewMap = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMap == null) {
        break missingId;
      }

      id = R.id.topDetailLayout;
      LinearLayout topDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (topDetailLayout == null) {
        break missingId;
      }

      id = R.id.track_point_view;
      TrackPointView trackPointView = ViewBindings.findChildViewById(rootView, id);
      if (trackPointView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. binding_llBaseData is stored in place of
      // the raw view found for ll_base_data.
      return new ActivitySportHistoryDetailNewBinding((LinearLayout) rootView, bvSportItemMets,
          flRate, flTrain, ivOutBack, ivOutDelete, ivOutShare, binding_llBaseData, llBottomOut,
          llSportContent, llSportDetailSexItem, llTitle, rlMapRoot, rvMapLoading, rvMapOutRoot,
          rvOutSportTitle, scrollViewMap, topDetailLayout, trackPointView);
    }
    // getResourceName gives the id's full package:type/entry name for the message. An id unknown
    // to these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
