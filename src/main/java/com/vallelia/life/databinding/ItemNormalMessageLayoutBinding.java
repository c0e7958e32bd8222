/*
 * Binds the item_normal_message_layout layout: three ImageViews and four TextViews found by id,
 * plus the LinearLayout root, which is exposed both by getRoot and as layItem. inflate creates and
 * optionally attaches the tree. bind then resolves the children in order and constructs the
 * instance, or throws naming the first child not found.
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

public final class ItemNormalMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgUnread;

  /**
   * layItem refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemNormalMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIcon, @NonNull ImageView imgRight, @NonNull ImageView imgUnread,
      @NonNull LinearLayout layItem, @NonNull TextView tvCreateDate, @NonNull TextView tvDesc,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgRight = imgRight;
    this.imgUnread = imgUnread;
    this.layItem = layItem;
    this.tvCreateDate = tvCreateDate;
    this.tvDesc = tvDesc;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNormalMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is only consulted for layout params. The root is attached through addView below,
    // which needs parent to be non-null whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.item_normal_message_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNormalMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break out of this block, it still holds
    // the id that was not found.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_unread;
      ImageView imgUnread = ViewBindings.findChildViewById(rootView, id);
      if (imgUnread == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, since findChildViewById searches only its
      // descendants. The cast throws ClassCastException if the root is not a LinearLayout, after
      // the three image lookups have passed.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.tv_create_date;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNormalMessageLayoutBinding((LinearLayout) rootView, imgIcon, imgRight,
          imgUnread, layItem, tvCreateDate, tvDesc, tvSubTitle, tvTitle);
    }
    // Example: with all views present except tv_sub_title, the chain breaks there and the message
    // names tv_sub_title, even though tv_title was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
