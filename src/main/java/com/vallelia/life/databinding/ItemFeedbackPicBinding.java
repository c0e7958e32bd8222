/*
 * Binds one item_feedback_pic cell, exposing its picture image, its delete image and its
 * ConstraintLayout root. inflate inflates the layout without attaching it and passes the root to
 * bind, which checks that both images exist before it builds the holder.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemFeedbackPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView feedbackIvDelete;

  @NonNull
  public final ImageView feedbackIvPic;

  /**
   * The same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout layItem;

  private ItemFeedbackPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView feedbackIvDelete, @NonNull ImageView feedbackIvPic,
      @NonNull ConstraintLayout layItem) {
    this.rootView = rootView;
    this.feedbackIvDelete = feedbackIvDelete;
    this.feedbackIvPic = feedbackIvPic;
    this.layItem = layItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; the view is added
    // below only when asked.
    View root = inflater.inflate(R.layout.item_feedback_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackPicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run delete first, then pic, so if both are missing the message names
    // feedback_iv_delete.
    missingId: {
      id = R.id.feedback_iv_delete;
      ImageView feedbackIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIvDelete == null) {
        break missingId;
      }

      id = R.id.feedback_iv_pic;
      ImageView feedbackIvPic = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIvPic == null) {
        break missingId;
      }

      ConstraintLayout layItem = (ConstraintLayout) rootView;

      return new ItemFeedbackPicBinding((ConstraintLayout) rootView, feedbackIvDelete, feedbackIvPic,
          layItem);
    }
    // Reached only through a break. id still holds the ID whose lookup returned null, and
    // getResourceName turns it into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
