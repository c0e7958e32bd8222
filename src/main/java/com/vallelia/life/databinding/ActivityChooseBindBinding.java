/*
 * Binds the activity_choose_bind layout, whose root is a RelativeLayout, to final fields for a
 * default device image and three text views. Both inflate overloads funnel into bind, so the
 * lookup and failure rules live in one place. The one-argument overload inflates without a parent
 * and returns a detached root.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityChooseBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceDefault;

  @NonNull
  public final RegularTextView tvChoiceDevice;

  @NonNull
  public final TextView tvChoiceMy;

  @NonNull
  public final TextView tvChoiceOther;

  private ActivityChooseBindBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceDefault, @NonNull RegularTextView tvChoiceDevice,
      @NonNull TextView tvChoiceMy, @NonNull TextView tvChoiceOther) {
    this.rootView = rootView;
    this.ivDeviceDefault = ivDeviceDefault;
    this.tvChoiceDevice = tvChoiceDevice;
    this.tvChoiceMy = tvChoiceMy;
    this.tvChoiceOther = tvChoiceOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView, so a null parent combined with
    // attachToParent true fails at the addView call.
    View root = inflater.inflate(R.layout.activity_choose_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBindBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    // Children are checked in field order, and the first one missing stops the search. For
    // example, if iv_device_default and tv_choice_device exist but tv_choice_my does not, id still
    // holds R.id.tv_choice_my and tv_choice_other is never looked up.
    missingId: {
      id = R.id.iv_device_default;
      ImageView ivDeviceDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceDefault == null) {
        break missingId;
      }

      id = R.id.tv_choice_device;
      RegularTextView tvChoiceDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceDevice == null) {
        break missingId;
      }

      id = R.id.tv_choice_my;
      TextView tvChoiceMy = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceMy == null) {
        break missingId;
      }

      id = R.id.tv_choice_other;
      TextView tvChoiceOther = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceOther == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; a view of another type
      // passed to bind raises ClassCastException here even after all children were found.
      return new ActivityChooseBindBinding((RelativeLayout) rootView, ivDeviceDefault,
          tvChoiceDevice, tvChoiceMy, tvChoiceOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
