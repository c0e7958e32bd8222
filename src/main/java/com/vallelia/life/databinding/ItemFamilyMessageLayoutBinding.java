/*
 * Wraps one inflated item_family_message_layout row in a typed holder whose public fields point at
 * the row's image, text and layout children. Callers get an instance from inflate, which inflates
 * the layout and passes the root to bind, or from bind directly on a row view that already exists.
 * bind finds every child before the private constructor runs, so a built instance never has a null
 * field.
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

public final class ItemFamilyMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout layAction;

  /**
   * Holds the same LinearLayout as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaitConfirm;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null here.
   */
  private ItemFamilyMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImg, @NonNull ImageView imgAvatar,
      @NonNull LinearLayout layAction, @NonNull LinearLayout layItem, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull TextView tvWaitConfirm) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.imgAvatar = imgAvatar;
    this.layAction = layAction;
    this.layItem = layItem;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvWaitConfirm = tvWaitConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row's own layout_ width, height and margin attributes are not
   * turned into layout params until some container adds it.
   */
  @NonNull
  public static ItemFamilyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and, when attachToParent is true, adds the root to parent itself, so
   * parent must then be non-null. The result comes from bind, so a layout that lacks any expected
   * child fails here.
   */
  @NonNull
  public static ItemFamilyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_family_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyMessageLayoutBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so when a lookup fails it still holds the missing view's
    // ID as control leaves the labeled block.
    int id;
    // Each break jumps out of this block to the error path below. Only a run in which every lookup
    // succeeds reaches the return inside it.
    missingId: {
      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.lay_action;
      LinearLayout layAction = ViewBindings.findChildViewById(rootView, id);
      if (layAction == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so layItem is the root view, and a root that is
      // not a LinearLayout fails with ClassCastException.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wait_confirm;
      TextView tvWaitConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitConfirm == null) {
        break missingId;
      }

      return new ItemFamilyMessageLayoutBinding((LinearLayout) rootView, arrowImg, imgAvatar,
          layAction, layItem, tvDate, tvDesc, tvTitle, tvWaitConfirm);
    }
    // Example: if arrowImg, img_avatar and lay_action are present but tv_date is absent, id is
    // R.id.tv_date, and the message ends with that ID's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
