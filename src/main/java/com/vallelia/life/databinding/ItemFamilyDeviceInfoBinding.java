/*
 * Binds the item_family_device_info layout to typed fields: a CustomCardView, three TextViews, a
 * CircleImageView and a LinearLayout that is the root itself. The inflate overloads create the
 * tree and defer to bind, which checks five IDs in turn and throws on the first absent one. A
 * successful bind gives an object whose fields all point into the same inflated tree.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.CircleImageView;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class ItemFamilyDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final TextView familyDeviceAccountTv;

  @NonNull
  public final CircleImageView imgAvatar;

  /**
   * Same object as rootView; bind obtains it by casting the root, so it never fails a lookup and
   * getRoot returns it too.
   */
  @NonNull
  public final LinearLayout layAccountInfo;

  @NonNull
  public final TextView lineTv;

  @NonNull
  public final TextView tvNickName;

  private ItemFamilyDeviceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCardView cardOut, @NonNull TextView familyDeviceAccountTv,
      @NonNull CircleImageView imgAvatar, @NonNull LinearLayout layAccountInfo,
      @NonNull TextView lineTv, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.cardOut = cardOut;
    this.familyDeviceAccountTv = familyDeviceAccountTv;
    this.imgAvatar = imgAvatar;
    this.layAccountInfo = layAccountInfo;
    this.lineTv = lineTv;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_family_device_info, parent, false);
    // parent is @Nullable, but it must be non-null when attachToParent is true, because addView is
    // called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyDeviceInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      id = R.id.family_device_account_tv;
      TextView familyDeviceAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (familyDeviceAccountTv == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // Cast sits between the img_avatar and line_tv lookups; a non-LinearLayout root throws
      // ClassCastException here only after the first three IDs were found, and the constructor
      // call casts the same root again.
      LinearLayout layAccountInfo = (LinearLayout) rootView;

      id = R.id.line_tv;
      TextView lineTv = ViewBindings.findChildViewById(rootView, id);
      if (lineTv == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; rootView and layAccountInfo are
      // passed as the same instance.
      return new ItemFamilyDeviceInfoBinding((LinearLayout) rootView, cardOut, familyDeviceAccountTv,
          imgAvatar, layAccountInfo, lineTv, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
