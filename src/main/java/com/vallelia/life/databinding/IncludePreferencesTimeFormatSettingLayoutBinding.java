/*
 * Binds the views of the time-format preference layout to typed fields. inflate adds the layout's
 * views to a caller-supplied parent and passes that parent to bind. bind looks up each required
 * view by id beneath it and builds an instance only once all four are found; otherwise it throws
 * with the missing id's resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;

/**
 * Holds the three time-format radio buttons and their RadioGroup; every field is non-null because
 * bind never constructs an instance with a lookup missing.
 */
public final class IncludePreferencesTimeFormatSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MediumRadioButton rbFollowSystem;

  @NonNull
  public final MediumRadioButton rbTimeFormat12;

  @NonNull
  public final MediumRadioButton rbTimeFormat24;

  @NonNull
  public final RadioGroup rgTimeFormat;

  private IncludePreferencesTimeFormatSettingLayoutBinding(@NonNull View rootView,
      @NonNull MediumRadioButton rbFollowSystem, @NonNull MediumRadioButton rbTimeFormat12,
      @NonNull MediumRadioButton rbTimeFormat24, @NonNull RadioGroup rgTimeFormat) {
    this.rootView = rootView;
    this.rbFollowSystem = rbFollowSystem;
    this.rbTimeFormat12 = rbTimeFormat12;
    this.rbTimeFormat24 = rbTimeFormat24;
    this.rgTimeFormat = rgTimeFormat;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is whatever view was given to bind; after inflate it is the caller's parent container,
    // not a new view.
    return rootView;
  }

  @NonNull
  public static IncludePreferencesTimeFormatSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent fails here with the message "parent"
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_preferences_time_format_setting_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludePreferencesTimeFormatSettingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup last tried, so a break leaves it naming the first view
    // that was not found; later lookups are skipped.
    missingId: {
      id = R.id.rb_follow_system;
      MediumRadioButton rbFollowSystem = ViewBindings.findChildViewById(rootView, id);
      if (rbFollowSystem == null) {
        break missingId;
      }

      id = R.id.rb_time_format_12;
      MediumRadioButton rbTimeFormat12 = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeFormat12 == null) {
        break missingId;
      }

      id = R.id.rb_time_format_24;
      MediumRadioButton rbTimeFormat24 = ViewBindings.findChildViewById(rootView, id);
      if (rbTimeFormat24 == null) {
        break missingId;
      }

      id = R.id.rg_time_format;
      RadioGroup rgTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (rgTimeFormat == null) {
        break missingId;
      }

      return new IncludePreferencesTimeFormatSettingLayoutBinding(rootView, rbFollowSystem,
          rbTimeFormat12, rbTimeFormat24, rgTimeFormat);
    }
    // Turns the numeric id into its full resource name for the message, e.g. a missing
    // rb_time_format_12 is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
