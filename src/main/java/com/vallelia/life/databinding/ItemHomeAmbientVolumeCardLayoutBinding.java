/*
 * Inflates the ambient-volume home card layout and keeps direct, non-null references to its named
 * views, so callers can fill the card without repeated lookups. Both inflate overloads end in
 * bind. bind checks every required id in a fixed order and builds the binding only when all of
 * them are found; otherwise it throws, naming the first id it could not find. getRoot, the private
 * rootView field and the public layItem field all refer to the same root LinearLayout.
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
import com.vallelia.life.customview.AmbientVolumeProgressView;
import com.vallelia.life.customview.HomeIconAnimView;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class ItemHomeAmbientVolumeCardLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the given view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AmbientVolumeProgressView ambientVolume;

  @NonNull
  public final HomeIconAnimView animView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Same object as rootView, because the lay_item id sits on the root element itself rather than
   * on a child.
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
  public final MediumTextView tvVolume;

  @NonNull
  public final TextView tvVolumeUnit;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ItemHomeAmbientVolumeCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AmbientVolumeProgressView ambientVolume, @NonNull HomeIconAnimView animView,
      @NonNull CustomCardView cardOut, @NonNull ImageView imgEmpty, @NonNull LinearLayout layBottom,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layItem, @NonNull LinearLayout layOut, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull MediumTextView tvVolume, @NonNull TextView tvVolumeUnit) {
    this.rootView = rootView;
    this.ambientVolume = ambientVolume;
    this.animView = animView;
    this.cardOut = cardOut;
    this.imgEmpty = imgEmpty;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layItem = layItem;
    this.layOut = layOut;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvVolume = tvVolume;
    this.tvVolumeUnit = tvVolumeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAmbientVolumeCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAmbientVolumeCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching that container. Attaching
    // is always false here and is done separately below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_home_ambient_volume_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemHomeAmbientVolumeCardLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup that fails breaks out of this block, so the code after it runs only for a
    // missing view, and id still holds the id that failed.
    missingId: {
      id = R.id.ambient_volume;
      // findChildViewById searches below rootView, not rootView itself, which is why the
      // root-level lay_item is taken by cast instead.
      AmbientVolumeProgressView ambientVolume = ViewBindings.findChildViewById(rootView, id);
      if (ambientVolume == null) {
        break missingId;
      }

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

      id = R.id.lay_empty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before lay_out and the
      // later ids are checked.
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

      id = R.id.tv_volume;
      MediumTextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      TextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      return new ItemHomeAmbientVolumeCardLayoutBinding((LinearLayout) rootView, ambientVolume,
          animView, cardOut, imgEmpty, layBottom, layContent, layEmpty, layItem, layOut, tvDate,
          tvTitle, tvVolume, tvVolumeUnit);
    }
    // getResourceName turns the int id into its full name, for example com.vallelia.life:id/tv_date,
    // which becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
