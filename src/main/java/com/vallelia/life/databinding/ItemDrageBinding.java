/*
 * Provides typed references to the eight child views of the item_drage layout: two plain Views,
 * two ImageViews, a LinearLayout, a RegularTextView and two MediumTextViews under a RelativeLayout
 * root. Inflation goes through inflate, which always hands the result to bind; bind may also be
 * called on an existing root. Every field is resolved once in bind and never changes afterwards.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDrageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods; it is found under R.id.divider,
   * separate from viewDivider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final RegularTextView mtvName;

  @NonNull
  public final MediumTextView tvSportDismiss;

  @NonNull
  public final MediumTextView tvSportShow;

  @NonNull
  public final View viewDivider;

  private ItemDrageBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView ivDrag, @NonNull ImageView ivIcon, @NonNull LinearLayout layoutCard,
      @NonNull RegularTextView mtvName, @NonNull MediumTextView tvSportDismiss,
      @NonNull MediumTextView tvSportShow, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivDrag = ivDrag;
    this.ivIcon = ivIcon;
    this.layoutCard = layoutCard;
    this.mtvName = mtvName;
    this.tvSportDismiss = tvSportDismiss;
    this.tvSportShow = tvSportShow;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drage, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The eight lookups run in declaration order and the first null ends the block; with id
    // updated before each lookup, a layout lacking both tv_sport_show and view_divider reports
    // only tv_sport_show.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_drag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_card;
      LinearLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.mtv_name;
      RegularTextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      id = R.id.tv_sport_dismiss;
      MediumTextView tvSportDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDismiss == null) {
        break missingId;
      }

      id = R.id.tv_sport_show;
      MediumTextView tvSportShow = ViewBindings.findChildViewById(rootView, id);
      if (tvSportShow == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new ItemDrageBinding((RelativeLayout) rootView, divider, ivDrag, ivIcon, layoutCard,
          mtvName, tvSportDismiss, tvSportShow, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it see the ID's resource name in the
    // message rather than meeting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
