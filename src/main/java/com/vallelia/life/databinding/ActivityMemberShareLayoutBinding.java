/*
 * Binds activity_member_share_layout, a LinearLayout root with a scroll view, password and
 * code-fetch widgets, two RegularTextViews and several text views, to thirteen public final
 * fields. Inflating builds the tree from the layout and passes its root to bind. bind looks up the
 * thirteen ids one after another and creates the binding only if every lookup succeeds. A failed
 * lookup ends the search at once and raises an exception naming that id, so any instance that
 * exists has all its fields set. The fields point at the live views, so reading or changing them
 * acts on the inflated tree.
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

/**
 * A view binding for the activity_member_share_layout.xml layout file, using the ViewBinding technology
 */
public final class ActivityMemberShareLayoutBinding implements ViewBinding {
  /** The root view of the layout */
  @NonNull
  private final LinearLayout rootView;

  /** RegularTextView: btn_codeLogin */
  @NonNull
  public final RegularTextView btnCodeLogin;

  /** TextView: invitedTipTv */
  @NonNull
  public final TextView invitedTipTv;

  /** ScrollView: member_scrollivew */
  @NonNull
  public final ScrollView memberScrollivew;

  /** ViewMePassword: password_view */
  @NonNull
  public final ViewMePassword passwordView;

  /** TextView: tv_account_name */
  @NonNull
  public final TextView tvAccountName;

  /** TextView: tv_code_tip */
  @NonNull
  public final TextView tvCodeTip;

  /** TextView: tv_link_account */
  @NonNull
  public final TextView tvLinkAccount;

  /** TextView: tv_login_account_password */
  @NonNull
  public final TextView tvLoginAccountPassword;

  /** TextView: tv_member_invite */
  @NonNull
  public final TextView tvMemberInvite;

  /** TextView: tv_member_login */
  @NonNull
  public final TextView tvMemberLogin;

  /** TextView: tv_tip */
  @NonNull
  public final TextView tvTip;

  /** RegularTextView: tv_title */
  @NonNull
  public final RegularTextView tvTitle;

  /** ViewMeGetCode: view_get_code */
  @NonNull
  public final ViewMeGetCode viewGetCode;

  /**
   * Private so that every instance comes from bind, after each of the thirteen children has been
   * found.
   */
  private ActivityMemberShareLayoutBinding(@NonNull LinearLayout rootView,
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
    // Hands back the view given to bind, the ancestor of every field view.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityMemberShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root receives no layout params from a container and stays detached.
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
  public static ActivityMemberShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates with attachToRoot false because the inflater would otherwise return parent,
    // and bind must receive the layout's own LinearLayout root. parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_member_share_layout, parent, false);
    if (attachToRoot) {
      // parent must be non-null on this path; attaching here, after inflating, leaves root
      // unchanged for bind.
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
  public static ActivityMemberShareLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; a break leaves it at the one that came back null.
    int id;
    missingId: {
      // Checks run in alphabetical order of id name, so with invitedTipTv and tv_tip both missing,
      // only invitedTipTv is reported.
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
      // The variable's type fixes the type findChildViewById returns, so a view with this id but
      // of another class throws ClassCastException here instead of yielding null.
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
      ViewMeGetCode viewGetCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGetCode == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass; the cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ActivityMemberShareLayoutBinding((LinearLayout) rootView, btnCodeLogin,
          invitedTipTv, memberScrollivew, passwordView, tvAccountName, tvCodeTip, tvLinkAccount,
          tvLoginAccountPassword, tvMemberInvite, tvMemberLogin, tvTip, tvTitle, viewGetCode);
    }
    // Example: if tv_member_invite is missing, the first eight lookups succeed and the ninth
    // breaks. id is then R.id.tv_member_invite, which getResourceName renders as
    // package:id/tv_member_invite.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any constructor call, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
