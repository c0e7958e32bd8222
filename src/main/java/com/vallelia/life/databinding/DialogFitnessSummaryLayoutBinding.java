/*
 * Binds the dialog_fitness_summary_layout views: a title and a description, plus an image, a title
 * text and a value text for each of the suffixes less, litter, medium, more, much and so_much. The
 * inflate overloads produce the root and pass it to bind. bind looks up all twenty children in a
 * fixed order and builds the binding only when every one is present; any missing child stops it
 * with an exception naming that ID. The fields are public and final, so callers set text and
 * images on them directly after binding.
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

import com.vallelia.life.R;

public final class DialogFitnessSummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six img* fields share their suffixes with the tvTitle* and tvValue* fields below, giving
   * three views per suffix. That makes eighteen views, plus tvDesc and tvTitle.
   */
  @NonNull
  public final ImageView imgLess;

  @NonNull
  public final ImageView imgLitter;

  @NonNull
  public final ImageView imgMedium;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgMuch;

  @NonNull
  public final ImageView imgSoMuch;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLess;

  @NonNull
  public final TextView tvTitleLitter;

  @NonNull
  public final TextView tvTitleMedium;

  @NonNull
  public final TextView tvTitleMore;

  @NonNull
  public final TextView tvTitleMuch;

  @NonNull
  public final TextView tvTitleSoMuch;

  @NonNull
  public final TextView tvValueLess;

  @NonNull
  public final TextView tvValueLitter;

  @NonNull
  public final TextView tvValueMedium;

  @NonNull
  public final TextView tvValueMore;

  @NonNull
  public final TextView tvValueMuch;

  @NonNull
  public final TextView tvValueSoMuch;

  /**
   * The parameters follow the field order exactly. All twenty are TextView or ImageView, so
   * swapping two of the same type would still compile; only the order of the call in bind keeps
   * each field on its own view.
   */
  private DialogFitnessSummaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLess, @NonNull ImageView imgLitter, @NonNull ImageView imgMedium,
      @NonNull ImageView imgMore, @NonNull ImageView imgMuch, @NonNull ImageView imgSoMuch,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull TextView tvTitleLess,
      @NonNull TextView tvTitleLitter, @NonNull TextView tvTitleMedium, @NonNull TextView tvTitleMore,
      @NonNull TextView tvTitleMuch, @NonNull TextView tvTitleSoMuch, @NonNull TextView tvValueLess,
      @NonNull TextView tvValueLitter, @NonNull TextView tvValueMedium,
      @NonNull TextView tvValueMore, @NonNull TextView tvValueMuch,
      @NonNull TextView tvValueSoMuch) {
    this.rootView = rootView;
    this.imgLess = imgLess;
    this.imgLitter = imgLitter;
    this.imgMedium = imgMedium;
    this.imgMore = imgMore;
    this.imgMuch = imgMuch;
    this.imgSoMuch = imgSoMuch;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTitleLess = tvTitleLess;
    this.tvTitleLitter = tvTitleLitter;
    this.tvTitleMedium = tvTitleMedium;
    this.tvTitleMore = tvTitleMore;
    this.tvTitleMuch = tvTitleMuch;
    this.tvTitleSoMuch = tvTitleSoMuch;
    this.tvValueLess = tvValueLess;
    this.tvValueLitter = tvValueLitter;
    this.tvValueMedium = tvValueMedium;
    this.tvValueMore = tvValueMore;
    this.tvValueMuch = tvValueMuch;
    this.tvValueSoMuch = tvValueSoMuch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFitnessSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFitnessSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the inflater returns the layout root, not parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_fitness_summary_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFitnessSummaryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookup order is the six images, then tv_desc and tv_title, then the six titles, then the
      // six values. With several children missing, the earliest in this order is reported, so a
      // layout lacking both img_much and tv_value_less names img_much.
      id = R.id.img_less;
      // Each lookup searches the children of rootView and their descendants, so a view nested
      // anywhere inside the tree is found. Twenty such searches run on every bind.
      ImageView imgLess = ViewBindings.findChildViewById(rootView, id);
      if (imgLess == null) {
        break missingId;
      }

      id = R.id.img_litter;
      ImageView imgLitter = ViewBindings.findChildViewById(rootView, id);
      if (imgLitter == null) {
        break missingId;
      }

      id = R.id.img_medium;
      ImageView imgMedium = ViewBindings.findChildViewById(rootView, id);
      if (imgMedium == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_much;
      ImageView imgMuch = ViewBindings.findChildViewById(rootView, id);
      if (imgMuch == null) {
        break missingId;
      }

      id = R.id.img_so_much;
      ImageView imgSoMuch = ViewBindings.findChildViewById(rootView, id);
      if (imgSoMuch == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_less;
      TextView tvTitleLess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLess == null) {
        break missingId;
      }

      id = R.id.tv_title_litter;
      TextView tvTitleLitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLitter == null) {
        break missingId;
      }

      id = R.id.tv_title_medium;
      TextView tvTitleMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedium == null) {
        break missingId;
      }

      id = R.id.tv_title_more;
      TextView tvTitleMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMore == null) {
        break missingId;
      }

      id = R.id.tv_title_much;
      TextView tvTitleMuch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMuch == null) {
        break missingId;
      }

      id = R.id.tv_title_so_much;
      TextView tvTitleSoMuch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSoMuch == null) {
        break missingId;
      }

      // Values are looked up after every title, so a missing value view is only reported once all
      // the titles are present.
      id = R.id.tv_value_less;
      TextView tvValueLess = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLess == null) {
        break missingId;
      }

      id = R.id.tv_value_litter;
      TextView tvValueLitter = ViewBindings.findChildViewById(rootView, id);
      if (tvValueLitter == null) {
        break missingId;
      }

      id = R.id.tv_value_medium;
      TextView tvValueMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMedium == null) {
        break missingId;
      }

      id = R.id.tv_value_more;
      TextView tvValueMore = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMore == null) {
        break missingId;
      }

      id = R.id.tv_value_much;
      TextView tvValueMuch = ViewBindings.findChildViewById(rootView, id);
      if (tvValueMuch == null) {
        break missingId;
      }

      id = R.id.tv_value_so_much;
      TextView tvValueSoMuch = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSoMuch == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new DialogFitnessSummaryLayoutBinding((LinearLayout) rootView, imgLess, imgLitter,
          imgMedium, imgMore, imgMuch, imgSoMuch, tvDesc, tvTitle, tvTitleLess, tvTitleLitter,
          tvTitleMedium, tvTitleMore, tvTitleMuch, tvTitleSoMuch, tvValueLess, tvValueLitter,
          tvValueMedium, tvValueMore, tvValueMuch, tvValueSoMuch);
    }
    // id was last set just before the failing lookup, so getResourceName names exactly that view;
    // the lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
