/*
 * Binds the quick-reply list row, whose root is a SwipeItemLayout containing a FrameLayout, an
 * ImageView and a TextView. inflate creates item_quick_reply_msg_list and passes the root to bind.
 * bind checks each child id in turn and builds the binding only if all three exist. getRoot
 * returns the root typed as SwipeItemLayout, so callers can use that type's own methods without a
 * cast.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.SwipeItemLayout;

public final class ItemQuickReplyMsgListBinding implements ViewBinding {
  /**
   * Private; read through getRoot.
   */
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ImageView ivOptIcon;

  @NonNull
  public final TextView tvContent;

  private ItemQuickReplyMsgListBinding(@NonNull SwipeItemLayout rootView,
      @NonNull FrameLayout flDelete, @NonNull ImageView ivOptIcon, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.ivOptIcon = ivOptIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickReplyMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickReplyMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quick_reply_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickReplyMsgListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // Lookup order is flDelete, ivOptIcon, tvContent; when several are missing the first of
      // these is reported.
      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.ivOptIcon;
      ImageView ivOptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Requires the root to be a SwipeItemLayout; a plain ViewGroup root throws
      // ClassCastException here.
      return new ItemQuickReplyMsgListBinding((SwipeItemLayout) rootView, flDelete, ivOptIcon,
          tvContent);
    }
    // id holds the child that failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
