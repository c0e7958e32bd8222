/*
 * Binds activity_bind, a RelativeLayout root with eleven required children: a DotView, three
 * ImageViews, two LinearLayouts, two RegularTextViews, two MediumTextViews and a plain TextView. A
 * caller gets an instance only through bind, directly or via inflate. bind looks up every child in
 * the fixed order of the fields before building the binding. Fields are public and final, so they
 * keep referring to the views found at bind time for the life of the binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.DotView;

public final class ActivityBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DotView dotView;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutBindFailed;

  @NonNull
  public final LinearLayout layoutIcon;

  @NonNull
  public final RegularTextView rtvFinish;

  @NonNull
  public final RegularTextView rtvRetry;

  @NonNull
  public final MediumTextView tvBindTip;

  @NonNull
  public final TextView tvNotBind;

  @NonNull
  public final MediumTextView tvStatus;

  /**
   * The constructor only stores references; bind checks every argument for null before calling it,
   * so no check is repeated here.
   */
  private ActivityBindBinding(@NonNull RelativeLayout rootView, @NonNull DotView dotView,
      @NonNull ImageView ivDevice, @NonNull ImageView ivPhone, @NonNull ImageView ivStatus,
      @NonNull LinearLayout layoutBindFailed, @NonNull LinearLayout layoutIcon,
      @NonNull RegularTextView rtvFinish, @NonNull RegularTextView rtvRetry,
      @NonNull MediumTextView tvBindTip, @NonNull TextView tvNotBind,
      @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.ivDevice = ivDevice;
    this.ivPhone = ivPhone;
    this.ivStatus = ivStatus;
    this.layoutBindFailed = layoutBindFailed;
    this.layoutIcon = layoutIcon;
    this.rtvFinish = rtvFinish;
    this.rtvRetry = rtvRetry;
    this.tvBindTip = tvBindTip;
    this.tvNotBind = tvNotBind;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, and that root is what bind casts.
    View root = inflater.inflate(R.layout.activity_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eleven lookups run in order from dot_view to tv_status, and each one overwrites id before
    // searching. A failure at tv_not_bind, for example, leaves id at R.id.tv_not_bind after nine
    // successful lookups, and the error names only that view even if tv_status is missing too.
    missingId: {
      id = R.id.dot_view;
      DotView dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.iv_device;
      ImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.layout_bind_failed;
      LinearLayout layoutBindFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutBindFailed == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      LinearLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.rtv_finish;
      RegularTextView rtvFinish = ViewBindings.findChildViewById(rootView, id);
      if (rtvFinish == null) {
        break missingId;
      }

      id = R.id.rtv_retry;
      RegularTextView rtvRetry = ViewBindings.findChildViewById(rootView, id);
      if (rtvRetry == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip;
      MediumTextView tvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip == null) {
        break missingId;
      }

      id = R.id.tv_not_bind;
      TextView tvNotBind = ViewBindings.findChildViewById(rootView, id);
      if (tvNotBind == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. tvBindTip and tvStatus share a type, as do the
      // three ImageViews, so a swap would compile and wire the wrong views.
      return new ActivityBindBinding((RelativeLayout) rootView, dotView, ivDevice, ivPhone,
          ivStatus, layoutBindFailed, layoutIcon, rtvFinish, rtvRetry, tvBindTip, tvNotBind,
          tvStatus);
    }
    // Runs only after a break; getResourceName gives a readable name such as
    // package:id/tv_not_bind for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
