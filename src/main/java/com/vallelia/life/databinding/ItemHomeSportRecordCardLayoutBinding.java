/*
 * Gives typed access to the views of the home sport record card item, including its chart, sport
 * type icon and value text. inflate builds item_home_sport_record_card_layout without attaching it
 * during inflation, adds it to the parent only if asked, and then hands the root to bind. bind
 * resolves each required child in a fixed order and stops at the first one that is missing,
 * reporting its resource name in the exception. Once built, the binding's final fields always
 * point at the same views, and the root LinearLayout is shared by rootView and layItem.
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
import com.vallelia.life.customview.cardview.CustomCardView;
import com.vallelia.life.customview.charter.HomeSportRecordChat;

/**
 * Only bind can build an instance, so every field is guaranteed to have passed its null check.
 */
public final class ItemHomeSportRecordCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeIconAnimView animView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final HomeSportRecordChat chatSport;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgSportType;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Holds the same view as the private rootView; it is the root cast, not a child found by id.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layOut;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSportType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final MediumTextView tvValue;

  /**
   * Assigns the already verified views; the order of the arguments must match the call in bind,
   * because several parameters share a type.
   */
  private ItemHomeSportRecordCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
      @NonNull HomeSportRecordChat chatSport, @NonNull ImageView imgEmpty,
      @NonNull ImageView imgSportType, @NonNull LinearLayout layBottom,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layItem, @NonNull LinearLayout layOut,
      @NonNull TextView tvDate, @NonNull TextView tvSportType, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit, @NonNull MediumTextView tvValue) {
    this.rootView = rootView;
    this.animView = animView;
    this.cardOut = cardOut;
    this.chatSport = chatSport;
    this.imgEmpty = imgEmpty;
    this.imgSportType = imgSportType;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layItem = layItem;
    this.layOut = layOut;
    this.tvDate = tvDate;
    this.tvSportType = tvSportType;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSportRecordCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSportRecordCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the LayoutParams and the
    // attachment is decided by the next step.
    View root = inflater.inflate(R.layout.item_home_sport_record_card_layout, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSportRecordCardLayoutBinding bind(@NonNull View rootView) {
    // The id is assigned just before each lookup, so when a lookup fails, the throw after the
    // block reads the id that failed.
    int id;
    // Every null result jumps past the return to the throw; no partly built binding can escape
    // this method.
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

      id = R.id.chat_sport;
      // The lookup is typed by the variable it is assigned to, so the view with this id is treated
      // as a HomeSportRecordChat.
      HomeSportRecordChat chatSport = ViewBindings.findChildViewById(rootView, id);
      if (chatSport == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.img_sport_type;
      ImageView imgSportType = ViewBindings.findChildViewById(rootView, id);
      if (imgSportType == null) {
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

      // There is no lookup for layItem: the root is cast directly, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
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

      id = R.id.tv_sport_type;
      TextView tvSportType = ViewBindings.findChildViewById(rootView, id);
      if (tvSportType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_value;
      MediumTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemHomeSportRecordCardLayoutBinding((LinearLayout) rootView, animView, cardOut,
          chatSport, imgEmpty, imgSportType, layBottom, layContent, layItem, layOut, tvDate,
          tvSportType, tvTitle, tvUnit, tvValue);
    }
    // Example: if tv_unit were missing, id would hold R.id.tv_unit, getResourceName would turn it
    // into a package:id/tv_unit name, and tv_value would never be checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
