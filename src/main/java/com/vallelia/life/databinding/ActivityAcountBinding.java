/*
 * Wraps the inflated R.layout.activity_acount view tree and holds its RelativeLayout root plus
 * fourteen child views as final fields: five ImageViews, five Switches and four TextViews. inflate
 * builds the tree and passes it to bind. bind works on any view tree that contains those ids. bind
 * finds each child by id in declaration order and builds the instance only after all fourteen are
 * present; otherwise it throws a NullPointerException naming the first id it could not find. The
 * class only looks up views and stores them; it sets no listeners, text or checked state on them.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityAcountBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five image fields are matched to the ids iv_facebook, iv_google, iv_qq, iv_twitter and
   * iv_we_chat, and bind looks them up in that order.
   */
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWeChat;

  /**
   * The switch ids follow the same order as the images; note that the id for switchWechat is
   * switch_wechat, while the image id is iv_we_chat.
   */
  @NonNull
  public final Switch switchFacebook;

  @NonNull
  public final Switch switchGoogle;

  @NonNull
  public final Switch switchQq;

  @NonNull
  public final Switch switchTwitter;

  @NonNull
  public final Switch switchWechat;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvModifyPwd;

  /**
   * Private so every instance comes from bind, which passes only views it has already checked
   * against null; arguments are positional and must follow field order.
   */
  private ActivityAcountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivGoogle, @NonNull ImageView ivQq, @NonNull ImageView ivTwitter,
      @NonNull ImageView ivWeChat, @NonNull Switch switchFacebook, @NonNull Switch switchGoogle,
      @NonNull Switch switchQq, @NonNull Switch switchTwitter, @NonNull Switch switchWechat,
      @NonNull TextView tvAccount, @NonNull TextView tvCancel, @NonNull TextView tvLoginOut,
      @NonNull TextView tvModifyPwd) {
    this.rootView = rootView;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivQq = ivQq;
    this.ivTwitter = ivTwitter;
    this.ivWeChat = ivWeChat;
    this.switchFacebook = switchFacebook;
    this.switchGoogle = switchGoogle;
    this.switchQq = switchQq;
    this.switchTwitter = switchTwitter;
    this.switchWechat = switchWechat;
    this.tvAccount = tvAccount;
    this.tvCancel = tvCancel;
    this.tvLoginOut = tvLoginOut;
    this.tvModifyPwd = tvModifyPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root itself; attaching is done by
    // addView afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_acount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so the break carries the failing id. For
      // example, if the five images and switch_facebook are found but switch_google is not, id
      // equals R.id.switch_google at the break.
      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_google;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_we_chat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.switch_facebook;
      Switch switchFacebook = ViewBindings.findChildViewById(rootView, id);
      if (switchFacebook == null) {
        break missingId;
      }

      id = R.id.switch_google;
      Switch switchGoogle = ViewBindings.findChildViewById(rootView, id);
      if (switchGoogle == null) {
        break missingId;
      }

      id = R.id.switch_qq;
      Switch switchQq = ViewBindings.findChildViewById(rootView, id);
      if (switchQq == null) {
        break missingId;
      }

      id = R.id.switch_twitter;
      Switch switchTwitter = ViewBindings.findChildViewById(rootView, id);
      if (switchTwitter == null) {
        break missingId;
      }

      id = R.id.switch_wechat;
      Switch switchWechat = ViewBindings.findChildViewById(rootView, id);
      if (switchWechat == null) {
        break missingId;
      }

      // The text views are checked last, so a missing image or switch is reported before any of
      // these.
      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_login_out;
      TextView tvLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tv_modify_pwd;
      TextView tvModifyPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyPwd == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new ActivityAcountBinding((RelativeLayout) rootView, ivFacebook, ivGoogle, ivQq,
          ivTwitter, ivWeChat, switchFacebook, switchGoogle, switchQq, switchTwitter, switchWechat,
          tvAccount, tvCancel, tvLoginOut, tvModifyPwd);
    }
    // getResourceName turns the stored numeric id into its package:type/name form, so the
    // exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
