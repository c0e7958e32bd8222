/*
 * Wraps the medal detail layout: a LinearLayout root holding two ImageViews, a date TextView, a
 * RegularTextView description and a title TextView. Both inflate overloads end in bind, and bind
 * can also be handed a root that was already inflated. bind resolves every view by id and builds
 * the holder only when all five exist, so every public field is non-null once an instance exists.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityMedalDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMedal;

  @NonNull
  public final ImageView imgMedalBg;

  @NonNull
  public final TextView tvGetDate;

  @NonNull
  public final RegularTextView tvGetDesc;

  @NonNull
  public final TextView tvMedalTitle;

  private ActivityMedalDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMedal, @NonNull ImageView imgMedalBg, @NonNull TextView tvGetDate,
      @NonNull RegularTextView tvGetDesc, @NonNull TextView tvMedalTitle) {
    this.rootView = rootView;
    this.imgMedal = imgMedal;
    this.imgMedalBg = imgMedalBg;
    this.tvGetDate = tvGetDate;
    this.tvGetDesc = tvGetDesc;
    this.tvMedalTitle = tvMedalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedalDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root, which bind needs;
    // with true it would return parent instead. Here parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_medal_detail_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedalDetailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first miss: if tv_get_date and tv_get_desc were both absent, the message
    // would name only tv_get_date.
    missingId: {
      id = R.id.img_medal;
      ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
      if (imgMedal == null) {
        break missingId;
      }

      id = R.id.img_medal_bg;
      ImageView imgMedalBg = ViewBindings.findChildViewById(rootView, id);
      if (imgMedalBg == null) {
        break missingId;
      }

      id = R.id.tv_get_date;
      TextView tvGetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGetDate == null) {
        break missingId;
      }

      id = R.id.tv_get_desc;
      RegularTextView tvGetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGetDesc == null) {
        break missingId;
      }

      id = R.id.tv_medal_title;
      TextView tvMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivityMedalDetailLayoutBinding((LinearLayout) rootView, imgMedal, imgMedalBg,
          tvGetDate, tvGetDesc, tvMedalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
