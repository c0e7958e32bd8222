/*
 * Binds the activity_device_language_set layout: a CommLoadingView at comm_loading_view and a
 * RecyclerView at recycler_view, beneath a LinearLayout root. inflate creates the tree, and bind
 * checks the two ids in that order. bind builds an instance with both set, or throws a
 * NullPointerException naming the first one absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityDeviceLanguageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDeviceLanguageSetBinding(@NonNull LinearLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own view; parent receives it through
    // addView only when attachToParent is true and must then be non-null.
    View root = inflater.inflate(R.layout.activity_device_language_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceLanguageSetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      // Reached only after comm_loading_view was found; if recycler_view is missing, id is left at
      // R.id.recycler_view for the message.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityDeviceLanguageSetBinding((LinearLayout) rootView, commLoadingView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
