/*
 * Holds typed references to the five OptionView rows of the activity_setting layout under a
 * LinearLayout root. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each row by ID in a fixed order and then either constructs the binding or throws,
 * naming the first absent ID. All fields are final, so the references never change after bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionView optAccountSecurity;

  @NonNull
  public final OptionView optDataSharing;

  @NonNull
  public final OptionView optLanguage;

  @NonNull
  public final OptionView optRemoveCache;

  @NonNull
  public final OptionView optUnit;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull OptionView optAccountSecurity, @NonNull OptionView optDataSharing,
      @NonNull OptionView optLanguage, @NonNull OptionView optRemoveCache,
      @NonNull OptionView optUnit) {
    this.rootView = rootView;
    this.optAccountSecurity = optAccountSecurity;
    this.optDataSharing = optDataSharing;
    this.optLanguage = optLanguage;
    this.optRemoveCache = optRemoveCache;
    this.optUnit = optUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attach false so bind sees the LinearLayout root, not the parent. With
   * attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if opt_account_security is found but opt_data_sharing is not, the break leaves id
    // at R.id.opt_data_sharing, and that name goes into the message.
    missingId: {
      id = R.id.opt_account_security;
      // A view under this ID that is not an OptionView fails with ClassCastException at this
      // assignment, not through the missing-view path.
      OptionView optAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (optAccountSecurity == null) {
        break missingId;
      }

      id = R.id.opt_data_sharing;
      OptionView optDataSharing = ViewBindings.findChildViewById(rootView, id);
      if (optDataSharing == null) {
        break missingId;
      }

      id = R.id.opt_language;
      OptionView optLanguage = ViewBindings.findChildViewById(rootView, id);
      if (optLanguage == null) {
        break missingId;
      }

      id = R.id.opt_remove_cache;
      OptionView optRemoveCache = ViewBindings.findChildViewById(rootView, id);
      if (optRemoveCache == null) {
        break missingId;
      }

      id = R.id.opt_unit;
      OptionView optUnit = ViewBindings.findChildViewById(rootView, id);
      if (optUnit == null) {
        break missingId;
      }

      // Reached only when all five rows are found; the cast to LinearLayout assumes that root
      // type.
      return new ActivitySettingBinding((LinearLayout) rootView, optAccountSecurity, optDataSharing,
          optLanguage, optRemoveCache, optUnit);
    }
    // Reached only after a break; getResourceName turns the stored id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
