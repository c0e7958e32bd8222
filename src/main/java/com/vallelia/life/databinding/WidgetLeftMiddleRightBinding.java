/*
 * Wraps R.layout.widget_left_middle_right, a RelativeLayout holding three RegularTextView labels
 * for its start, middle and end slots. inflate creates the tree and defers to bind, and bind finds
 * the three labels by id and stores them in final fields. getRoot hands back the RelativeLayout
 * for the caller to place or attach.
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

public final class WidgetLeftMiddleRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView optionEndText;

  @NonNull
  public final RegularTextView optionMiddleText;

  @NonNull
  public final RegularTextView optionStartText;

  /**
   * Reached only through bind, so all three labels are present whenever an instance exists.
   */
  private WidgetLeftMiddleRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView optionEndText, @NonNull RegularTextView optionMiddleText,
      @NonNull RegularTextView optionStartText) {
    this.rootView = rootView;
    this.optionEndText = optionEndText;
    this.optionMiddleText = optionMiddleText;
    this.optionStartText = optionStartText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeftMiddleRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach. parent supplies layout params, and the root is added
   * manually only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static WidgetLeftMiddleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_left_middle_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeftMiddleRightBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go end, middle, start. The first null leaves that slot's id in id, so the
    // NullPointerException names it, for example option_middle_text when only the end label
    // exists.
    missingId: {
      id = R.id.option_end_text;
      RegularTextView optionEndText = ViewBindings.findChildViewById(rootView, id);
      if (optionEndText == null) {
        break missingId;
      }

      id = R.id.option_middle_text;
      RegularTextView optionMiddleText = ViewBindings.findChildViewById(rootView, id);
      if (optionMiddleText == null) {
        break missingId;
      }

      id = R.id.option_start_text;
      RegularTextView optionStartText = ViewBindings.findChildViewById(rootView, id);
      if (optionStartText == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups. A missing label is
      // therefore reported before a wrong root type would be.
      return new WidgetLeftMiddleRightBinding((RelativeLayout) rootView, optionEndText,
          optionMiddleText, optionStartText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
