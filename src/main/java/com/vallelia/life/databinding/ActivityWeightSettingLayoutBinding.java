/*
 * Binds the two views of the activity_weight_setting_layout layout, a RulerView and a title
 * TextView, under a ConstraintLayout root. The inflate overloads create the tree and call bind,
 * and bind returns a binding only when both views are present, otherwise it throws naming the
 * first one missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.RulerView;

public final class ActivityWeightSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind builds instances, and only after both lookups succeed.
   */
  private ActivityWeightSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RulerView rulerWeight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rulerWeight = rulerWeight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only shapes layout params, and it must be non-null
    // when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_weight_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightSettingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the
    // missing view's id. ruler_weight is checked before tv_title, so it is reported first if both
    // are absent.
    missingId: {
      id = R.id.ruler_weight;
      RulerView rulerWeight = ViewBindings.findChildViewById(rootView, id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new ActivityWeightSettingLayoutBinding((ConstraintLayout) rootView, rulerWeight,
          tvTitle);
    }
    // Example: without tv_title, the message ends with the resource name package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
