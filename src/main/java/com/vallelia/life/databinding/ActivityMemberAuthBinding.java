/*
 * Wraps the activity_member_auth layout: a LinearLayout root holding eleven bound views, among
 * them two RegularTextViews, a ScrollView, six TextViews and the custom ViewMePassword and
 * ViewMeGetCode views. Its ids overlap heavily with the already-add binding; rtv_register_title
 * and tv_login_password_tip appear here but not there. inflate always hands the inflated root to
 * bind, which builds the holder only when all eleven lookups succeed and otherwise throws naming
 * the first missing id.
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

public final class ActivityMemberAuthBinding implements ViewBinding {
  /**
   * Declared LinearLayout since bind casts the root to that type; a root of any other class makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView btnCodeLogin;

  @NonNull
  public final ScrollView memberScrollivew;

  @NonNull
  public final ViewMePassword passwordView;

  @NonNull
  public final RegularTextView rtvRegisterTitle;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvLinkAccount;

  @NonNull
  public final TextView tvLoginAccountPassword;

  @NonNull
  public final TextView tvLoginPasswordTip;

  @NonNull
  public final TextView tvMemberLogin;

  @NonNull
  public final ViewMeGetCode viewGetCode;

  /**
   * Private, so every instance has passed bind's checks and no field is null.
   */
  private ActivityMemberAuthBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView btnCodeLogin, @NonNull ScrollView memberScrollivew,
      @NonNull ViewMePassword passwordView, @NonNull RegularTextView rtvRegisterTitle,
      @NonNull TextView tvAccountName, @NonNull TextView tvCodeTip,
      @NonNull TextView tvLinkAccount, @NonNull TextView tvLoginAccountPassword,
      @NonNull TextView tvLoginPasswordTip, @NonNull TextView tvMemberLogin,
      @NonNull ViewMeGetCode viewGetCode) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.memberScrollivew = memberScrollivew;
    this.passwordView = passwordView;
    this.rtvRegisterTitle = rtvRegisterTitle;
    this.tvAccountName = tvAccountName;
    this.tvCodeTip = tvCodeTip;
    this.tvLinkAccount = tvLinkAccount;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvLoginPasswordTip = tvLoginPasswordTip;
    this.tvMemberLogin = tvMemberLogin;
    this.viewGetCode = viewGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root for bind; the manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups follow field order and stop at the first miss; a layout missing both tv_code_tip and
    // tv_member_login reports only tv_code_tip.
    missingId: {
      id = R.id.btn_codeLogin;
      RegularTextView btnCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.member_scrollivew;
      ScrollView memberScrollivew = ViewBindings.findChildViewById(rootView, id);
      if (memberScrollivew == null) {
        break missingId;
      }

      id = R.id.password_view;
      // The generic lookup casts to ViewMePassword at this assignment, so a differently typed view
      // under password_view throws ClassCastException instead of breaking out.
      ViewMePassword passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.rtv_register_title;
      RegularTextView rtvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvRegisterTitle == null) {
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

      id = R.id.tv_login_password_tip;
      TextView tvLoginPasswordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPasswordTip == null) {
        break missingId;
      }

      id = R.id.tv_member_login;
      TextView tvMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLogin == null) {
        break missingId;
      }

      id = R.id.view_get_code;
      ViewMeGetCode viewGetCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGetCode == null) {
        break missingId;
      }

      // Positional arguments, six of them plain TextViews: a reordering would compile but
      // misassign views, so this call must track the constructor's parameter order.
      return new ActivityMemberAuthBinding((LinearLayout) rootView, btnCodeLogin, memberScrollivew,
          passwordView, rtvRegisterTitle, tvAccountName, tvCodeTip, tvLinkAccount,
          tvLoginAccountPassword, tvLoginPasswordTip, tvMemberLogin, viewGetCode);
    }
    // Only a break reaches here; getResourceName turns id back into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
