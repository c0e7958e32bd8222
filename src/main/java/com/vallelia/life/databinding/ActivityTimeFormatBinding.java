/*
 * Binds the time format layout: a RadioGroup and three MediumRadioButtons, mrbFollowSystem,
 * mrbFormat12 and mrbFormat24. inflate creates the layout and passes its root to bind. bind
 * resolves each control by id in order and throws a NullPointerException naming the first one it
 * cannot find, so callers can use every field without null checks.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;

public final class ActivityTimeFormatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumRadioButton mrbFollowSystem;

  @NonNull
  public final MediumRadioButton mrbFormat12;

  @NonNull
  public final MediumRadioButton mrbFormat24;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The three radio buttons share a type, so each argument's position must match the field it is
   * meant for. bind passes them as follow-system, 12, then 24.
   */
  private ActivityTimeFormatBinding(@NonNull LinearLayout rootView,
      @NonNull MediumRadioButton mrbFollowSystem, @NonNull MediumRadioButton mrbFormat12,
      @NonNull MediumRadioButton mrbFormat24, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.mrbFollowSystem = mrbFollowSystem;
    this.mrbFormat12 = mrbFormat12;
    this.mrbFormat24 = mrbFormat24;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. The root is added to parent afterwards only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_time_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeFormatBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left on the missing view. For example, a tree lacking
    // only mrb_format_24 yields a message naming mrb_format_24, after the two earlier lookups have
    // succeeded.
    missingId: {
      id = R.id.mrb_follow_system;
      MediumRadioButton mrbFollowSystem = ViewBindings.findChildViewById(rootView, id);
      if (mrbFollowSystem == null) {
        break missingId;
      }

      id = R.id.mrb_format_12;
      MediumRadioButton mrbFormat12 = ViewBindings.findChildViewById(rootView, id);
      if (mrbFormat12 == null) {
        break missingId;
      }

      id = R.id.mrb_format_24;
      MediumRadioButton mrbFormat24 = ViewBindings.findChildViewById(rootView, id);
      if (mrbFormat24 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ActivityTimeFormatBinding((LinearLayout) rootView, mrbFollowSystem, mrbFormat12,
          mrbFormat24, radioGroup);
    }
    // Reached only after a break; getResourceName converts the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
