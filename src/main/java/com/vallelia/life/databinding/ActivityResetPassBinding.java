/*
 * Binds R.layout.activity_reset_pass. inflate loads the layout under a FrameLayout root, and bind
 * resolves nine required descendants: two custom views, ViewMeGetCode and ViewMePhone, and seven
 * text views. They are stored in final public fields that follow the order of the lookups and of
 * the constructor's parameters. Every field is non-null in any instance, because bind is the only
 * caller of the private constructor. If any id is absent, bind throws a NullPointerException with
 * that view's resource name and returns nothing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMeGetCode;
import com.vallelia.life.module.user.view.ViewMePhone;

public final class ActivityResetPassBinding implements ViewBinding {
  /**
   * getRoot returns it; the cast in bind requires the layout root to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewMeGetCode getCodeView;

  @NonNull
  public final ViewMePhone nameView;

  @NonNull
  public final RegularTextView rtvLogin;

  @NonNull
  public final TextView titleResetFailTip;

  @NonNull
  public final TextView tvCodeTip;

  /**
   * Field names mirror the ids used in bind, so tv_find_passdword_account becomes
   * tvFindPassdwordAccount, and code elsewhere must use this exact spelling.
   */
  @NonNull
  public final TextView tvFindPassdwordAccount;

  @NonNull
  public final TextView tvFindPassdwordVerifycode;

  @NonNull
  public final TextView tvLoginTitleTip;

  @NonNull
  public final TextView tvRightBottom;

  /**
   * Stores references only; it neither checks nor changes the views.
   */
  private ActivityResetPassBinding(@NonNull FrameLayout rootView,
      @NonNull ViewMeGetCode getCodeView, @NonNull ViewMePhone nameView,
      @NonNull RegularTextView rtvLogin, @NonNull TextView titleResetFailTip,
      @NonNull TextView tvCodeTip, @NonNull TextView tvFindPassdwordAccount,
      @NonNull TextView tvFindPassdwordVerifycode, @NonNull TextView tvLoginTitleTip,
      @NonNull TextView tvRightBottom) {
    this.rootView = rootView;
    this.getCodeView = getCodeView;
    this.nameView = nameView;
    this.rtvLogin = rtvLogin;
    this.titleResetFailTip = titleResetFailTip;
    this.tvCodeTip = tvCodeTip;
    this.tvFindPassdwordAccount = tvFindPassdwordAccount;
    this.tvFindPassdwordVerifycode = tvFindPassdwordVerifycode;
    this.tvLoginTitleTip = tvLoginTitleTip;
    this.tvRightBottom = tvRightBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent is, which keeps the returned view the layout
    // root that bind expects; a non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_reset_pass, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id the error reports: with name_view and tv_code_tip
      // both absent, the message names name_view.
      id = R.id.get_code_view;
      ViewMeGetCode getCodeView = ViewBindings.findChildViewById(rootView, id);
      if (getCodeView == null) {
        break missingId;
      }

      id = R.id.name_view;
      ViewMePhone nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.rtv_login;
      RegularTextView rtvLogin = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogin == null) {
        break missingId;
      }

      id = R.id.title_reset_fail_tip;
      TextView titleResetFailTip = ViewBindings.findChildViewById(rootView, id);
      if (titleResetFailTip == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_find_passdword_account;
      TextView tvFindPassdwordAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPassdwordAccount == null) {
        break missingId;
      }

      id = R.id.tv_find_passdword_verifycode;
      TextView tvFindPassdwordVerifycode = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPassdwordVerifycode == null) {
        break missingId;
      }

      id = R.id.tv_login_title_tip;
      TextView tvLoginTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitleTip == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityResetPassBinding((FrameLayout) rootView, getCodeView, nameView, rtvLogin,
          titleResetFailTip, tvCodeTip, tvFindPassdwordAccount, tvFindPassdwordVerifycode,
          tvLoginTitleTip, tvRightBottom);
    }
    // getResourceName gives the id in package:type/entry form, so the failure is readable in a
    // crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
