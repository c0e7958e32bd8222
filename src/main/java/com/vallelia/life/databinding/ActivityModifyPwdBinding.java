/*
 * Binds the activity_modify_pwd layout to typed fields under a RelativeLayout root: three
 * ViewMePassword views, a RegularTextView and two TextViews. inflate creates the tree from the
 * layout and passes it to bind. bind looks up the six children in a fixed order and throws naming
 * the first ID it cannot find. A returned binding therefore has every field non-null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMePassword;

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three ViewMePassword fields map to reset_password_first, reset_password_old and
   * reset_password_second in turn; the field name alone decides which ID each one binds.
   */
  @NonNull
  public final ViewMePassword resetPasswordFirst;

  @NonNull
  public final ViewMePassword resetPasswordOld;

  @NonNull
  public final ViewMePassword resetPasswordSecond;

  @NonNull
  public final RegularTextView rtvLogin;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private; the only caller is bind, after all six lookups have succeeded.
   */
  private ActivityModifyPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewMePassword resetPasswordFirst, @NonNull ViewMePassword resetPasswordOld,
      @NonNull ViewMePassword resetPasswordSecond, @NonNull RegularTextView rtvLogin,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.resetPasswordFirst = resetPasswordFirst;
    this.resetPasswordOld = resetPasswordOld;
    this.resetPasswordSecond = resetPasswordSecond;
    this.rtvLogin = rtvLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so it names the missing view when the block is left early.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor.
    missingId: {
      // Lookups run in this order; if reset_password_first is missing, later IDs are never
      // checked.
      id = R.id.reset_password_first;
      ViewMePassword resetPasswordFirst = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordFirst == null) {
        break missingId;
      }

      id = R.id.reset_password_old;
      ViewMePassword resetPasswordOld = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordOld == null) {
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

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast fails if the root is not a RelativeLayout.
      return new ActivityModifyPwdBinding((RelativeLayout) rootView, resetPasswordFirst,
          resetPasswordOld, resetPasswordSecond, rtvLogin, tvForgetPassword, tvSubmit);
    }
    // The message carries the resource name of the missing ID, resolved through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
