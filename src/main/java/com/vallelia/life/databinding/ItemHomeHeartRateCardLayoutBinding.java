/*
 * Inflates the heart-rate home card layout and holds its chart, axis view, texts, containers and
 * card as final, non-null fields. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up fourteen ids in a fixed order and constructs the binding only when all are
 * present. If one is missing it throws NullPointerException naming that id. The root LinearLayout
 * doubles as the public layItem field.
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
import com.vallelia.life.customview.HomeIconAnimView;
import com.vallelia.life.customview.VerticalAxisView;
import com.vallelia.life.customview.cardview.CustomCardView;
import com.vallelia.life.customview.charter.HomeHeartRateCubicChartBar;

/**
 * After construction the fields never change and are never null; the binding belongs to one
 * inflated view tree.
 */
public final class ItemHomeHeartRateCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeIconAnimView animView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final HomeHeartRateCubicChartBar chatHeart;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Same object as rootView, because lay_item is the layout's root element, not a child of it.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layOut;

  /**
   * A separate child from layContent, found by its own id llContent.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumTextView tvHeartRate;

  @NonNull
  public final TextView tvHeartRateUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerticalAxisView vLine;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null.
   */
  private ItemHomeHeartRateCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
      @NonNull HomeHeartRateCubicChartBar chatHeart, @NonNull ImageView imgEmpty,
      @NonNull LinearLayout layBottom, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layItem, @NonNull LinearLayout layOut, @NonNull LinearLayout llContent,
      @NonNull TextView tvDate, @NonNull MediumTextView tvHeartRate,
      @NonNull TextView tvHeartRateUnit, @NonNull TextView tvTitle,
      @NonNull VerticalAxisView vLine) {
    this.rootView = rootView;
    this.animView = animView;
    this.cardOut = cardOut;
    this.chatHeart = chatHeart;
    this.imgEmpty = imgEmpty;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layItem = layItem;
    this.layOut = layOut;
    this.llContent = llContent;
    this.tvDate = tvDate;
    this.tvHeartRate = tvHeartRate;
    this.tvHeartRateUnit = tvHeartRateUnit;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHeartRateCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeartRateCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params suited to that
    // container. The add happens on the next lines, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_home_heart_rate_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * The order runs anim_view, card_out, chat_heart, img_empty, lay_bottom, lay_content, lay_out,
   * llContent, tv_date, tv_heart_rate, tv_heart_rate_unit, tv_title, vLine. With both tv_date and
   * vLine missing, tv_date is the one reported.
   */
  @NonNull
  public static ItemHomeHeartRateCardLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first null breaks out of this block with id naming that view; the return inside the
    // block is the only way to avoid the throw.
    missingId: {
      id = R.id.anim_view;
      HomeIconAnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      id = R.id.chat_heart;
      // The declared type must match the view in the layout XML, because the library returns it
      // through an unchecked generic cast.
      HomeHeartRateCubicChartBar chatHeart = ViewBindings.findChildViewById(rootView, id);
      if (chatHeart == null) {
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

      // lay_item is the root, which the child search does not cover, so it is cast directly. This
      // throws ClassCastException before lay_out is checked if the root is not a LinearLayout.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.lay_out;
      LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
      if (layOut == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate;
      MediumTextView tvHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_unit;
      TextView tvHeartRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // vLine is the last lookup, so the root and all the other children have already been found
      // by the time it is checked.
      id = R.id.vLine;
      VerticalAxisView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemHomeHeartRateCardLayoutBinding((LinearLayout) rootView, animView, cardOut,
          chatHeart, imgEmpty, layBottom, layContent, layItem, layOut, llContent, tvDate,
          tvHeartRate, tvHeartRateUnit, tvTitle, vLine);
    }
    // Gives the error a readable name, for example com.vallelia.life:id/vLine, instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
