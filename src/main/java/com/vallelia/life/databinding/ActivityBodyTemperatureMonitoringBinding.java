/*
 * Binds activity_body_temperature_monitoring, whose root is a LoadingLayout containing one
 * CustomItemLabelView row. Only that row is searched for; the container field is the root itself,
 * so getRoot and llContainer return the same object. Both inflate overloads end in bind, which
 * throws when the row is missing.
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

/**
* 体温监测
*/
public final class ActivityBodyTemperatureMonitoringBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final CustomItemLabelView itemSwitch;

  @NonNull
  public final LoadingLayout llContainer;

  private ActivityBodyTemperatureMonitoringBinding(@NonNull LoadingLayout rootView,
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
  public static ActivityBodyTemperatureMonitoringBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyTemperatureMonitoringBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_body_temperature_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyTemperatureMonitoringBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is searched, so the exception can only ever name item_switch.
    missingId: {
      id = R.id.item_switch;
      CustomItemLabelView itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      // The root layout is also the container.
      LoadingLayout llContainer = (LoadingLayout) rootView;

      // ViewBindings.findChildViewById searches the root's children, not the root, which is why
      // the root is cast rather than looked up. The cast throws ClassCastException if the root is
      // not a LoadingLayout.
      return new ActivityBodyTemperatureMonitoringBinding((LoadingLayout) rootView, itemSwitch,
          llContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
