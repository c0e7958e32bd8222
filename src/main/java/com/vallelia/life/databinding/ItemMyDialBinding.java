/*
 * Gives typed access to the ten views of the item_my_dial layout under a RelativeLayout root,
 * among them a ProgressBar, several AppCompatImageViews and this app's CircleImageView. Both
 * inflate overloads hand the new tree to bind. bind finds every child by id in a fixed order and
 * calls the private constructor only when all ten are present, so no public field is ever null on
 * a returned instance.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.CircleImageView;

public final class ItemMyDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialNameTv;

  @NonNull
  public final ProgressBar dialProgressBar;

  @NonNull
  public final AppCompatImageView ivDial;

  @NonNull
  public final AppCompatImageView ivDialBg;

  /**
   * ivDialCircle is typed as CircleImageView, so the view with id iv_dial_circle must be of that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivDialCircle;

  @NonNull
  public final ImageView ivDialFailed;

  @NonNull
  public final AppCompatImageView ivDialTime;

  @NonNull
  public final RelativeLayout layoutDialImg;

  @NonNull
  public final RelativeLayout rtlDial;

  /**
   * viewNewVersion is typed as a plain View, so any view class with that id is accepted.
   */
  @NonNull
  public final View viewNewVersion;

  private ItemMyDialBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialNameTv,
      @NonNull ProgressBar dialProgressBar, @NonNull AppCompatImageView ivDial,
      @NonNull AppCompatImageView ivDialBg, @NonNull CircleImageView ivDialCircle,
      @NonNull ImageView ivDialFailed, @NonNull AppCompatImageView ivDialTime,
      @NonNull RelativeLayout layoutDialImg, @NonNull RelativeLayout rtlDial,
      @NonNull View viewNewVersion) {
    this.rootView = rootView;
    this.dialNameTv = dialNameTv;
    this.dialProgressBar = dialProgressBar;
    this.ivDial = ivDial;
    this.ivDialBg = ivDialBg;
    this.ivDialCircle = ivDialCircle;
    this.ivDialFailed = ivDialFailed;
    this.ivDialTime = ivDialTime;
    this.layoutDialImg = layoutDialImg;
    this.rtlDial = rtlDial;
    this.viewNewVersion = viewNewVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout_ attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is not forwarded; the parent, when given, only shapes the root's layout params.
    // The addView call below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_dial, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDialBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so at any break it names the view that was missing.
    // Children are checked from dial_name_tv through view_new_version.
    missingId: {
      id = R.id.dial_name_tv;
      TextView dialNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dialNameTv == null) {
        break missingId;
      }

      id = R.id.dial_progress_bar;
      ProgressBar dialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dialProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_dial;
      AppCompatImageView ivDial = ViewBindings.findChildViewById(rootView, id);
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.iv_dial_bg;
      AppCompatImageView ivDialBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialBg == null) {
        break missingId;
      }

      id = R.id.iv_dial_circle;
      CircleImageView ivDialCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivDialCircle == null) {
        break missingId;
      }

      id = R.id.iv_dial_failed;
      ImageView ivDialFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivDialFailed == null) {
        break missingId;
      }

      id = R.id.iv_dial_time;
      AppCompatImageView ivDialTime = ViewBindings.findChildViewById(rootView, id);
      if (ivDialTime == null) {
        break missingId;
      }

      id = R.id.layout_dial_img;
      RelativeLayout layoutDialImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialImg == null) {
        break missingId;
      }

      id = R.id.rtl_dial;
      RelativeLayout rtlDial = ViewBindings.findChildViewById(rootView, id);
      if (rtlDial == null) {
        break missingId;
      }

      id = R.id.view_new_version;
      View viewNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (viewNewVersion == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemMyDialBinding((RelativeLayout) rootView, dialNameTv, dialProgressBar, ivDial,
          ivDialBg, ivDialCircle, ivDialFailed, ivDialTime, layoutDialImg, rtlDial, viewNewVersion);
    }
    // Example: with the first four views found and iv_dial_circle missing, the chain stops at
    // iv_dial_circle and the message names it, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
