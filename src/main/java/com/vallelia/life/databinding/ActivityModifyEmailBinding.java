/*
 * Binds the activity_modify_email layout to typed fields under a RelativeLayout root, including
 * the ViewMePhone and ViewMeGetCode custom views and several text views. Either inflate overload
 * builds the tree and hands it to bind. bind checks ten required children one after another and
 * throws at the first one absent, so a returned object always has every field set. The fields and
 * root stay fixed for the life of the binding.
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
import com.vallelia.life.module.user.view.ViewMePhone;

public final class ActivityModifyEmailBinding implements ViewBinding {
  /**
   * Unlike some other layouts, this root is a RelativeLayout; bind casts to that type, and getRoot
   * returns it as such.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout familyEmailLayout;

  /**
   * Field name follows the oldEmailLableTv ID as written in the layout; renaming either side
   * breaks the lookup in bind.
   */
  @NonNull
  public final TextView oldEmailLableTv;

  /**
   * The field types must match the layout's elements, because the generic lookup result is cast on
   * assignment.
   */
  @NonNull
  public final ViewMePhone phoneView;

  @NonNull
  public final RegularTextView rtvLogin;

  @NonNull
  public final TextView titleSetFamilyEmailTip;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvFamilyEmail;

  @NonNull
  public final TextView tvModifyEmailTip;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ViewMeGetCode viewGetCode;

  /**
   * Reached only from bind, once every reference has been checked for null.
   */
  private ActivityModifyEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout familyEmailLayout, @NonNull TextView oldEmailLableTv,
      @NonNull ViewMePhone phoneView, @NonNull RegularTextView rtvLogin,
      @NonNull TextView titleSetFamilyEmailTip, @NonNull TextView tvCodeTip,
      @NonNull TextView tvFamilyEmail, @NonNull TextView tvModifyEmailTip,
      @NonNull TextView tvSubmit, @NonNull ViewMeGetCode viewGetCode) {
    this.rootView = rootView;
    this.familyEmailLayout = familyEmailLayout;
    this.oldEmailLableTv = oldEmailLableTv;
    this.phoneView = phoneView;
    this.rtvLogin = rtvLogin;
    this.titleSetFamilyEmailTip = titleSetFamilyEmailTip;
    this.tvCodeTip = tvCodeTip;
    this.tvFamilyEmail = tvFamilyEmail;
    this.tvModifyEmailTip = tvModifyEmailTip;
    this.tvSubmit = tvSubmit;
    this.viewGetCode = viewGetCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyEmailBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path can name the ID that failed.
    int id;
    // A null result at any step breaks out of this block, skips construction, and lands on the
    // throw.
    missingId: {
      id = R.id.familyEmailLayout;
      LinearLayout familyEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyEmailLayout == null) {
        break missingId;
      }

      id = R.id.oldEmailLableTv;
      TextView oldEmailLableTv = ViewBindings.findChildViewById(rootView, id);
      if (oldEmailLableTv == null) {
        break missingId;
      }

      id = R.id.phone_view;
      ViewMePhone phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      // rtv_login is also looked up by the password binding; ID constants in R are shared across
      // layouts, so both resolve to the same integer.
      id = R.id.rtv_login;
      RegularTextView rtvLogin = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogin == null) {
        break missingId;
      }

      id = R.id.title_set_family_email_tip;
      TextView titleSetFamilyEmailTip = ViewBindings.findChildViewById(rootView, id);
      if (titleSetFamilyEmailTip == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_family_email;
      TextView tvFamilyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyEmail == null) {
        break missingId;
      }

      id = R.id.tv_modify_email_tip;
      TextView tvModifyEmailTip = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyEmailTip == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.view_get_code;
      // Like every other lookup, this searches only the root's descendants.
      ViewMeGetCode viewGetCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGetCode == null) {
        break missingId;
      }

      // All ten views were found; the cast fails with ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityModifyEmailBinding((RelativeLayout) rootView, familyEmailLayout,
          oldEmailLableTv, phoneView, rtvLogin, titleSetFamilyEmailTip, tvCodeTip, tvFamilyEmail,
          tvModifyEmailTip, tvSubmit, viewGetCode);
    }
    // Builds a message from the resource name of the first missing ID rather than its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
