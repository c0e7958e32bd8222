/*
 * Wraps the inflated R.layout.activity_about_us view tree and holds its LinearLayout root plus six
 * child views as final fields. inflate builds the tree and hands it to bind. bind can also be
 * called on a view that already exists. bind looks up each child by id in a fixed order and builds
 * the instance only when every lookup succeeds; otherwise it throws a NullPointerException naming
 * the first missing id. All fields are set once in the private constructor, so a binding never
 * holds a null view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogoAbout;

  @NonNull
  public final OptionView optDisagreePolicy;

  @NonNull
  public final OptionView optPrivacyPolicy;

  @NonNull
  public final OptionView optUserAgreement;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so instances come only from bind, after each argument has been checked against null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogoAbout,
      @NonNull OptionView optDisagreePolicy, @NonNull OptionView optPrivacyPolicy,
      @NonNull OptionView optUserAgreement, @NonNull TextView tvAppName,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivLogoAbout = ivLogoAbout;
    this.optDisagreePolicy = optDisagreePolicy;
    this.optPrivacyPolicy = optPrivacyPolicy;
    this.optUserAgreement = optUserAgreement;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root rather than the
    // parent; addView then does the attaching, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. For example, if iv_logo_about is found but opt_disagree_policy
      // is not, id holds R.id.opt_disagree_policy at the break.
      id = R.id.iv_logo_about;
      ImageView ivLogoAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoAbout == null) {
        break missingId;
      }

      id = R.id.opt_disagree_policy;
      OptionView optDisagreePolicy = ViewBindings.findChildViewById(rootView, id);
      if (optDisagreePolicy == null) {
        break missingId;
      }

      id = R.id.opt_privacy_policy;
      OptionView optPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (optPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.opt_user_agreement;
      OptionView optUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (optUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ActivityAboutUsBinding((LinearLayout) rootView, ivLogoAbout, optDisagreePolicy,
          optPrivacyPolicy, optUserAgreement, tvAppName, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
