/*
 * Holds one item_feedback_reply_text entry: head and status icons plus reply content, time and
 * status text under a LinearLayout root. It uses the same five view IDs as
 * ItemFeedbackReplyBinding but has no image container or image slots. inflate inflates the layout
 * detached, attaches it on request and passes the root to bind, which checks each ID before
 * construction.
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

public final class ItemFeedbackReplyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Reached only from bind, after all five lookups succeed.
   */
  private ItemFeedbackReplyTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeadIcon, @NonNull ImageView ivStatusIcon,
      @NonNull TextView tvReplyContent, @NonNull TextView tvReplyTime, @NonNull TextView tvStatus) {
    this.rootView = rootView;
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

  @NonNull
  public static ItemFeedbackReplyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackReplyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater, so the root's layout
    // params come from parent while the binding still wraps that same root.
    View root = inflater.inflate(R.layout.item_feedback_reply_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackReplyTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, with iv_head_icon present and iv_status_icon
    // absent, the break leaves id at R.id.iv_status_icon and no text view is searched.
    missingId: {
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

      return new ItemFeedbackReplyTextBinding((LinearLayout) rootView, ivHeadIcon, ivStatusIcon,
          tvReplyContent, tvReplyTime, tvStatus);
    }
    // The missing ID is converted to its resource name so the exception states which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
