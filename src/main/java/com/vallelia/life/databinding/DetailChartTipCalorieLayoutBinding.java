/*
 * Binds the detail_chart_tip_calorie_layout resource for a chart tip. inflate builds the view tree
 * from the layout and hands its root to bind, which finds seven child views by id one after
 * another and keeps them, with the root, in final public fields. Only bind calls the private
 * constructor, and only once every lookup has returned a view, so a binding never holds a null
 * field. A missing view ends the lookups at once and its resource name is put into a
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
 * A view binding class for the detail_chart_tip_calorie_layout.xml layout file.
 */
@SuppressWarnings("all")
public final class DetailChartTipCalorieLayoutBinding implements ViewBinding {
  /**
   * getRoot hands this back; bind casts the given view to FrameLayout, so binding any other root
   * type throws a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipBottom;

  /**
   * The view with id lay_tip_top is cast to ConstraintLayout on assignment, so the layout must
   * declare that type for it.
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

  private DetailChartTipCalorieLayoutBinding(@NonNull FrameLayout rootView,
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
  public static DetailChartTipCalorieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailChartTipCalorieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only lends layout params; the explicit addView below runs
    // only for attachToParent true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.detail_chart_tip_calorie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailChartTipCalorieLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before searching, so when a lookup breaks out, id still holds the
    // id that could not be found.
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

      // Only reached after all seven views were found; the root cast happens here, after the child
      // lookups.
      return new DetailChartTipCalorieLayoutBinding((FrameLayout) rootView, layContent, layTipBottom,
          layTipTop, tvAvgValue, tvDate, tvState, tvTitleAvg);
    }
    // Converts the recorded id to its resource name; e.g. if tv_date is absent while the three
    // layouts and tv_avg_value exist, the message names tv_date and tv_state is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
