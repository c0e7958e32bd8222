/*
 * Binds the detail_chart_tip_activity_layout resource to typed fields for a chart tip. inflate
 * creates the view tree from the layout and passes its root to bind, which looks up seven views by
 * id in a fixed order and stores them with the root. The constructor is private, so an instance
 * only comes from bind after every lookup has succeeded, and the public fields are then never
 * null. The first absent id stops the lookups and is reported by resource name in a
 * NullPointerException.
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

/**
 * A view binding class for the detail_chart_tip_activity_layout.xml layout file.
 */
@SuppressWarnings("all")
public final class DetailChartTipActivityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to FrameLayout, so only a root of that type can
   * be bound.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipBottom;

  /**
   * Declared as ConstraintLayout: findChildViewById returns whatever view carries lay_tip_top and
   * the assignment casts it, so the layout's element must be of this type.
   */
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

  private DetailChartTipActivityLayoutBinding(@NonNull FrameLayout rootView,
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
  public static DetailChartTipActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailChartTipActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only provides layout params; the view is attached
    // afterwards when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_chart_tip_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailChartTipActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the root's children in this order, and each first records its id, so a break
    // leaves id naming the view that was missing.
    missingId: {
      id = R.id.lay_content;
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

      // Reached only when all seven lookups returned views, which is what lets every field be
      // declared @NonNull.
      return new DetailChartTipActivityLayoutBinding((FrameLayout) rootView, layContent,
          layTipBottom, layTipTop, tvAvgValue, tvDate, tvState, tvTitleAvg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; a
    // missing tv_state gives a name ending in id/tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
