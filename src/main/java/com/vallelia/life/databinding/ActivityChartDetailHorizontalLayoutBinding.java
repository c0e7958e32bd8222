/*
 * Binds the activity_chart_detail_horizontal_layout layout: a LinearLayout root with three
 * ImageViews, two nested LinearLayouts, two TextViews and a ViewPager. The one-argument inflate
 * forwards null and false, the three-argument inflate inflates and optionally attaches, and both
 * finish in bind. bind resolves the eight child IDs strictly in field order and builds an
 * immutable binding whose fields are all non-null. If any ID is missing the whole binding fails,
 * so a partly populated binding can never be returned.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.vallelia.life.R;

public final class ActivityChartDetailHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgRolate;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layTip;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  private ActivityChartDetailHorizontalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLeft, @NonNull ImageView imgRight, @NonNull ImageView imgRolate,
      @NonNull LinearLayout layBottom, @NonNull LinearLayout layTip, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.imgRolate = imgRolate;
    this.layBottom = layBottom;
    this.layTip = layTip;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartDetailHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot supply parent-specific layout params for the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartDetailHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params because attachToRoot is false; the
    // addView below does any attaching, so the parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_chart_detail_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartDetailHorizontalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched; breaking out of this labelled block skips the return and
    // drops to the shared error code, where id identifies the first child not found.
    missingId: {
      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_rolate;
      ImageView imgRolate = ViewBindings.findChildViewById(rootView, id);
      if (imgRolate == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_tip;
      LinearLayout layTip = ViewBindings.findChildViewById(rootView, id);
      if (layTip == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // ViewPager comes from androidx.viewpager; the generic lookup casts whatever view carries
      // this ID to that type.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new ActivityChartDetailHorizontalLayoutBinding((LinearLayout) rootView, imgLeft,
          imgRight, imgRolate, layBottom, layTip, tvDate, tvTitle, viewpager);
    }
    // Example: if img_left, img_right and img_rolate resolve but lay_bottom does not, id was last
    // set to lay_bottom, so that name appears in the message and the remaining IDs are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
