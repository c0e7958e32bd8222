/*
 * Binds the item_dial_type layout, whose root is a LinearLayout, to typed fields for a progress
 * bar, two image views, a RelativeLayout and a RegularTextView. Both inflate overloads funnel into
 * bind; the one-argument form inflates with no parent and never attaches. bind resolves the five
 * children in a fixed order and stops at the first absent one, so only that view is reported even
 * if others are missing too.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDialTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar dialProgressBar;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivDialFailed;

  @NonNull
  public final RelativeLayout rtlDial;

  @NonNull
  public final RegularTextView rtvName;

  private ItemDialTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dialProgressBar, @NonNull ImageView ivDial,
      @NonNull ImageView ivDialFailed, @NonNull RelativeLayout rtlDial,
      @NonNull RegularTextView rtvName) {
    this.rootView = rootView;
    this.dialProgressBar = dialProgressBar;
    this.ivDial = ivDial;
    this.ivDialFailed = ivDialFailed;
    this.rtlDial = rtlDial;
    this.rtvName = rtvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is done by addView below only when asked,
    // and calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.item_dial_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialTypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step assigns id before its lookup and breaks out of this block on null, so control
    // reaches the throw below with id still holding the view that was not found; for example, if
    // iv_dial is absent, id is R.id.iv_dial and dial_progress_bar was already found.
    missingId: {
      id = R.id.dial_progress_bar;
      ProgressBar dialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dialProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = ViewBindings.findChildViewById(rootView, id);
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.iv_dial_failed;
      ImageView ivDialFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivDialFailed == null) {
        break missingId;
      }

      id = R.id.rtl_dial;
      RelativeLayout rtlDial = ViewBindings.findChildViewById(rootView, id);
      if (rtlDial == null) {
        break missingId;
      }

      id = R.id.rtv_name;
      RegularTextView rtvName = ViewBindings.findChildViewById(rootView, id);
      if (rtvName == null) {
        break missingId;
      }

      return new ItemDialTypeBinding((LinearLayout) rootView, dialProgressBar, ivDial, ivDialFailed,
          rtlDial, rtvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
