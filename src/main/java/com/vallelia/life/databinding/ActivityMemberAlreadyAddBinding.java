/*
 * Wraps the activity_member_already_add layout: a LinearLayout root holding thirteen bound views,
 * including a RegularTextView for code login, a ScrollView, several TextViews and the custom
 * ViewMePassword and ViewMeGetCode views. Inflation always ends in bind, which resolves ids in
 * field order and builds the holder only once every view exists; a miss throws naming that id.
 * Several ids, such as member_scrollivew and password_view, also appear in the other member
 * bindings, and each binding resolves them only within its own root.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMeGetCode;
import com.vallelia.life.module.user.view.ViewMePassword;

public final class ActivityMemberAlreadyAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the btn prefix this is declared as a RegularTextView, and bind casts the view with id
   * btn_codeLogin to that type.
   */
  @NonNull
  public final RegularTextView btnCodeLogin;

  @NonNull
  public final TextView invitedTipTv;

  @NonNull
  public final ScrollView memberScrollivew;

  @NonNull
  public final ViewMePassword passwordView;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvLinkAccount;

  @NonNull
  public final TextView tvLoginAccountPassword;

  @NonNull
  public final TextView tvMemberInvite;

  @NonNull
  public final TextView tvMemberLogin;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RegularTextView tvTitle;

  @NonNull
  public final ViewMeGetCode viewGetCode;

  /**
   * Private: only bind calls it, after all thirteen lookups returned non-null views.
   */
  private ActivityMemberAlreadyAddBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView btnCodeLogin, @NonNull TextView invitedTipTv,
      @NonNull ScrollView memberScrollivew, @NonNull ViewMePassword passwordView,
      @NonNull TextView tvAccountName, @NonNull TextView tvCodeTip,
      @NonNull TextView tvLinkAccount, @NonNull TextView tvLoginAccountPassword,
      @NonNull TextView tvMemberInvite, @NonNull TextView tvMemberLogin, @NonNull TextView tvTip,
      @NonNull RegularTextView tvTitle, @NonNull ViewMeGetCode viewGetCode) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.invitedTipTv = invitedTipTv;
    this.memberScrollivew = memberScrollivew;
    this.passwordView = passwordView;
    this.tvAccountName = tvAccountName;
    this.tvCodeTip = tvCodeTip;
    this.tvLinkAccount = tvLinkAccount;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvMemberInvite = tvMemberInvite;
    this.tvMemberLogin = tvMemberLogin;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewGetCode = viewGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberAlreadyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberAlreadyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root, not parent; attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_already_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberAlreadyAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Order matters for the report: if both tv_tip and tv_title were absent, the exception would
    // name tv_tip, the first one tried.
    missingId: {
      id = R.id.btn_codeLogin;
      RegularTextView btnCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.invitedTipTv;
      TextView invitedTipTv = ViewBindings.findChildViewById(rootView, id);
      if (invitedTipTv == null) {
        break missingId;
      }

      id = R.id.member_scrollivew;
      ScrollView memberScrollivew = ViewBindings.findChildViewById(rootView, id);
      if (memberScrollivew == null) {
        break missingId;
      }

      id = R.id.password_view;
      ViewMePassword passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_link_account;
      TextView tvLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkAccount == null) {
        break missingId;
      }

      id = R.id.tv_login_account_password;
      TextView tvLoginAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccountPassword == null) {
        break missingId;
      }

      id = R.id.tv_member_invite;
      TextView tvMemberInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberInvite == null) {
        break missingId;
      }

      id = R.id.tv_member_login;
      TextView tvMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLogin == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_get_code;
      // Last lookup: the result is cast to ViewMeGetCode at this assignment, so a view of a
      // different class under view_get_code throws ClassCastException rather than the missing-view
      // exception.
      ViewMeGetCode viewGetCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGetCode == null) {
        break missingId;
      }

      // Arguments are positional and eight of them are plain TextViews, so a swap would compile
      // yet bind views to the wrong fields; keep this order matching the constructor.
      return new ActivityMemberAlreadyAddBinding((LinearLayout) rootView, btnCodeLogin,
          invitedTipTv, memberScrollivew, passwordView, tvAccountName, tvCodeTip, tvLinkAccount,
          tvLoginAccountPassword, tvMemberInvite, tvMemberLogin, tvTip, tvTitle, viewGetCode);
    }
    // Reached only through a break, with id holding the missing view's id; the message reads
    // Missing required view with ID: followed by a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
