/*
 * Inflates or wraps the fragment_family_account_setting_target_dialog layout and keeps typed
 * references to its four ImageViews, an AppCompatSeekBar and four TextViews, all under a
 * LinearLayout root. The inflate overloads pass the new tree to bind. bind checks nine ids in a
 * set order and either builds the binding with every view non-null or throws an exception naming
 * the first id it could not find. Nothing here reads or writes view values; callers fill the views
 * after binding.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class FragmentFamilyAccountSettingTargetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTarget;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final AppCompatSeekBar seekBarTarget;

  @NonNull
  public final TextView tvSureTarget;

  @NonNull
  public final TextView tvTagetTitle;

  @NonNull
  public final TextView tvTargetUnit;

  @NonNull
  public final TextView tvTargetValue;

  /**
   * Private, so a binding exists only after bind's checks; it just stores each view in its field.
   */
  private FragmentFamilyAccountSettingTargetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView imgTarget, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMinus, @NonNull AppCompatSeekBar seekBarTarget,
      @NonNull TextView tvSureTarget, @NonNull TextView tvTagetTitle, @NonNull TextView tvTargetUnit,
      @NonNull TextView tvTargetValue) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgTarget = imgTarget;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.seekBarTarget = seekBarTarget;
    this.tvSureTarget = tvSureTarget;
    this.tvTagetTitle = tvTagetTitle;
    this.tvTargetUnit = tvTargetUnit;
    this.tvTargetValue = tvTargetValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyAccountSettingTargetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyAccountSettingTargetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true, the explicit addView below needs
    // a non-null parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_family_account_setting_target_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyAccountSettingTargetDialogBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id whose view was null.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with img_close and tv_target_value both
      // missing, the error names img_close.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_target;
      ImageView imgTarget = ViewBindings.findChildViewById(rootView, id);
      if (imgTarget == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.seek_bar_target;
      AppCompatSeekBar seekBarTarget = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTarget == null) {
        break missingId;
      }

      id = R.id.tv_sure_target;
      TextView tvSureTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvSureTarget == null) {
        break missingId;
      }

      id = R.id.tv_taget_title;
      TextView tvTagetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagetTitle == null) {
        break missingId;
      }

      id = R.id.tv_target_unit;
      TextView tvTargetUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetUnit == null) {
        break missingId;
      }

      id = R.id.tv_target_value;
      TextView tvTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetValue == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentFamilyAccountSettingTargetDialogBinding((LinearLayout) rootView, imgClose,
          imgTarget, ivAdd, ivMinus, seekBarTarget, tvSureTarget, tvTagetTitle, tvTargetUnit,
          tvTargetValue);
    }
    // Converts the failed id into its resource name and appends it to the fixed message, giving a
    // name of the form package:id/seek_bar_target when the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
