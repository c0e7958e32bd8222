/*
 * Holds typed references to six views of the activity_dnd_mode layout under a RelativeLayout root.
 * inflate builds the view tree from that layout and hands it to bind. bind fetches each child by
 * id in a fixed order and only then creates the instance through the private constructor. Because
 * the constructor is private, bind is the only way to get an instance, so every field is non-null
 * once one exists.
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
 * 免打扰模式设置
 */
public final class ActivityDndModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemDndDaytime;

  @NonNull
  public final CustomItemLabelView itemDndEndTime;

  @NonNull
  public final CustomItemLabelView itemDndStartTime;

  @NonNull
  public final LinearLayout layoutDndTimeDaytime;

  @NonNull
  public final RegularTextView rtvDndModeTip;

  private ActivityDndModeBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemDndDaytime,
      @NonNull CustomItemLabelView itemDndEndTime, @NonNull CustomItemLabelView itemDndStartTime,
      @NonNull LinearLayout layoutDndTimeDaytime, @NonNull RegularTextView rtvDndModeTip) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemDndDaytime = itemDndDaytime;
    this.itemDndEndTime = itemDndEndTime;
    this.itemDndStartTime = itemDndStartTime;
    this.layoutDndTimeDaytime = layoutDndTimeDaytime;
    this.rtvDndModeTip = rtvDndModeTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDndModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDndModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToParent is false here, so the root gets layout params from
    // the parent without being added. The addView below then attaches it at most once.
    View root = inflater.inflate(R.layout.activity_dnd_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDndModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing resource. For example, if item_dnd_end_time is missing, the block exits
    // there. item_dnd_start_time and the later ids are never checked, and the message names
    // item_dnd_end_time.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.item_dnd_daytime;
      CustomItemLabelView itemDndDaytime = ViewBindings.findChildViewById(rootView, id);
      if (itemDndDaytime == null) {
        break missingId;
      }

      id = R.id.item_dnd_end_time;
      CustomItemLabelView itemDndEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDndEndTime == null) {
        break missingId;
      }

      id = R.id.item_dnd_start_time;
      CustomItemLabelView itemDndStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDndStartTime == null) {
        break missingId;
      }

      id = R.id.layout_dnd_time_daytime;
      LinearLayout layoutDndTimeDaytime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDndTimeDaytime == null) {
        break missingId;
      }

      id = R.id.rtv_dnd_mode_tip;
      RegularTextView rtvDndModeTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvDndModeTip == null) {
        break missingId;
      }

      return new ActivityDndModeBinding((RelativeLayout) rootView, commLoadingView, itemDndDaytime,
          itemDndEndTime, itemDndStartTime, layoutDndTimeDaytime, rtvDndModeTip);
    }
    // Turns the int id into its resource name for the message. This line is reached only through a
    // break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
