/*
 * Binds the quick-message-reply layout, rooted at a LinearLayout, to typed fields for a
 * message-content item, an add-message image, the RelativeLayout around the message content, and a
 * RecyclerView. The steps run in that order: inflate creates the tree, then bind checks each of
 * the four children by ID and calls the private constructor. A returned binding therefore never
 * has a null field.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityQuickMsgReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemMsgContent;

  @NonNull
  public final ImageView ivAddMsg;

  @NonNull
  public final RelativeLayout layoutMsgContent;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityQuickMsgReplyBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemMsgContent, @NonNull ImageView ivAddMsg,
      @NonNull RelativeLayout layoutMsgContent, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.itemMsgContent = itemMsgContent;
    this.ivAddMsg = ivAddMsg;
    this.layoutMsgContent = layoutMsgContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickMsgReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickMsgReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. When attachToParent is true it must be non-null,
    // since addView below is called on it.
    View root = inflater.inflate(R.layout.activity_quick_msg_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickMsgReplyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null. id then still holds that view's ID, which the code after the
    // block turns into a resource name for the exception message.
    missingId: {
      id = R.id.item_msg_content;
      CustomItemLabelView itemMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgContent == null) {
        break missingId;
      }

      id = R.id.iv_add_msg;
      ImageView ivAddMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMsg == null) {
        break missingId;
      }

      id = R.id.layout_msg_content;
      RelativeLayout layoutMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsgContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityQuickMsgReplyBinding((LinearLayout) rootView, itemMsgContent, ivAddMsg,
          layoutMsgContent, recyclerView);
    }
    // getResourceName turns the numeric ID back into its package-qualified name, so the message
    // identifies the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
