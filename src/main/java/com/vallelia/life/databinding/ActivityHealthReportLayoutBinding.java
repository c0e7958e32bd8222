/*
 * Binds the health report layout to typed fields: a LinearLayout root with two containers (a
 * LinearLayout and a CardView) and three text views. inflate builds the tree from
 * R.layout.activity_health_report_layout and passes its root to bind. bind looks up the five
 * children in a fixed order and either returns a complete binding or throws NullPointerException
 * naming the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityHealthReportLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final CardView layReportWeek;

  @NonNull
  public final TextView tvDate;

  /**
   * Declared as RegularTextView rather than plain TextView, so the view at tv_title must be that
   * class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RegularTextView tvTitle;

  @NonNull
  public final TextView tvWeekReportNodata;

  private ActivityHealthReportLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEmpty, @NonNull CardView layReportWeek, @NonNull TextView tvDate,
      @NonNull RegularTextView tvTitle, @NonNull TextView tvWeekReportNodata) {
    this.rootView = rootView;
    this.layEmpty = layEmpty;
    this.layReportWeek = layReportWeek;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvWeekReportNodata = tvWeekReportNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment, if requested, happens through the
    // explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_health_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthReportLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lay_report_week;
      CardView layReportWeek = ViewBindings.findChildViewById(rootView, id);
      if (layReportWeek == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so a break leaves it pointing at the failed one. If
      // tv_date and tv_title are both missing, tv_date is reported because it is checked first.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_week_report_nodata;
      TextView tvWeekReportNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekReportNodata == null) {
        break missingId;
      }

      // The arguments must match the constructor's order. tvDate and tvWeekReportNodata are both
      // TextView, so swapping them would type-check yet bind the wrong views.
      return new ActivityHealthReportLayoutBinding((LinearLayout) rootView, layEmpty, layReportWeek,
          tvDate, tvTitle, tvWeekReportNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
