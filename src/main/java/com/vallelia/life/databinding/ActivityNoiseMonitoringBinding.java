/*
 * Inflates the activity_noise_monitoring layout, whose root is a LoadingLayout, and binds one
 * looked-up child, itemSwitch, plus the root itself. Inflation goes through bind, which throws a
 * NullPointerException naming item_switch if that child is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityNoiseMonitoringBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final CustomItemLabelView itemSwitch;

  /**
   * Same object as the private root: bind casts rootView rather than searching for it, so
   * llContainer and getRoot() always refer to one view.
   */
  @NonNull
  public final LoadingLayout llContainer;

  private ActivityNoiseMonitoringBinding(@NonNull LoadingLayout rootView,
      @NonNull CustomItemLabelView itemSwitch, @NonNull LoadingLayout llContainer) {
    this.rootView = rootView;
    this.itemSwitch = itemSwitch;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoiseMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoiseMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a non-null parent only lends layout params; attachToParent
    // true requires a non-null parent, since the next step calls addView on it.
    View root = inflater.inflate(R.layout.activity_noise_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoiseMonitoringBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_switch;
      CustomItemLabelView itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root serves as this view, so it can never be
      // reported missing, and a root that is not a LoadingLayout fails this cast with
      // ClassCastException.
      LoadingLayout llContainer = (LoadingLayout) rootView;

      return new ActivityNoiseMonitoringBinding((LoadingLayout) rootView, itemSwitch, llContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
