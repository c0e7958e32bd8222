/*
 * Inflates one family-member row and binds its avatar, selector icon, two text views and inner
 * container. inflate creates the row and passes it to bind. bind looks up the five child ids and
 * throws, naming the first one that is missing. Unlike the card bindings, no public field refers
 * to the root; layFamilyMember here is a child found by id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ItemHomeDeviceMemberBinding implements ViewBinding {
  /**
   * The row's top element; bind casts it to LinearLayout when it constructs the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAccountAvatar;

  /**
   * A child found by id under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout layFamilyMember;

  @NonNull
  public final ImageView selectorAccount;

  @NonNull
  public final MediumTextView tvAccountName;

  @NonNull
  public final MediumTextView tvLoginAccount;

  private ItemHomeDeviceMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAccountAvatar, @NonNull LinearLayout layFamilyMember,
      @NonNull ImageView selectorAccount, @NonNull MediumTextView tvAccountName,
      @NonNull MediumTextView tvLoginAccount) {
    this.rootView = rootView;
    this.imgAccountAvatar = imgAccountAvatar;
    this.layFamilyMember = layFamilyMember;
    this.selectorAccount = selectorAccount;
    this.tvAccountName = tvAccountName;
    this.tvLoginAccount = tvLoginAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDeviceMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDeviceMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; the add is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_device_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDeviceMemberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id set to that view, which the code after the block
    // reports.
    missingId: {
      id = R.id.img_account_avatar;
      ImageView imgAccountAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountAvatar == null) {
        break missingId;
      }

      id = R.id.lay_family_member;
      LinearLayout layFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (layFamilyMember == null) {
        break missingId;
      }

      id = R.id.selector_account;
      ImageView selectorAccount = ViewBindings.findChildViewById(rootView, id);
      if (selectorAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      MediumTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_login_account;
      MediumTextView tvLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccount == null) {
        break missingId;
      }

      // The root is cast only at this point, after all lookups have succeeded, so a
      // non-LinearLayout root with all ids present fails here with ClassCastException.
      return new ItemHomeDeviceMemberBinding((LinearLayout) rootView, imgAccountAvatar,
          layFamilyMember, selectorAccount, tvAccountName, tvLoginAccount);
    }
    // Converts the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
