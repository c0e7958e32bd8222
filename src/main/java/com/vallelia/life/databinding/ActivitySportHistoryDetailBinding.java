/*
 * Holds typed references to the views of R.layout.activity_sport_history_detail, whose root is a
 * RelativeLayout. Either inflate overload inflates the layout without attaching it, optionally
 * adds it to a parent, and passes the root to bind. bind looks up thirteen required ids among the
 * root's descendants in a fixed order. It then either builds the binding from all of them or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.SportDetailScrollView;
import com.vallelia.life.customview.TrackPointView;

public final class ActivitySportHistoryDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to RelativeLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flHeart;

  @NonNull
  public final FrameLayout flTrain;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibDelete;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final FrameLayout rlMapRoot;

  @NonNull
  public final RelativeLayout rvMapLoading;

  @NonNull
  public final RelativeLayout rvMapRoot;

  @NonNull
  public final RelativeLayout rvSportTitle;

  /**
   * SportDetailScrollView and TrackPointView are project widgets. bind assigns them by type
   * inference, so the layout must declare these classes or subclasses under these ids.
   */
  @NonNull
  public final SportDetailScrollView scrollView;

  @NonNull
  public final TrackPointView trackPointView;

  private ActivitySportHistoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flHeart, @NonNull FrameLayout flTrain, @NonNull ImageView ibBack,
      @NonNull ImageView ibDelete, @NonNull ImageView ivShare, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llTitle, @NonNull FrameLayout rlMapRoot,
      @NonNull RelativeLayout rvMapLoading, @NonNull RelativeLayout rvMapRoot,
      @NonNull RelativeLayout rvSportTitle, @NonNull SportDetailScrollView scrollView,
      @NonNull TrackPointView trackPointView) {
    this.rootView = rootView;
    this.flHeart = flHeart;
    this.flTrain = flTrain;
    this.ibBack = ibBack;
    this.ibDelete = ibDelete;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.rlMapRoot = rlMapRoot;
    this.rvMapLoading = rvMapLoading;
    this.rvMapRoot = rvMapRoot;
    this.rvSportTitle = rvSportTitle;
    this.scrollView = scrollView;
    this.trackPointView = trackPointView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is not
   * attached; the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivitySportHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only builds the root's
    // layout params and the explicit addView below does the attaching. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sport_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
   * rootView itself, and returns null when nothing matches. Every id is required and the checks
   * run in declaration order, so if fl_heart and ib_back are both absent the exception names
   * fl_heart.
   */
  @NonNull
  public static ActivitySportHistoryDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.fl_heart;
      FrameLayout flHeart = ViewBindings.findChildViewById(rootView, id);
      if (flHeart == null) {
        break missingId;
      }

      id = R.id.fl_train;
      FrameLayout flTrain = ViewBindings.findChildViewById(rootView, id);
      if (flTrain == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_delete;
      ImageView ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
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

      id = R.id.rv_map_root;
      RelativeLayout rvMapRoot = ViewBindings.findChildViewById(rootView, id);
      if (rvMapRoot == null) {
        break missingId;
      }

      id = R.id.rv_sport_title;
      RelativeLayout rvSportTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvSportTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      SportDetailScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.track_point_view;
      TrackPointView trackPointView = ViewBindings.findChildViewById(rootView, id);
      if (trackPointView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivitySportHistoryDetailBinding((RelativeLayout) rootView, flHeart, flTrain,
          ibBack, ibDelete, ivShare, llBottom, llTitle, rlMapRoot, rvMapLoading, rvMapRoot,
          rvSportTitle, scrollView, trackPointView);
    }
    // The label and this local share the name missingId, which Java allows because labels have
    // their own namespace. getResourceName turns the int id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
