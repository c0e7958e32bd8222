/*
 * Holds typed references to the eleven required child views of the activity_register layout and to
 * its ScrollView root. Callers get an instance in one of two ways. inflate builds the layout and
 * hands the new root to bind, or bind is called directly on a view tree the caller already has.
 * bind looks up every child by id and either returns a fully populated binding or throws, so no
 * field of a returned instance is null, and all fields are final once built.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot, which returns it typed as ScrollView rather than as
   * a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ViewMeCountryArea countryAreaView;

  @NonNull
  public final TextView laterTv;

  @NonNull
  public final ViewMePassword passwordView;

  @NonNull
  public final ViewMePhone phoneView;

  @NonNull
  public final RegularTextView rtvRegisterTitle;

  @NonNull
  public final TextView tvLoginAccountPassword;

  @NonNull
  public final TextView tvLoginPasswordTip;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvRgisterAccountTitle;

  @NonNull
  public final TextView tvRightBottom;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check
   * there.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull CheckBox cbAgreement,
      @NonNull ViewMeCountryArea countryAreaView, @NonNull TextView laterTv,
      @NonNull ViewMePassword passwordView, @NonNull ViewMePhone phoneView,
      @NonNull RegularTextView rtvRegisterTitle, @NonNull TextView tvLoginAccountPassword,
      @NonNull TextView tvLoginPasswordTip, @NonNull TextView tvPrivateAgreement,
      @NonNull TextView tvRgisterAccountTitle, @NonNull TextView tvRightBottom) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.countryAreaView = countryAreaView;
    this.laterTv = laterTv;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
    this.rtvRegisterTitle = rtvRegisterTitle;
    this.tvLoginAccountPassword = tvLoginAccountPassword;
    this.tvLoginPasswordTip = tvLoginPasswordTip;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvRgisterAccountTitle = tvRgisterAccountTitle;
    this.tvRightBottom = tvRightBottom;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached anywhere nor given parent-derived layout
    // params; the caller places it itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // and still return the inflated root. With true, LayoutInflater would return parent instead,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the first view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor. Lookups run in field order, so only the first missing id is reported even when
    // several are absent.
    missingId: {
      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.country_area_view;
      ViewMeCountryArea countryAreaView = ViewBindings.findChildViewById(rootView, id);
      if (countryAreaView == null) {
        break missingId;
      }

      id = R.id.laterTv;
      TextView laterTv = ViewBindings.findChildViewById(rootView, id);
      if (laterTv == null) {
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

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityRegisterBinding((ScrollView) rootView, cbAgreement, countryAreaView,
          laterTv, passwordView, phoneView, rtvRegisterTitle, tvLoginAccountPassword,
          tvLoginPasswordTip, tvPrivateAgreement, tvRgisterAccountTitle, tvRightBottom);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent checkbox is
    // reported with a name ending in id/cb_agreement rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing required view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
