/*
 * Binds activity_member_login, a LinearLayout root containing a scroll view, phone and password
 * entry widgets, a code-fetch widget and several text views, to twelve typed final fields. inflate
 * builds the tree from the layout and calls bind. bind checks the twelve ids in turn and only then
 * calls the private constructor, so no instance exists with a null field. The fields reference the
 * live views, so changes made through them act on the inflated tree itself.
 */
package com.vallelia.life.databinding;

import android.annotation.SuppressLint;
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
import com.vallelia.life.module.user.view.ViewMePhone;

/**
 * A view binding for the activity_member_login.xml layout file, using the ViewBinding technology
 */
public final class ActivityMemberLoginBinding implements ViewBinding {
  /** The root view of the layout */
  @NonNull
  private final LinearLayout rootView;

  /** RegularTextView: btn_codeLogin */
  @NonNull
  public final RegularTextView btnCodeLogin;

  /** ScrollView: member_scrollivew */
  @NonNull
  public final ScrollView memberScrollivew;

  /** ViewMePassword: password_view */
  @NonNull
  public final ViewMePassword passwordView;

  /** ViewMePhone: phone_view */
  @NonNull
  public final ViewMePhone phoneView;

  /** RegularTextView: rtv_register_title */
  @NonNull
  public final RegularTextView rtvRegisterTitle;

  /** TextView: tv_code_tip */
  @NonNull
  public final TextView tvCodeTip;

  /** TextView: tv_create */
  @NonNull
  public final TextView tvCreate;

  /** TextView: tv_link_account */
  @NonNull
  public final TextView tvLinkAccount;

  /** TextView: tv_login_account_password */
  @NonNull
  public final TextView tvLoginAccountPassword;

  /** TextView: tv_login_password_tip */
  @NonNull
  public final TextView tvLoginPasswordTip;

  /** TextView: tv_member_login */
  @NonNull
  public final TextView tvMemberLogin;

  /** ViewMeGetCode: view_get_code */
  @NonNull
  public final ViewMeGetCode viewGetCode;

  /**
   * Private so that the only way in is through bind, which guarantees each of the twelve child
   * arguments was found under the root.
   */
  private ActivityMemberLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView btnCodeLogin, @NonNull ScrollView memberScrollivew,
      @NonNull ViewMePassword passwordView, @NonNull ViewMePhone phoneView,
      @NonNull RegularTextView rtvRegisterTitle, @NonNull TextView tvCodeTip,
      @NonNull TextView tvCreate, @NonNull TextView tvLinkAccount,
      @NonNull TextView tvLoginAccountPassword, @NonNull TextView tvLoginPasswordTip,
      @NonNull TextView tvMemberLogin, @NonNull ViewMeGetCode viewGetCode) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.memberScrollivew = memberScrollivew;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
    this.rtvRegisterTitle = rtvRegisterTitle;
    this.tvCodeTip = tvCodeTip;
    this.tvCreate = tvCreate;
    this.tvLinkAccount = tvLinkAccount;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvLoginPasswordTip = tvLoginPasswordTip;
    this.tvMemberLogin = tvMemberLogin;
    this.viewGetCode = viewGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the object passed to bind, which is the ancestor of all twelve field views.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   *
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is
   *     true), or else simply an object that provides a set of layout params values for root of
   *     the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter
   * @return A new ViewBinding instance for the inflated layout resource file
   */
  @NonNull
  public static ActivityMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is always false here: with true the inflater returns parent, and bind would
    // then look for the twelve ids under the container and cast it instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_member_login, parent, false);
    if (attachToRoot) {
      // Attaching after inflating keeps root pointing at the layout's own LinearLayout; parent
      // must be non-null whenever attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a given view hierarchy to a new ViewBinding instance
   *
   * @param rootView The root view of the hierarchy to generate bindings for
   * @return A new ViewBinding instance bound to the provided root view
   * @exception NullPointerException If a required view is missing from the provided root view
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static ActivityMemberLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it names the view that was
    // missing.
    int id;
    missingId: {
      // The twelve lookups run in alphabetical order of id name. If, say, phone_view and tv_create
      // are both missing, only phone_view is reported, because the first failure ends the block.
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
      // The variable's type fixes what findChildViewById returns, so a view with this id but of
      // another class fails here with ClassCastException rather than giving null.
      ViewMePassword passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phone_view;
      ViewMePhone phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.rtv_register_title;
      RegularTextView rtvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvRegisterTitle == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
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

      // Only reachable after all twelve checks pass; the root itself must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ActivityMemberLoginBinding((LinearLayout) rootView, btnCodeLogin, memberScrollivew,
          passwordView, phoneView, rtvRegisterTitle, tvCodeTip, tvCreate, tvLinkAccount,
          tvLoginAccountPassword, tvLoginPasswordTip, tvMemberLogin, viewGetCode);
    }
    // Example: with btn_codeLogin absent, id is still R.id.btn_codeLogin, and getResourceName
    // turns it into package:id/btn_codeLogin. If the id has no resource entry, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised before any constructor call, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
