/*
 * Gives typed access to the fifteen views of the detail_tip_ambient_volume_layout resource, a
 * FrameLayout tree. Both inflate overloads create the tree and pass it to bind, which is the only
 * path to the private constructor. bind resolves fourteen children by id in a fixed order and
 * throws on the first one absent, so a returned binding always has every field set. The fields are
 * public and final, and they are the views of the tree itself, so setting text or visibility
 * through them changes what the tree displays.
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

public final class DetailTipAmbientVolumeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every other field is a descendant of this view, because each was found by
   * searching below it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Container views: layContent, layLeft, layRight, layTipBottom and layTipTop are all resolved as
   * LinearLayout. Declaring a different view class in the layout under one of these ids makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final LinearLayout layTipBottom;

  @NonNull
  public final LinearLayout layTipTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitleVolumeArea;

  @NonNull
  public final TextView tvTitleVolumeDuration;

  /**
   * The three MediumTextView fields are typed by that class, so the layout must declare these ids
   * with it or a compatible subclass.
   */
  @NonNull
  public final MediumTextView tvVolumeAreaValue;

  @NonNull
  public final MediumTextView tvVolumeDurationHour;

  @NonNull
  public final MediumTextView tvVolumeDurationMin;

  @NonNull
  public final TextView tvVolumeHourUnit;

  @NonNull
  public final TextView tvVolumeMinUnit;

  @NonNull
  public final TextView tvVolumeUnit;

  /**
   * Private so that instances come only from bind, after every argument has been checked as
   * non-null.
   */
  private DetailTipAmbientVolumeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layRight, @NonNull LinearLayout layTipBottom,
      @NonNull LinearLayout layTipTop, @NonNull TextView tvDate,
      @NonNull TextView tvTitleVolumeArea, @NonNull TextView tvTitleVolumeDuration,
      @NonNull MediumTextView tvVolumeAreaValue, @NonNull MediumTextView tvVolumeDurationHour,
      @NonNull MediumTextView tvVolumeDurationMin, @NonNull TextView tvVolumeHourUnit,
      @NonNull TextView tvVolumeMinUnit, @NonNull TextView tvVolumeUnit) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.layTipBottom = layTipBottom;
    this.layTipTop = layTipTop;
    this.tvDate = tvDate;
    this.tvTitleVolumeArea = tvTitleVolumeArea;
    this.tvTitleVolumeDuration = tvTitleVolumeDuration;
    this.tvVolumeAreaValue = tvVolumeAreaValue;
    this.tvVolumeDurationHour = tvVolumeDurationHour;
    this.tvVolumeDurationMin = tvVolumeDurationMin;
    this.tvVolumeHourUnit = tvVolumeHourUnit;
    this.tvVolumeMinUnit = tvVolumeMinUnit;
    this.tvVolumeUnit = tvVolumeUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTipAmbientVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTipAmbientVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root and not the parent. Attaching,
    // when requested, is done by addView below. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.detail_tip_ambient_volume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTipAmbientVolumeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.lay_content;
      // findChildViewById looks only below the root, so the root's own id can never satisfy any of
      // these lookups. Each step assigns id before searching, so a failure at any point carries
      // the right id out of the block.
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_left;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_right;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_area;
      TextView tvTitleVolumeArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeArea == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_duration;
      TextView tvTitleVolumeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeDuration == null) {
        break missingId;
      }

      // The three numeric text views are found after the labels. If both tv_volume_area_value and
      // tv_volume_unit were absent, only tv_volume_area_value would be reported, because the block
      // is left at the first failure.
      id = R.id.tv_volume_area_value;
      MediumTextView tvVolumeAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeAreaValue == null) {
        break missingId;
      }

      id = R.id.tv_volume_duration_hour;
      MediumTextView tvVolumeDurationHour = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeDurationHour == null) {
        break missingId;
      }

      id = R.id.tv_volume_duration_min;
      MediumTextView tvVolumeDurationMin = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeDurationMin == null) {
        break missingId;
      }

      id = R.id.tv_volume_hour_unit;
      TextView tvVolumeHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_volume_min_unit;
      TextView tvVolumeMinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeMinUnit == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      TextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The root is cast to FrameLayout
      // here, after the checks, so a missing child is reported before any wrong root type.
      return new DetailTipAmbientVolumeLayoutBinding((FrameLayout) rootView, layContent, layLeft,
          layRight, layTipBottom, layTipTop, tvDate, tvTitleVolumeArea, tvTitleVolumeDuration,
          tvVolumeAreaValue, tvVolumeDurationHour, tvVolumeDurationMin, tvVolumeHourUnit,
          tvVolumeMinUnit, tvVolumeUnit);
    }
    // Converts the id that failed into its full resource name, for example
    // package:id/tv_volume_min_unit, and appends it to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
