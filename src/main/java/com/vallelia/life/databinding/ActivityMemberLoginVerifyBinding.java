/*
 * Binds activity_member_login_verify, a LinearLayout root with a scroll view, a phone entry
 * widget, a title and three text views, to six public final fields. The inflate overloads build
 * the tree and delegate to bind. bind resolves each id in a fixed order and constructs the binding
 * only when all six are present; otherwise it throws, naming the absent one. The binding keeps
 * references to the live views, not copies.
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
import com.vallelia.life.module.user.view.ViewMePhone;

/**
 * A view binding for the activity_member_login_verify.xml layout file, using the ViewBinding technology
 */
public final class ActivityMemberLoginVerifyBinding implements ViewBinding {
  /** The root view of the layout */
  @NonNull
  private final LinearLayout rootView;

  /** ScrollView: member_scrollivew */
  @NonNull
  public final ScrollView memberScrollivew;

  /** ViewMePhone: phone_view */
  @NonNull
  public final ViewMePhone phoneView;

  /** RegularTextView: rtv_register_title */
  @NonNull
  public final RegularTextView rtvRegisterTitle;

  /** TextView: tv_create */
  @NonNull
  public final TextView tvCreate;

  /** TextView: tv_link_account */
  @NonNull
  public final TextView tvLinkAccount;

  /** TextView: tv_member_login */
  @NonNull
  public final TextView tvMemberLogin;

  /**
   * Private; bind is the sole caller and passes only views it has already found.
   */
  private ActivityMemberLoginVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView memberScrollivew, @NonNull ViewMePhone phoneView,
      @NonNull RegularTextView rtvRegisterTitle, @NonNull TextView tvCreate,
      @NonNull TextView tvLinkAccount, @NonNull TextView tvMemberLogin) {
    this.rootView = rootView;
    this.memberScrollivew = memberScrollivew;
    this.phoneView = phoneView;
    this.rtvRegisterTitle = rtvRegisterTitle;
    this.tvCreate = tvCreate;
    this.tvLinkAccount = tvLinkAccount;
    this.tvMemberLogin = tvMemberLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as it was given to bind, the common ancestor of the six field
    // views.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityMemberLoginVerifyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMemberLoginVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // false is passed even when attaching, so that root is this layout's LinearLayout and not
    // parent, which the inflater would return for true. Here parent only lends its layout params.
    View root = inflater.inflate(R.layout.activity_member_login_verify, parent, false);
    if (attachToRoot) {
      // Requires a non-null parent whenever attachToRoot is true.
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
  public static ActivityMemberLoginVerifyBinding bind(@NonNull View rootView) {
    // After a break this still holds the id whose lookup returned null.
    int id;
    missingId: {
      // Alphabetical order of id name decides which view is reported when more than one is
      // missing: member_scrollivew is checked before phone_view, and so on down to
      // tv_member_login.
      id = R.id.member_scrollivew;
      ScrollView memberScrollivew = ViewBindings.findChildViewById(rootView, id);
      if (memberScrollivew == null) {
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

      id = R.id.tv_member_login;
      TextView tvMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLogin == null) {
        break missingId;
      }

      // Runs once all six lookups succeed; a root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      return new ActivityMemberLoginVerifyBinding((LinearLayout) rootView, memberScrollivew,
          phoneView, rtvRegisterTitle, tvCreate, tvLinkAccount, tvMemberLogin);
    }
    // Example: a layout lacking tv_create leaves id equal to R.id.tv_create, so the message ends
    // with a name of the form package:id/tv_create.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
