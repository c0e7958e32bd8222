/*
 * Binds item_message_group_layout, whose LinearLayout root is also one of the bound views. inflate
 * creates the tree and hands it to bind. bind checks seven children by id, in a fixed order, and
 * takes one more reference straight from the root. It builds the holder only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first missing id.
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

public final class ItemMessageGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Same object as rootView; it is never looked up, so it is always non-null once bind has
   * returned.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every child for null.
   */
  private ItemMessageGroupLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgNew, @NonNull ImageView imgRight,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layItem, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgNew = imgNew;
    this.imgRight = imgRight;
    this.layContent = layContent;
    this.layItem = layItem;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no container to create params from
    // until it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching under the flag; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageGroupLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_new;
      ImageView imgNew = ViewBindings.findChildViewById(rootView, id);
      if (imgNew == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      // The same id name appears in other layouts; that does not clash, because the search covers
      // only this rootView's descendants.
      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // Taken from the root, not looked up, because findChildViewById skips the root itself; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // tv_title is the last check, so it is named in the error only when every earlier child is
      // present.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both rootView and layItem refer to the same object, so changing one changes what the other
      // shows.
      return new ItemMessageGroupLayoutBinding((LinearLayout) rootView, imgIcon, imgNew, imgRight,
          layContent, layItem, tvDate, tvDesc, tvTitle);
    }
    // If img_new and tv_date are both absent, id holds R.id.img_new and the message ends in
    // id/img_new, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
