/*
 * Wraps the activity_motion_recognition layout so callers get typed, non-null references to its
 * loading view, nine label items, content container and four tip texts instead of looking them up
 * by hand. Callers either use inflate, which builds the view tree and then hands it to bind, or
 * call bind on a view tree they already hold. bind resolves every view by id, in a fixed order,
 * before it builds the object. The first view it cannot find aborts with an exception naming that
 * view's resource, so a layout edit that drops or renames an id fails at bind time rather than
 * later.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Instances are immutable holders: every field is final and is assigned once by the private
 * constructor, which only bind calls.
 */
public final class ActivityMotionRecognitionBinding implements ViewBinding {
  /**
   * The RelativeLayout root of the layout, kept private and exposed through getRoot so the
   * ViewBinding contract can hand it to setContentView or a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this is never null on a built instance, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemBicycle;

  @NonNull
  public final CustomItemLabelView itemElliptical;

  @NonNull
  public final CustomItemLabelView itemMotionIntelligentRecognition;

  @NonNull
  public final CustomItemLabelView itemPoolSwimming;

  @NonNull
  public final CustomItemLabelView itemRecognitionPause;

  @NonNull
  public final CustomItemLabelView itemRecognitionStop;

  @NonNull
  public final CustomItemLabelView itemRowingMachine;

  @NonNull
  public final CustomItemLabelView itemRun;

  @NonNull
  public final CustomItemLabelView itemWalk;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RegularTextView rtvMotionIntelligentRecognitionPauseTip;

  @NonNull
  public final RegularTextView rtvMotionIntelligentRecognitionPro;

  @NonNull
  public final RegularTextView rtvMotionIntelligentRecognitionStopTip;

  @NonNull
  public final RegularTextView rtvMotionIntelligentRecognitionTip;

  /**
   * The constructor is private, so bind is the only way in, and each argument has already passed
   * its null check.
   */
  private ActivityMotionRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemBicycle,
      @NonNull CustomItemLabelView itemElliptical,
      @NonNull CustomItemLabelView itemMotionIntelligentRecognition,
      @NonNull CustomItemLabelView itemPoolSwimming,
      @NonNull CustomItemLabelView itemRecognitionPause,
      @NonNull CustomItemLabelView itemRecognitionStop,
      @NonNull CustomItemLabelView itemRowingMachine, @NonNull CustomItemLabelView itemRun,
      @NonNull CustomItemLabelView itemWalk, @NonNull LinearLayout layoutContent,
      @NonNull RegularTextView rtvMotionIntelligentRecognitionPauseTip,
      @NonNull RegularTextView rtvMotionIntelligentRecognitionPro,
      @NonNull RegularTextView rtvMotionIntelligentRecognitionStopTip,
      @NonNull RegularTextView rtvMotionIntelligentRecognitionTip) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemBicycle = itemBicycle;
    this.itemElliptical = itemElliptical;
    this.itemMotionIntelligentRecognition = itemMotionIntelligentRecognition;
    this.itemPoolSwimming = itemPoolSwimming;
    this.itemRecognitionPause = itemRecognitionPause;
    this.itemRecognitionStop = itemRecognitionStop;
    this.itemRowingMachine = itemRowingMachine;
    this.itemRun = itemRun;
    this.itemWalk = itemWalk;
    this.layoutContent = layoutContent;
    this.rtvMotionIntelligentRecognitionPauseTip = rtvMotionIntelligentRecognitionPauseTip;
    this.rtvMotionIntelligentRecognitionPro = rtvMotionIntelligentRecognitionPro;
    this.rtvMotionIntelligentRecognitionStopTip = rtvMotionIntelligentRecognitionStopTip;
    this.rtvMotionIntelligentRecognitionTip = rtvMotionIntelligentRecognitionTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that was given to bind, not a copy or a fresh lookup.
    return rootView;
  }

  @NonNull
  public static ActivityMotionRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotionRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while false
    // keeps the inflater from attaching it; attachment happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_motion_recognition, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotionRecognitionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path. If the layout
    // lacked both item_run and item_walk, only item_run is reported, because lookups run top to
    // bottom.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.item_bicycle;
      CustomItemLabelView itemBicycle = ViewBindings.findChildViewById(rootView, id);
      if (itemBicycle == null) {
        break missingId;
      }

      id = R.id.item_elliptical;
      CustomItemLabelView itemElliptical = ViewBindings.findChildViewById(rootView, id);
      if (itemElliptical == null) {
        break missingId;
      }

      id = R.id.item_motion_intelligent_recognition;
      CustomItemLabelView itemMotionIntelligentRecognition = ViewBindings.findChildViewById(rootView, id);
      if (itemMotionIntelligentRecognition == null) {
        break missingId;
      }

      id = R.id.item_pool_swimming;
      CustomItemLabelView itemPoolSwimming = ViewBindings.findChildViewById(rootView, id);
      if (itemPoolSwimming == null) {
        break missingId;
      }

      id = R.id.item_recognition_pause;
      CustomItemLabelView itemRecognitionPause = ViewBindings.findChildViewById(rootView, id);
      if (itemRecognitionPause == null) {
        break missingId;
      }

      id = R.id.item_recognition_stop;
      CustomItemLabelView itemRecognitionStop = ViewBindings.findChildViewById(rootView, id);
      if (itemRecognitionStop == null) {
        break missingId;
      }

      id = R.id.item_rowing_machine;
      CustomItemLabelView itemRowingMachine = ViewBindings.findChildViewById(rootView, id);
      if (itemRowingMachine == null) {
        break missingId;
      }

      id = R.id.item_run;
      CustomItemLabelView itemRun = ViewBindings.findChildViewById(rootView, id);
      if (itemRun == null) {
        break missingId;
      }

      id = R.id.item_walk;
      CustomItemLabelView itemWalk = ViewBindings.findChildViewById(rootView, id);
      if (itemWalk == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rtv_motion_intelligent_recognition_pause_tip;
      RegularTextView rtvMotionIntelligentRecognitionPauseTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMotionIntelligentRecognitionPauseTip == null) {
        break missingId;
      }

      id = R.id.rtv_motion_intelligent_recognition_pro;
      RegularTextView rtvMotionIntelligentRecognitionPro = ViewBindings.findChildViewById(rootView, id);
      if (rtvMotionIntelligentRecognitionPro == null) {
        break missingId;
      }

      id = R.id.rtv_motion_intelligent_recognition_stop_tip;
      RegularTextView rtvMotionIntelligentRecognitionStopTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMotionIntelligentRecognitionStopTip == null) {
        break missingId;
      }

      id = R.id.rtv_motion_intelligent_recognition_tip;
      RegularTextView rtvMotionIntelligentRecognitionTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMotionIntelligentRecognitionTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type would
      // raise ClassCastException here, not the missing-view error.
      return new ActivityMotionRecognitionBinding((RelativeLayout) rootView, commLoadingView,
          itemBicycle, itemElliptical, itemMotionIntelligentRecognition, itemPoolSwimming,
          itemRecognitionPause, itemRecognitionStop, itemRowingMachine, itemRun, itemWalk,
          layoutContent, rtvMotionIntelligentRecognitionPauseTip, rtvMotionIntelligentRecognitionPro,
          rtvMotionIntelligentRecognitionStopTip, rtvMotionIntelligentRecognitionTip);
    }
    // Turns the numeric id into its full resource name for the message, so a missing item_walk
    // shows up under its readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
