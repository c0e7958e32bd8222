/*
 * Binds the loading-state layout, a RelativeLayout root holding one CommLoadingView. inflate
 * creates the tree and passes it to bind, which returns a binding only if that view is found and
 * throws otherwise, so commLoadingView is never null in a returned binding.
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
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class LoadingLayoutLoadingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CommLoadingView commLoadingView;

  private LoadingLayoutLoadingBinding(RelativeLayout rootView, CommLoadingView commLoadingView) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this root; attachToParent then adds it by hand and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout._loading_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean no view with comm_loading_view exists below
    // rootView.
    missingId: {
      id = R.id.comm_loading_view;
      // The result's type comes from the variable, so a view with this id that is not a
      // CommLoadingView throws ClassCastException rather than reaching the break.
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other type fails on this cast.
      return new LoadingLayoutLoadingBinding((RelativeLayout) rootView, commLoadingView);
    }
    // Maps the id to its name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
