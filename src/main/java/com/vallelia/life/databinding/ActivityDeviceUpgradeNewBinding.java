/*
 * Holds typed references to the 24 views of the activity_device_upgrade_new layout, whose root is
 * a LinearLayout. The inflate overloads build the view tree from that layout resource and pass it
 * to bind. bind searches under the root for each id in a fixed order and either builds an instance
 * or throws on the first id it cannot find. Only bind calls the private constructor, so a returned
 * binding never holds a null field. No field is reassigned after construction, so one binding
 * stays tied to one inflated tree.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivityDeviceUpgradeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatusRight;

  @NonNull
  public final AppCompatImageView ivTop;

  /**
   * OptionView is a custom type, so bind requires the view with this id to be an OptionView or a
   * subclass; the same holds for layFont, layGps and laySystem.
   */
  @NonNull
  public final OptionView layFireware;

  @NonNull
  public final OptionView layFont;

  @NonNull
  public final OptionView layGps;

  @NonNull
  public final OptionView laySystem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout tipLl;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final LinearLayout topLogLl;

  @NonNull
  public final RegularTextView tvCurrentVersion;

  @NonNull
  public final MediumTextView tvRetry;

  @NonNull
  public final MediumTextView tvTipTop;

  @NonNull
  public final MediumTextView tvUpgrade;

  @NonNull
  public final RegularTextView tvUpgradeAttention;

  @NonNull
  public final RegularTextView tvUpgradeAttentionTitle;

  /**
   * The only RelativeLayout child field; a view with this id of any other ViewGroup class fails
   * the cast inside bind.
   */
  @NonNull
  public final RelativeLayout upgradeContentRl;

  /**
   * Declared as plain View, so any widget class carrying this id satisfies bind; upgradeLine and
   * upgradeSystemLine are typed the same way.
   */
  @NonNull
  public final View upgradeGpsLine;

  @NonNull
  public final View upgradeLine;

  @NonNull
  public final LinearLayout upgradeProgressLl;

  @NonNull
  public final LinearLayout upgradeResultLl;

  @NonNull
  public final LinearLayout upgradeStautsLl;

  @NonNull
  public final View upgradeSystemLine;

  /**
   * Private, so instances come only from bind once all 24 lookups have produced non-null views;
   * each argument is stored unchanged in its final field.
   */
  private ActivityDeviceUpgradeNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivStatusRight, @NonNull AppCompatImageView ivTop,
      @NonNull OptionView layFireware, @NonNull OptionView layFont, @NonNull OptionView layGps,
      @NonNull OptionView laySystem, @NonNull ProgressBar progressBar, @NonNull LinearLayout tipLl,
      @NonNull LinearLayout topLl, @NonNull LinearLayout topLogLl,
      @NonNull RegularTextView tvCurrentVersion, @NonNull MediumTextView tvRetry,
      @NonNull MediumTextView tvTipTop, @NonNull MediumTextView tvUpgrade,
      @NonNull RegularTextView tvUpgradeAttention, @NonNull RegularTextView tvUpgradeAttentionTitle,
      @NonNull RelativeLayout upgradeContentRl, @NonNull View upgradeGpsLine,
      @NonNull View upgradeLine, @NonNull LinearLayout upgradeProgressLl,
      @NonNull LinearLayout upgradeResultLl, @NonNull LinearLayout upgradeStautsLl,
      @NonNull View upgradeSystemLine) {
    this.rootView = rootView;
    this.ivStatusRight = ivStatusRight;
    this.ivTop = ivTop;
    this.layFireware = layFireware;
    this.layFont = layFont;
    this.layGps = layGps;
    this.laySystem = laySystem;
    this.progressBar = progressBar;
    this.tipLl = tipLl;
    this.topLl = topLl;
    this.topLogLl = topLogLl;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvRetry = tvRetry;
    this.tvTipTop = tvTipTop;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradeAttention = tvUpgradeAttention;
    this.tvUpgradeAttentionTitle = tvUpgradeAttentionTitle;
    this.upgradeContentRl = upgradeContentRl;
    this.upgradeGpsLine = upgradeGpsLine;
    this.upgradeLine = upgradeLine;
    this.upgradeProgressLl = upgradeProgressLl;
    this.upgradeResultLl = upgradeResultLl;
    this.upgradeStautsLl = upgradeStautsLl;
    this.upgradeSystemLine = upgradeSystemLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityDeviceUpgradeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and the
    // returned tree is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceUpgradeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root instead of parent;
    // parent, if given, only supplies layout params here, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_device_upgrade_new, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws; because the
      // view is added before bind runs, a bind failure leaves it attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceUpgradeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break jumps straight past the return to the error path below, with id already set to
    // the lookup that found nothing; the block can only be left through that return or a break.
    missingId: {
      id = R.id.iv_status_right;
      // findChildViewById is generic, so the cast to AppCompatImageView happens on assignment; a
      // view with this id but of an unrelated class throws ClassCastException here instead of
      // reaching the missing-view error.
      AppCompatImageView ivStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusRight == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.lay_fireware;
      OptionView layFireware = ViewBindings.findChildViewById(rootView, id);
      if (layFireware == null) {
        break missingId;
      }

      id = R.id.lay_font;
      OptionView layFont = ViewBindings.findChildViewById(rootView, id);
      if (layFont == null) {
        break missingId;
      }

      id = R.id.lay_gps;
      OptionView layGps = ViewBindings.findChildViewById(rootView, id);
      if (layGps == null) {
        break missingId;
      }

      id = R.id.lay_system;
      OptionView laySystem = ViewBindings.findChildViewById(rootView, id);
      if (laySystem == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Any ProgressBar subclass with this id passes; a view of another class throws
      // ClassCastException on assignment.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tip_ll;
      LinearLayout tipLl = ViewBindings.findChildViewById(rootView, id);
      if (tipLl == null) {
        break missingId;
      }

      id = R.id.top_ll;
      LinearLayout topLl = ViewBindings.findChildViewById(rootView, id);
      if (topLl == null) {
        break missingId;
      }

      id = R.id.top_log_ll;
      LinearLayout topLogLl = ViewBindings.findChildViewById(rootView, id);
      if (topLogLl == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      RegularTextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tip_top;
      MediumTextView tvTipTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTop == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      MediumTextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_attention;
      RegularTextView tvUpgradeAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeAttention == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_attention_title;
      RegularTextView tvUpgradeAttentionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeAttentionTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_content_rl;
      RelativeLayout upgradeContentRl = ViewBindings.findChildViewById(rootView, id);
      if (upgradeContentRl == null) {
        break missingId;
      }

      id = R.id.upgrade_gps_line;
      // With View as the declared type, this lookup can fail only because no view with this id
      // exists under rootView, never because of its class.
      View upgradeGpsLine = ViewBindings.findChildViewById(rootView, id);
      if (upgradeGpsLine == null) {
        break missingId;
      }

      id = R.id.upgrade_line;
      View upgradeLine = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLine == null) {
        break missingId;
      }

      id = R.id.upgrade_progress_ll;
      LinearLayout upgradeProgressLl = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProgressLl == null) {
        break missingId;
      }

      id = R.id.upgrade_result_ll;
      LinearLayout upgradeResultLl = ViewBindings.findChildViewById(rootView, id);
      if (upgradeResultLl == null) {
        break missingId;
      }

      // Lookups run in the order shown and only the first absent id is reported; if both
      // upgrade_stauts_ll and upgrade_system_line are missing, the message names
      // upgrade_stauts_ll.
      id = R.id.upgrade_stauts_ll;
      LinearLayout upgradeStautsLl = ViewBindings.findChildViewById(rootView, id);
      if (upgradeStautsLl == null) {
        break missingId;
      }

      id = R.id.upgrade_system_line;
      View upgradeSystemLine = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSystemLine == null) {
        break missingId;
      }

      // Reached only with all 24 references non-null; the cast requires the root passed to bind to
      // be a LinearLayout, otherwise ClassCastException is thrown instead of the
      // NullPointerException below.
      return new ActivityDeviceUpgradeNewBinding((LinearLayout) rootView, ivStatusRight, ivTop,
          layFireware, layFont, layGps, laySystem, progressBar, tipLl, topLl, topLogLl,
          tvCurrentVersion, tvRetry, tvTipTop, tvUpgrade, tvUpgradeAttention,
          tvUpgradeAttentionTitle, upgradeContentRl, upgradeGpsLine, upgradeLine, upgradeProgressLl,
          upgradeResultLl, upgradeStautsLl, upgradeSystemLine);
    }
    // id holds the failing lookup, so getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
