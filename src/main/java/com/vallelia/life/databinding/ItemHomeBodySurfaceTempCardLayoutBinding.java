/*
 * Inflates the body-surface-temperature home card layout and exposes its progress view, texts,
 * containers and card as final, non-null fields. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves each required view in a set order and stops at the first
 * one it cannot find. The root LinearLayout is held twice: as the private rootView returned by
 * getRoot, and as the public layItem field.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.BodySurfaceTemperatureProgressView;
import com.vallelia.life.customview.HomeIconAnimView;
import com.vallelia.life.customview.cardview.CustomCardView;

/**
 * Once bind returns, none of these fields is null; a binding is tied to the single view tree it
 * was built from.
 */
public final class ItemHomeBodySurfaceTempCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeIconAnimView animView;

  @NonNull
  public final BodySurfaceTemperatureProgressView bodyTemperature;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Same object as rootView, because lay_item is the root element of the layout rather than one of
   * its children.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layOut;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumTextView tvTemp;

  @NonNull
  public final TextView tvTempUnit;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeBodySurfaceTempCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeIconAnimView animView,
      @NonNull BodySurfaceTemperatureProgressView bodyTemperature,
      @NonNull CustomCardView cardOut, @NonNull ImageView imgEmpty, @NonNull LinearLayout layBottom,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layItem, @NonNull LinearLayout layOut,
      @NonNull TextView tvDate, @NonNull MediumTextView tvTemp, @NonNull TextView tvTempUnit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animView = animView;
    this.bodyTemperature = bodyTemperature;
    this.cardOut = cardOut;
    this.imgEmpty = imgEmpty;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layItem = layItem;
    this.layOut = layOut;
    this.tvDate = tvDate;
    this.tvTemp = tvTemp;
    this.tvTempUnit = tvTempUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBodySurfaceTempCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBodySurfaceTempCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that
    // container without adding it; the add, if requested, happens on the next lines and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_body_surface_temp_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order anim_view, body_temperature, card_out, img_empty, lay_bottom,
   * lay_content, lay_out, tv_date, tv_temp, tv_temp_unit, tv_title. If several views are missing,
   * only the first in this order is reported.
   */
  @NonNull
  public static ItemHomeBodySurfaceTempCardLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break carries id out of this block, while a return from inside it skips the error path
    // entirely.
    missingId: {
      id = R.id.anim_view;
      HomeIconAnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.body_temperature;
      // The lookup's type must match the view in the layout XML; the assignment is an unchecked
      // generic cast.
      BodySurfaceTemperatureProgressView bodyTemperature = ViewBindings.findChildViewById(rootView, id);
      if (bodyTemperature == null) {
        break missingId;
      }

      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // lay_item is the root, so it is cast here rather than searched for, since the child search
      // does not include rootView itself. A non-LinearLayout root fails here with
      // ClassCastException.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.lay_out;
      LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
      if (layOut == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      MediumTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_unit;
      TextView tvTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTempUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ItemHomeBodySurfaceTempCardLayoutBinding((LinearLayout) rootView, animView,
          bodyTemperature, cardOut, imgEmpty, layBottom, layContent, layItem, layOut, tvDate,
          tvTemp, tvTempUnit, tvTitle);
    }
    // Builds a readable message from the id that failed, such as com.vallelia.life:id/tv_temp instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
