/*
 * Binds a layout with two option labels, one for the bottom and one for the top. Both inflate
 * overloads route through bind, which finds both by id. bind returns the binding only when both
 * resolve; otherwise it throws with the first missing id's name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class WidgetBottomRateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView optionBottomText;

  @NonNull
  public final RegularTextView optionTopText;

  private WidgetBottomRateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView optionBottomText, @NonNull RegularTextView optionTopText) {
    this.rootView = rootView;
    this.optionBottomText = optionBottomText;
    this.optionTopText = optionTopText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBottomRateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBottomRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns this layout's own root for bind; the addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.widget_bottom_rate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBottomRateViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // option_bottom_text is searched first, so if both labels are missing the exception names
    // option_bottom_text.
    missingId: {
      id = R.id.option_bottom_text;
      RegularTextView optionBottomText = ViewBindings.findChildViewById(rootView, id);
      if (optionBottomText == null) {
        break missingId;
      }

      id = R.id.option_top_text;
      RegularTextView optionTopText = ViewBindings.findChildViewById(rootView, id);
      if (optionTopText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WidgetBottomRateViewBinding((RelativeLayout) rootView, optionBottomText,
          optionTopText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
