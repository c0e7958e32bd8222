/*
 * Gives typed access to a layout holding a unit label, a value label, a progress bar and a date
 * label. Both inflate overloads end in bind, which looks up each child by id in a fixed order. It
 * either builds the binding from all four views or throws an exception naming the first id it
 * could not find. An instance only holds these references, so callers read the public fields once
 * they have it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ViewDetailProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumTextView mtvUnit;

  @NonNull
  public final MediumTextView mtvValue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RegularTextView rtvDate;

  private ViewDetailProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView mtvUnit, @NonNull MediumTextView mtvValue,
      @NonNull ProgressBar progressBar, @NonNull RegularTextView rtvDate) {
    this.rootView = rootView;
    this.mtvUnit = mtvUnit;
    this.mtvValue = mtvValue;
    this.progressBar = progressBar;
    this.rtvDate = rtvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which
    // bind needs; parent only supplies layout params, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.view_detail_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailProgressBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried. For
    // example, if mtv_value is absent, the message names mtv_value and rtv_date is never searched.
    missingId: {
      id = R.id.mtv_unit;
      MediumTextView mtvUnit = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnit == null) {
        break missingId;
      }

      id = R.id.mtv_value;
      MediumTextView mtvValue = ViewBindings.findChildViewById(rootView, id);
      if (mtvValue == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rtv_date;
      RegularTextView rtvDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvDate == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new ViewDetailProgressBinding((RelativeLayout) rootView, mtvUnit, mtvValue,
          progressBar, rtvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
