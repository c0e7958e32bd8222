/*
 * Binds the detail_chart_tip_oxygen_layout resource to typed fields for a chart tip. inflate
 * builds the view tree from the layout and passes its root to bind, which looks up seven views by
 * id in a fixed order and stores them with the root. The private constructor runs only after every
 * lookup has succeeded, so the public fields are never null. Here the top container is a
 * LinearLayout and the heading field is tvTitle. A missing view stops the lookups and is named in
 * a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

/**
 * A view binding class for the detail_chart_tip_oxygen_layout.xml layout file.
 */
@SuppressWarnings("all")
public final class DetailChartTipOxygenLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to FrameLayout, so a root of any other type
   * throws a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipBottom;

  /**
   * Typed LinearLayout, so the element with id lay_tip_top in this layout must be a LinearLayout
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout layTipTop;

  @NonNull
  public final MediumTextView tvAvgValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private DetailChartTipOxygenLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layTipBottom,
      @NonNull LinearLayout layTipTop, @NonNull MediumTextView tvAvgValue,
      @NonNull TextView tvDate, @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.layTipBottom = layTipBottom;
    this.layTipTop = layTipTop;
    this.tvAvgValue = tvAvgValue;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailChartTipOxygenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailChartTipOxygenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because attach is false; the view is added afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_chart_tip_oxygen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailChartTipOxygenLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching the root's children, so a break leaves id naming
    // the view that was missing.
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
      LinearLayout layTipTop = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all seven lookups have returned views, which lets every field be
      // declared @NonNull.
      return new DetailChartTipOxygenLayoutBinding((FrameLayout) rootView, layContent, layTipBottom,
          layTipTop, tvAvgValue, tvDate, tvState, tvTitle);
    }
    // Converts the recorded id to its resource name; e.g. with tv_title absent but the earlier six
    // present, the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
