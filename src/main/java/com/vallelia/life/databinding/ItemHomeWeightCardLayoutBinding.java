/*
 * Binds the views of the home weight card item, such as its weight chart, weight value and unit
 * text, to final fields for direct use. Callers either inflate item_home_weight_card_layout
 * through inflate, which then calls bind, or call bind on a root they already hold. bind checks
 * each required id in turn and throws, naming the first id it cannot find, so a returned binding
 * always has every field set. The root is cast once for the private rootView and once for layItem,
 * so both refer to the same LinearLayout.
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
import com.vallelia.life.customview.HomeWeightChatView;
import com.vallelia.life.customview.cardview.CustomCardView;

/**
 * The constructor is private, so bind is the only factory and the only place that checks for
 * missing views.
 */
public final class ItemHomeWeightCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeIconAnimView animView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final HomeWeightChatView chatWeight;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Set from the root itself, not from a child lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layOut;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MediumTextView tvWeight;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Stores views that are already verified; it does no validation of its own.
   */
  private ItemHomeWeightCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
      @NonNull HomeWeightChatView chatWeight, @NonNull ImageView imgEmpty,
      @NonNull LinearLayout layBottom, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layItem, @NonNull LinearLayout layOut, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull MediumTextView tvWeight, @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.animView = animView;
    this.cardOut = cardOut;
    this.chatWeight = chatWeight;
    this.imgEmpty = imgEmpty;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layItem = layItem;
    this.layOut = layOut;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWeightCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload neither attaches the root nor gives it parent-based LayoutParams; the caller
    // owns placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWeightCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create matching LayoutParams; attachToRoot
    // stays false so attachment is handled below.
    View root = inflater.inflate(R.layout.item_home_weight_card_layout, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added with parent.addView
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWeightCardLayoutBinding bind(@NonNull View rootView) {
    // The id is updated before every lookup, so its value at the throw names the first view that
    // was not found.
    int id;
    // A break from this block skips the constructor call and falls through to the error path.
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

      id = R.id.chat_weight;
      HomeWeightChatView chatWeight = ViewBindings.findChildViewById(rootView, id);
      if (chatWeight == null) {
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

      // The root is used as layItem with a plain cast, which throws ClassCastException rather than
      // the missing-view error if the root is another type.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      MediumTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      return new ItemHomeWeightCardLayoutBinding((LinearLayout) rootView, animView, cardOut,
          chatWeight, imgEmpty, layBottom, layContent, layItem, layOut, tvDate, tvTitle, tvWeight,
          tvWeightUnit);
    }
    // Example: a layout without chat_weight stops at that lookup with id equal to
    // R.id.chat_weight, so the message carries its package:id/chat_weight name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that bind never returns a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
