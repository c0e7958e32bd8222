/*
 * Gives typed access to the views of the detail_chart_tip_step_layout resource. The inflate
 * overloads create the tree and delegate to bind. bind resolves every required child by id, stops
 * at the first one it cannot find, and builds the instance only when all are present. Its fields
 * are final, so a binding never changes which views it points at.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailChartTipStepLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout and exposed through getRoot. Every other field is
   * a descendant of it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipBottom;

  @NonNull
  public final ConstraintLayout layTipTop;

  @NonNull
  public final MediumTextView tvAvgValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitleAvg;

  private DetailChartTipStepLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layTipBottom,
      @NonNull ConstraintLayout layTipTop, @NonNull MediumTextView tvAvgValue,
      @NonNull TextView tvDate, @NonNull TextView tvState, @NonNull TextView tvTitleAvg) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.layTipBottom = layTipBottom;
    this.layTipTop = layTipTop;
    this.tvAvgValue = tvAvgValue;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitleAvg = tvTitleAvg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailChartTipStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailChartTipStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent instead of the layout root, while a
    // non-null parent still supplies layout params. When attachToParent is true the parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.detail_chart_tip_step_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailChartTipStepLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.lay_content;
      // Each lookup overwrites id before searching, so if this step fails the id reported is
      // lay_content's. Views must be found in this order for the reported id to match the first
      // gap.
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_tip_bottom;
      LinearLayout layTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (layTipBottom == null) {
        break missingId;
      }

      id = R.id.lay_tip_top;
      ConstraintLayout layTipTop = ViewBindings.findChildViewById(rootView, id);
      if (layTipTop == null) {
        break missingId;
      }

      id = R.id.tv_avg_value;
      MediumTextView tvAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title_avg;
      TextView tvTitleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAvg == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a layout that lacks a view
      // reports the missing id even if its root type is also wrong.
      return new DetailChartTipStepLayoutBinding((FrameLayout) rootView, layContent, layTipBottom,
          layTipTop, tvAvgValue, tvDate, tvState, tvTitleAvg);
    }
    // getResourceName yields a name such as package:id/tv_title_avg when the last lookup fails,
    // and it is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
