/*
 * Holds typed references to the views of the activity_set_new_password layout: two ViewMePassword
 * views, a RegularTextView and seven TextViews under a FrameLayout root. inflate turns the layout
 * resource into a view tree and always routes it through bind. bind finds each required child by
 * ID in a fixed order, passes them to the private constructor, and throws on the first one it
 * cannot find. Instances share no state and every field is assigned exactly once, so a binding
 * stays valid for as long as the view tree it wraps.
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
import com.vallelia.life.module.user.view.ViewMePassword;

public final class ActivitySetNewPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both password views share the ViewMePassword type and differ only by resource ID. Swapping
   * reset_password_first and reset_password_second in the layout would therefore swap these two
   * fields without any error.
   */
  @NonNull
  public final ViewMePassword resetPasswordFirst;

  @NonNull
  public final ViewMePassword resetPasswordSecond;

  @NonNull
  public final RegularTextView rtvLogin;

  @NonNull
  public final TextView tvLoginAccountName;

  @NonNull
  public final TextView tvLoginAccountPassword;

  @NonNull
  public final TextView tvLoginAccountTitle;

  @NonNull
  public final TextView tvLoginNewPassword;

  @NonNull
  public final TextView tvLoginPasswordTip;

  @NonNull
  public final TextView tvLoginTitleTip;

  @NonNull
  public final TextView tvRightBottom;

  /**
   * Private; its only caller is bind, and only after every lookup has returned non-null.
   */
  private ActivitySetNewPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull ViewMePassword resetPasswordFirst, @NonNull ViewMePassword resetPasswordSecond,
      @NonNull RegularTextView rtvLogin, @NonNull TextView tvLoginAccountName,
      @NonNull TextView tvLoginAccountPassword, @NonNull TextView tvLoginAccountTitle,
      @NonNull TextView tvLoginNewPassword, @NonNull TextView tvLoginPasswordTip,
      @NonNull TextView tvLoginTitleTip, @NonNull TextView tvRightBottom) {
    this.rootView = rootView;
    this.resetPasswordFirst = resetPasswordFirst;
    this.resetPasswordSecond = resetPasswordSecond;
    this.rtvLogin = rtvLogin;
    this.tvLoginAccountName = tvLoginAccountName;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvLoginAccountTitle = tvLoginAccountTitle;
    this.tvLoginNewPassword = tvLoginNewPassword;
    this.tvLoginPasswordTip = tvLoginPasswordTip;
    this.tvLoginTitleTip = tvLoginTitleTip;
    this.tvRightBottom = tvRightBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the FrameLayout root itself, which bind
    // needs. Attaching happens below and only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_set_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetNewPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before each lookup so that, after a break, it still holds the ID whose search
    // returned null.
    missingId: {
      id = R.id.reset_password_first;
      // The variable's declared type is the cast. A view of another class under this ID throws
      // ClassCastException rather than being reported as missing.
      ViewMePassword resetPasswordFirst = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordFirst == null) {
        break missingId;
      }

      id = R.id.reset_password_second;
      ViewMePassword resetPasswordSecond = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSecond == null) {
        break missingId;
      }

      id = R.id.rtv_login;
      RegularTextView rtvLogin = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_account_name;
      TextView tvLoginAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccountName == null) {
        break missingId;
      }

      // Example: if the first four views are present and this one is absent, the break leaves id
      // at R.id.tv_login_account_password, and the exception names that resource.
      id = R.id.tv_login_account_password;
      TextView tvLoginAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccountPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_account_title;
      TextView tvLoginAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_new_password;
      TextView tvLoginNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_password_tip;
      TextView tvLoginPasswordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPasswordTip == null) {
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

      // Reached only when all ten children are found. The FrameLayout cast on the root comes last,
      // so a wrong root type shows up as a ClassCastException, not as a missing ID.
      return new ActivitySetNewPasswordBinding((FrameLayout) rootView, resetPasswordFirst,
          resetPasswordSecond, rtvLogin, tvLoginAccountName, tvLoginAccountPassword,
          tvLoginAccountTitle, tvLoginNewPassword, tvLoginPasswordTip, tvLoginTitleTip,
          tvRightBottom);
    }
    // Only the break path arrives here. getResourceName gives the package:type/name form of the
    // failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
