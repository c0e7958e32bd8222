/*
 * Binds the login layout, a RelativeLayout root with thirteen required children: three
 * RegularTextViews, one LinearLayout, custom code, password and phone views, and six TextViews.
 * inflate builds R.layout.activity_login and passes its root to bind, which can also be called on
 * a root inflated elsewhere. bind checks each id in a fixed order and constructs the binding only
 * when all were found, so every public field is non-null. A missing id throws at once, and no
 * partial binding is ever returned.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView btnCodeLogin;

  @NonNull
  public final RegularTextView btnForgetpass;

  @NonNull
  public final LinearLayout codeLayout;

  /**
   * Typed as the custom view class, so the layout must declare this exact class, or a subclass,
   * under this id.
   */
  @NonNull
  public final ViewMeGetCode emailGetCode;

  @NonNull
  public final ViewMePassword passwordView;

  @NonNull
  public final ViewMePhone phoneView;

  @NonNull
  public final RegularTextView rtvLogin;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvLoginAccountPassword;

  @NonNull
  public final TextView tvLoginAccountTitle;

  @NonNull
  public final TextView tvLoginPasswordTip;

  @NonNull
  public final TextView tvNoAccountToRegister;

  @NonNull
  public final TextView tvRightBottom;

  /**
   * Private so that only bind, which has already checked each argument, can create instances.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView btnCodeLogin, @NonNull RegularTextView btnForgetpass,
      @NonNull LinearLayout codeLayout, @NonNull ViewMeGetCode emailGetCode,
      @NonNull ViewMePassword passwordView, @NonNull ViewMePhone phoneView,
      @NonNull RegularTextView rtvLogin, @NonNull TextView tvCodeTip,
      @NonNull TextView tvLoginAccountPassword, @NonNull TextView tvLoginAccountTitle,
      @NonNull TextView tvLoginPasswordTip, @NonNull TextView tvNoAccountToRegister,
      @NonNull TextView tvRightBottom) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.btnForgetpass = btnForgetpass;
    this.codeLayout = codeLayout;
    this.emailGetCode = emailGetCode;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
    this.rtvLogin = rtvLogin;
    this.tvCodeTip = tvCodeTip;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvLoginAccountTitle = tvLoginAccountTitle;
    this.tvLoginPasswordTip = tvLoginPasswordTip;
    this.tvNoAccountToRegister = tvNoAccountToRegister;
    this.tvRightBottom = tvRightBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is not attached, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params while the add is done explicitly
    // below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Ids are matched exactly as declared, including mixed styles such as btn_codeLogin and
      // codeLayout, so renaming one in the layout must be mirrored here.
      id = R.id.btn_codeLogin;
      // The result is cast to the assigned type, so a view of an incompatible class under this id
      // throws ClassCastException rather than being reported as missing.
      RegularTextView btnCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.btn_forgetpass;
      RegularTextView btnForgetpass = ViewBindings.findChildViewById(rootView, id);
      if (btnForgetpass == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.email_get_code;
      ViewMeGetCode emailGetCode = ViewBindings.findChildViewById(rootView, id);
      if (emailGetCode == null) {
        break missingId;
      }

      id = R.id.password_view;
      ViewMePassword passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phone_view;
      ViewMePhone phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.rtv_login;
      RegularTextView rtvLogin = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogin == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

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

      id = R.id.tv_login_password_tip;
      TextView tvLoginPasswordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPasswordTip == null) {
        break missingId;
      }

      id = R.id.tv_no_account_to_register;
      TextView tvNoAccountToRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccountToRegister == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      // The root cast happens only after all children were found, so a root that is not a
      // RelativeLayout surfaces as ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnCodeLogin, btnForgetpass,
          codeLayout, emailGetCode, passwordView, phoneView, rtvLogin, tvCodeTip,
          tvLoginAccountPassword, tvLoginAccountTitle, tvLoginPasswordTip, tvNoAccountToRegister,
          tvRightBottom);
    }
    // Only the first absent id in check order is named, for example com.vallelia.life:id/btn_forgetpass
    // when btn_codeLogin exists but btn_forgetpass does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
