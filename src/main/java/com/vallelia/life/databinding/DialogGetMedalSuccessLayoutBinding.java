/*
 * Binds the dialog_get_medal_success_layout views, a medal image, a medal title and a general
 * title, under a CardView root rather than a LinearLayout. inflate always hands its root to bind,
 * which finds the three children and casts the root before building the binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogGetMedalSuccessLayoutBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot() returns the card directly and callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgMedal;

  @NonNull
  public final TextView tvMedalTitle;

  @NonNull
  public final RegularTextView tvTitle;

  private DialogGetMedalSuccessLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView imgMedal, @NonNull TextView tvMedalTitle,
      @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.imgMedal = imgMedal;
    this.tvMedalTitle = tvMedalTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetMedalSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetMedalSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent by hand only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_get_medal_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetMedalSuccessLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img_medal;
      ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
      if (imgMedal == null) {
        break missingId;
      }

      id = R.id.tv_medal_title;
      TextView tvMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tvTitle must be a RegularTextView, while tvMedalTitle may be any TextView. The generic
      // lookup casts on assignment, so a tv_title view of another class throws ClassCastException
      // here, not NullPointerException.
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a CardView; given another view, bind throws
      // ClassCastException after all lookups pass.
      return new DialogGetMedalSuccessLayoutBinding((CardView) rootView, imgMedal, tvMedalTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
