/*
 * Holds one inflated item_feedback_reply entry, whose fields expose two icons, three reply text
 * views, an image container and five LoadImageLayout slots. inflate inflates the layout detached,
 * adds it to the given parent when asked, and passes the root to bind. bind looks up all eleven
 * children in a fixed order and calls the private constructor only after that. Callers therefore
 * get either a fully populated binding or an exception that names the first missing view.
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
import com.vallelia.life.customview.LoadImageLayout;

public final class ItemFeedbackReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imageMainLayout;

  /**
   * All five of img1 through img5 are required: bind fails if the layout lacks any one of them.
   */
  @NonNull
  public final LoadImageLayout img1;

  @NonNull
  public final LoadImageLayout img2;

  @NonNull
  public final LoadImageLayout img3;

  @NonNull
  public final LoadImageLayout img4;

  @NonNull
  public final LoadImageLayout img5;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called only from bind, with the root cast to LinearLayout and every looked-up child non-null.
   */
  private ItemFeedbackReplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imageMainLayout, @NonNull LoadImageLayout img1,
      @NonNull LoadImageLayout img2, @NonNull LoadImageLayout img3, @NonNull LoadImageLayout img4,
      @NonNull LoadImageLayout img5, @NonNull ImageView ivHeadIcon,
      @NonNull ImageView ivStatusIcon, @NonNull TextView tvReplyContent,
      @NonNull TextView tvReplyTime, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imageMainLayout = imageMainLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.ivHeadIcon = ivHeadIcon;
    this.ivStatusIcon = ivStatusIcon;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the result is a detached view whose root layout
   * attributes have no parent to be resolved against.
   */
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; this method does it with addView, so the binding is built from
   * the same root either way. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackReplyBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in this order. The first one that returns null breaks out with id set to
    // that view's ID, and the views after it are never searched.
    missingId: {
      id = R.id.imageMainLayout;
      LinearLayout imageMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLayout == null) {
        break missingId;
      }

      id = R.id.img1;
      LoadImageLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LoadImageLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LoadImageLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LoadImageLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      LoadImageLayout img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.tv_replyContent;
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_replyTime;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemFeedbackReplyBinding((LinearLayout) rootView, imageMainLayout, img1, img2,
          img3, img4, img5, ivHeadIcon, ivStatusIcon, tvReplyContent, tvReplyTime, tvStatus);
    }
    // Example: if img1 through img4 exist but img5 does not, id is R.id.img5 here and the message
    // ends with img5's full resource name. The icons and text views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
