/*
 * Binds R.layout.activity_scientific_sleep_monitoring, whose root is a LoadingLayout holding one
 * required CustomItemLabelView. bind finds that view by id and exposes the root twice: as the
 * private rootView that getRoot returns and as the public llContainer, so both refer to the same
 * object. If item_switch is absent, bind throws a NullPointerException naming it.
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

public final class ActivityScientificSleepMonitoringBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final CustomItemLabelView itemSwitch;

  @NonNull
  public final LoadingLayout llContainer;

  private ActivityScientificSleepMonitoringBinding(@NonNull LoadingLayout rootView,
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
  public static ActivityScientificSleepMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScientificSleepMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating detached; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_scientific_sleep_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScientificSleepMonitoringBinding bind(@NonNull View rootView) {
    // Set before the lookup so the throw below can name the id that failed; item_switch is the
    // only id checked here.
    int id;
    missingId: {
      id = R.id.item_switch;
      CustomItemLabelView itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      // The container is the root itself, not a descendant, so it needs no lookup and can never be
      // reported missing; a root of another type fails this cast.
      LoadingLayout llContainer = (LoadingLayout) rootView;

      return new ActivityScientificSleepMonitoringBinding((LoadingLayout) rootView, itemSwitch,
          llContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
