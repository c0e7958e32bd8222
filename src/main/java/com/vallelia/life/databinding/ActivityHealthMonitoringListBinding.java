/*
 * Binds the health monitoring list layout, a LoadingLayout root wrapping a RecyclerView, to typed
 * fields. inflate builds the tree, and bind either returns a binding holding both views or throws
 * NullPointerException naming the missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityHealthMonitoringListBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * The same object as rootView, because bind casts the root into both fields; llContainer and
   * getRoot() are interchangeable.
   */
  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityHealthMonitoringListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthMonitoringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthMonitoringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_health_monitoring_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthMonitoringListBinding bind(@NonNull View rootView) {
    // This cast runs before the RecyclerView lookup, so a root of another class throws
    // ClassCastException even when recyclerview is present.
    LoadingLayout llContainer = (LoadingLayout) rootView;

    // recyclerview is the only view searched for. If it is absent, bind throws with the resource
    // name of R.id.recyclerview.
    RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
    if (recyclerview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recyclerview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityHealthMonitoringListBinding((LoadingLayout) rootView, llContainer,
        recyclerview);
  }
}
