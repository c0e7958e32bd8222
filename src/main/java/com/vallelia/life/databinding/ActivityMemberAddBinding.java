/*
 * Wraps the member add layout: a LinearLayout root holding thirteen bound views, among them a
 * checkbox, an email EditText, a ScrollView, several TextViews and the custom ViewMeCountryArea,
 * ViewMePassword and ViewMePhone views. The inflate overloads inflate the layout and pass its root
 * to bind. bind looks the views up one by one in field order and constructs the holder only if all
 * of them exist; otherwise it throws naming the first missing id. The resulting fields are final
 * and non-null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMeCountryArea;
import com.vallelia.life.module.user.view.ViewMePassword;
import com.vallelia.life.module.user.view.ViewMePhone;

public final class ActivityMemberAddBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to it; getRoot hands it out with that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  /**
   * Declared with the custom view type, so the element with this id in the layout must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final ViewMeCountryArea countryAreaView;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ScrollView memberScrollivew;

  @NonNull
  public final ViewMePassword passwordView;

  @NonNull
  public final ViewMePhone phoneView;

  @NonNull
  public final RegularTextView rtvRegisterTitle;

  @NonNull
  public final EditText safeEmailEt;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvLoginAccountPassword;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvRgisterAccountTitle;

  @NonNull
  public final RegularTextView tvUserParentEmail;

  private ActivityMemberAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreement,
      @NonNull ViewMeCountryArea countryAreaView, @NonNull LinearLayout emailLayout,
      @NonNull ScrollView memberScrollivew, @NonNull ViewMePassword passwordView,
      @NonNull ViewMePhone phoneView, @NonNull RegularTextView rtvRegisterTitle,
      @NonNull EditText safeEmailEt, @NonNull TextView tvCreate,
      @NonNull TextView tvLoginAccountPassword, @NonNull TextView tvPrivateAgreement,
      @NonNull TextView tvRgisterAccountTitle, @NonNull RegularTextView tvUserParentEmail) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.countryAreaView = countryAreaView;
    this.emailLayout = emailLayout;
    this.memberScrollivew = memberScrollivew;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
    this.rtvRegisterTitle = rtvRegisterTitle;
    this.safeEmailEt = safeEmailEt;
    this.tvCreate = tvCreate;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvRgisterAccountTitle = tvRgisterAccountTitle;
    this.tvUserParentEmail = tvUserParentEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is left detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root for bind; when attachToParent is
    // true the root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.country_area_view;
      // findChildViewById is generic, so the result is cast to ViewMeCountryArea at this
      // assignment; a view of another type under this id throws ClassCastException here instead of
      // reaching the break.
      ViewMeCountryArea countryAreaView = ViewBindings.findChildViewById(rootView, id);
      if (countryAreaView == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      // This LinearLayout is looked up under the root by its own id and is kept separate from
      // rootView despite the shared type.
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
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

      id = R.id.safe_email_et;
      EditText safeEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (safeEmailEt == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_login_account_password;
      TextView tvLoginAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccountPassword == null) {
        break missingId;
      }

      id = R.id.tv_private_agreement;
      TextView tvPrivateAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateAgreement == null) {
        break missingId;
      }

      id = R.id.tv_rgister_account_title;
      TextView tvRgisterAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRgisterAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_parent_email;
      RegularTextView tvUserParentEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserParentEmail == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. Arguments are positional and several
      // share the TextView type, so reordering them would still compile but bind views to the
      // wrong fields; keep this order in step with the constructor.
      return new ActivityMemberAddBinding((LinearLayout) rootView, cbAgreement, countryAreaView,
          emailLayout, memberScrollivew, passwordView, phoneView, rtvRegisterTitle, safeEmailEt,
          tvCreate, tvLoginAccountPassword, tvPrivateAgreement, tvRgisterAccountTitle,
          tvUserParentEmail);
    }
    // Only reached by a break; for example, a layout lacking safe_email_et yields a message ending
    // in :id/safe_email_et, since getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
