/*
 * Holds direct references to every required view of the home sleep card item, so callers can set
 * text and images without searching the view tree again. There are two ways to get a binding:
 * inflate builds item_home_sleep_card_layout and passes its root to bind, while bind can also be
 * called on a tree that already exists. bind looks up each child by id and creates the instance
 * only when every view is present. Otherwise it throws, naming the first id it failed to find. All
 * fields are final and set once in the private constructor, so the references never change for the
 * life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.HomeIconAnimView;
import com.vallelia.life.customview.cardview.CustomCardView;

/**
 * The constructor is private, so instances come only from bind, the one place that checks that
 * every required view exists.
 */
public final class ItemHomeSleepCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeIconAnimView animView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final ImageView imgAlive;

  @NonNull
  public final ImageView imgDeepSleep;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgFast;

  @NonNull
  public final ImageView imgFore;

  @NonNull
  public final ImageView imgSleep;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  /**
   * This field is not looked up by id: bind assigns the root view itself here, so layItem ==
   * getRoot().
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layOut;

  @NonNull
  public final ConstraintLayout laySleep;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumTextView tvHour;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final MediumTextView tvMinute;

  @NonNull
  public final TextView tvMinuteUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that bind has already confirmed are non-null; no further checks happen here.
   */
  private ItemHomeSleepCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
      @NonNull ImageView imgAlive, @NonNull ImageView imgDeepSleep, @NonNull ImageView imgEmpty,
      @NonNull ImageView imgFast, @NonNull ImageView imgFore, @NonNull ImageView imgSleep,
      @NonNull LinearLayout layBottom, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layItem, @NonNull LinearLayout layOut,
      @NonNull ConstraintLayout laySleep, @NonNull TextView tvDate, @NonNull MediumTextView tvHour,
      @NonNull TextView tvHourUnit, @NonNull MediumTextView tvMinute,
      @NonNull TextView tvMinuteUnit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animView = animView;
    this.cardOut = cardOut;
    this.imgAlive = imgAlive;
    this.imgDeepSleep = imgDeepSleep;
    this.imgEmpty = imgEmpty;
    this.imgFast = imgFast;
    this.imgFore = imgFore;
    this.imgSleep = imgSleep;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layItem = layItem;
    this.layOut = layOut;
    this.laySleep = laySleep;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvHourUnit = tvHourUnit;
    this.tvMinute = tvMinute;
    this.tvMinuteUnit = tvMinuteUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given, which is the top of the
    // item layout.
    return rootView;
  }

  @NonNull
  public static ItemHomeSleepCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere;
    // the caller must add it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSleepCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build the root's LayoutParams
    // for that parent type without adding the root to it yet.
    View root = inflater.inflate(R.layout.item_home_sleep_card_layout, parent, false);
    // Attaching is done here by hand after inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root right away, so a layout missing any required id fails at inflate
    // time, not later on first use.
    return bind(root);
  }

  @NonNull
  public static ItemHomeSleepCardLayoutBinding bind(@NonNull View rootView) {
    // The id is set before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below; reaching the return
    // inside it means every view was found.
    missingId: {
      id = R.id.anim_view;
      // findChildViewById searches the descendants of rootView and returns null when no view with
      // this id exists there.
      HomeIconAnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      id = R.id.img_alive;
      ImageView imgAlive = ViewBindings.findChildViewById(rootView, id);
      if (imgAlive == null) {
        break missingId;
      }

      id = R.id.img_deep_sleep;
      ImageView imgDeepSleep = ViewBindings.findChildViewById(rootView, id);
      if (imgDeepSleep == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.img_fast;
      ImageView imgFast = ViewBindings.findChildViewById(rootView, id);
      if (imgFast == null) {
        break missingId;
      }

      id = R.id.img_fore;
      ImageView imgFore = ViewBindings.findChildViewById(rootView, id);
      if (imgFore == null) {
        break missingId;
      }

      id = R.id.img_sleep;
      ImageView imgSleep = ViewBindings.findChildViewById(rootView, id);
      if (imgSleep == null) {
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

      // The root itself serves as layItem, so no lookup is done; if rootView is not a
      // LinearLayout, this cast throws ClassCastException instead of the missing-view error.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.lay_out;
      LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
      if (layOut == null) {
        break missingId;
      }

      id = R.id.lay_sleep;
      ConstraintLayout laySleep = ViewBindings.findChildViewById(rootView, id);
      if (laySleep == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      MediumTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      MediumTextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_minute_unit;
      TextView tvMinuteUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, which makes layItem and rootView the same
      // object.
      return new ItemHomeSleepCardLayoutBinding((LinearLayout) rootView, animView, cardOut, imgAlive,
          imgDeepSleep, imgEmpty, imgFast, imgFore, imgSleep, layBottom, layContent, layItem,
          layOut, laySleep, tvDate, tvHour, tvHourUnit, tvMinute, tvMinuteUnit, tvTitle);
    }
    // Example: if tv_hour is absent, id still holds R.id.tv_hour, getResourceName turns it into a
    // name of the form package:id/tv_hour, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
