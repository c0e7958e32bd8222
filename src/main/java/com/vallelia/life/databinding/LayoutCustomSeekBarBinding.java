/*
 * Binds the layout_custom_seek_bar layout: a root LinearLayout with a title, a current value, min
 * and max labels inside a RelativeLayout, and an AppCompatSeekBar. inflate produces the view and
 * passes it to bind, which resolves all six children by id before building the binding. Fields are
 * final and set once in the private constructor, so a binding never changes which views it holds.
 * If any child is missing, bind throws and no binding is made.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutCustomSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomLabel;

  @NonNull
  public final RegularTextView rtvTitle;

  @NonNull
  public final RegularTextView rtvValue;

  @NonNull
  public final RegularTextView rtvValueMax;

  @NonNull
  public final RegularTextView rtvValueMin;

  @NonNull
  public final AppCompatSeekBar seekBar;

  private LayoutCustomSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutBottomLabel, @NonNull RegularTextView rtvTitle,
      @NonNull RegularTextView rtvValue, @NonNull RegularTextView rtvValueMax,
      @NonNull RegularTextView rtvValueMin, @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.layoutBottomLabel = layoutBottomLabel;
    this.rtvTitle = rtvTitle;
    this.rtvValue = rtvValue;
    this.rtvValueMax = rtvValueMax;
    this.rtvValueMin = rtvValueMin;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added to it below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_custom_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order layout_bottom_label, rtv_title, rtv_value, rtv_value_max,
    // rtv_value_min, seek_bar, and id is set before each. Only the first missing one is reported:
    // with rtv_value absent, the later three are never searched and the message names rtv_value.
    missingId: {
      id = R.id.layout_bottom_label;
      RelativeLayout layoutBottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomLabel == null) {
        break missingId;
      }

      id = R.id.rtv_title;
      RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      id = R.id.rtv_value;
      RegularTextView rtvValue = ViewBindings.findChildViewById(rootView, id);
      if (rtvValue == null) {
        break missingId;
      }

      id = R.id.rtv_value_max;
      RegularTextView rtvValueMax = ViewBindings.findChildViewById(rootView, id);
      if (rtvValueMax == null) {
        break missingId;
      }

      id = R.id.rtv_value_min;
      RegularTextView rtvValueMin = ViewBindings.findChildViewById(rootView, id);
      if (rtvValueMin == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing child raises the
      // missing-id exception even when the root has the wrong type.
      return new LayoutCustomSeekBarBinding((LinearLayout) rootView, layoutBottomLabel, rtvTitle,
          rtvValue, rtvValueMax, rtvValueMin, seekBar);
    }
    // getResourceName turns the numeric id into its full resource name, package, type and entry,
    // so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
