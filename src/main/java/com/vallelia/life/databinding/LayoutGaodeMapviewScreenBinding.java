/*
 * Binds layout_gaode_mapview_screen, a FrameLayout root with one required child,
 * mapViewGaodeScreen. inflate builds the tree and passes its root to bind. bind resolves the child
 * by id and wraps both views in an immutable holder. A missing child makes bind throw with the
 * id's resource name instead of returning.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LayoutGaodeMapviewScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as View, so whatever widget has this id is stored without a narrowing cast.
   */
  @NonNull
  public final View mapViewGaodeScreen;

  private LayoutGaodeMapviewScreenBinding(@NonNull FrameLayout rootView,
      @NonNull View mapViewGaodeScreen) {
    this.rootView = rootView;
    this.mapViewGaodeScreen = mapViewGaodeScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGaodeMapviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGaodeMapviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching stays a separate step below.
    View root = inflater.inflate(R.layout.layout_gaode_mapview_screen, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGaodeMapviewScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // Sole lookup: when it fails, id already holds R.id.mapViewGaodeScreen for the message.
      id = R.id.mapViewGaodeScreen;
      View mapViewGaodeScreen = ViewBindings.findChildViewById(rootView, id);
      if (mapViewGaodeScreen == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; otherwise ClassCastException is
      // thrown.
      return new LayoutGaodeMapviewScreenBinding((FrameLayout) rootView, mapViewGaodeScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
