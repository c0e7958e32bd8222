/*
 * Binds the layout_detail_sleep_graph layout, holding its RelativeLayout root and the
 * SleepBarChart it must contain, so callers can reach the chart directly.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.charter.SleepBarChart;

public final class LayoutDetailSleepGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SleepBarChart charterSleep;

  private LayoutDetailSleepGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull SleepBarChart charterSleep) {
    this.rootView = rootView;
    this.charterSleep = charterSleep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailSleepGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached;
    // callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailSleepGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_detail_sleep_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailSleepGraphBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.charter_sleep;
      // Searches the root's descendants for the chart. A null result skips the constructor and
      // falls through to the exception below, whose message carries the resource name of
      // charter_sleep.
      SleepBarChart charterSleep = ViewBindings.findChildViewById(rootView, id);
      if (charterSleep == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's root is
      // any other type.
      return new LayoutDetailSleepGraphBinding((RelativeLayout) rootView, charterSleep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
