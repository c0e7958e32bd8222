/*
 * Binds the dialog_sport_set_power layout to typed fields: a close button, an image, two text
 * views and the root LinearLayout. inflate creates the tree and bind resolves four children by id.
 * The root is stored twice, as rootView and as llShareLayout, both pointing to the same view. Only
 * the private constructor sets the fields, and only bind calls it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogSportSetPowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivSettingRemind;

  /**
   * Same object as rootView, not a separate child, so changes made through one show on the other.
   */
  @NonNull
  public final LinearLayout llShareLayout;

  @NonNull
  public final RegularTextView tvNext;

  @NonNull
  public final RegularTextView tvSettingRemind;

  private DialogSportSetPowerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivSettingRemind,
      @NonNull LinearLayout llShareLayout, @NonNull RegularTextView tvNext,
      @NonNull RegularTextView tvSettingRemind) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivSettingRemind = ivSettingRemind;
    this.llShareLayout = llShareLayout;
    this.tvNext = tvNext;
    this.tvSettingRemind = tvSettingRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSportSetPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSportSetPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.dialog_sport_set_power, parent, false);
    if (attachToParent) {
      // addView is called without a null check, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSportSetPowerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Checks run ib_close, iv_setting_remind, tv_next, tv_setting_remind; the first one missing is
    // the one reported.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_setting_remind;
      ImageView ivSettingRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingRemind == null) {
        break missingId;
      }

      // Taken from the root with no lookup or null check, so it can never trigger the missing-id
      // path; findChildViewById does not match the root itself. The cast throws ClassCastException
      // for a root that is not a LinearLayout.
      LinearLayout llShareLayout = (LinearLayout) rootView;

      id = R.id.tv_next;
      RegularTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_setting_remind;
      RegularTextView tvSettingRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingRemind == null) {
        break missingId;
      }

      return new DialogSportSetPowerBinding((LinearLayout) rootView, ibClose, ivSettingRemind,
          llShareLayout, tvNext, tvSettingRemind);
    }
    // Reached only by a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
