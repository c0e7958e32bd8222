/*
 * Binds the layout_sport_detail_data_one layout, whose root is a LinearLayout, to typed public
 * fields for an image, three text views and the root itself. inflate builds the tree without
 * attaching it through the inflater, adds it to the parent only when asked, then passes the root
 * to bind. bind looks up each child by id in order, casts the root in the middle of those lookups,
 * and calls the private constructor only when every view was found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutSportDetailDataOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocusExplain;

  /**
   * Same object as rootView and getRoot(), because bind takes it from the root, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llSportDetail;

  @NonNull
  public final MediumTextView tvDistance;

  @NonNull
  public final RegularTextView tvDistanceUnit;

  @NonNull
  public final RegularTextView tvSportName;

  @NonNull
  public final RegularTextView tvTimeStart;

  private LayoutSportDetailDataOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLocusExplain, @NonNull LinearLayout llSportDetail,
      @NonNull MediumTextView tvDistance, @NonNull RegularTextView tvDistanceUnit,
      @NonNull RegularTextView tvSportName, @NonNull RegularTextView tvTimeStart) {
    this.rootView = rootView;
    this.ivLocusExplain = ivLocusExplain;
    this.llSportDetail = llSportDetail;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvSportName = tvSportName;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailDataOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailDataOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so bind always
    // receives this layout's LinearLayout root and never the parent, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_sport_detail_data_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportDetailDataOneBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The lookups run in the order shown and stop at the first miss, because id was set just
    // before the failing lookup. If tv_distance and tv_time_start were both absent, the message
    // names only tv_distance.
    missingId: {
      id = R.id.iv_locus_explain;
      ImageView ivLocusExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivLocusExplain == null) {
        break missingId;
      }

      // The cast sits between lookups, so it runs only after iv_locus_explain was found. A missing
      // iv_locus_explain is reported first, even when the root is not a LinearLayout; otherwise a
      // wrong root type throws ClassCastException here.
      LinearLayout llSportDetail = (LinearLayout) rootView;

      id = R.id.tv_distance;
      MediumTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      RegularTextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_sport_name;
      RegularTextView tvSportName = ViewBindings.findChildViewById(rootView, id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      RegularTextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      return new LayoutSportDetailDataOneBinding((LinearLayout) rootView, ivLocusExplain,
          llSportDetail, tvDistance, tvDistanceUnit, tvSportName, tvTimeStart);
    }
    // Only reached through a break, so id holds the failed lookup; getResourceName turns that
    // integer into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
