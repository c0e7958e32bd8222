/*
 * Binds layout_google_mapview_screen: a RelativeLayout root with one required FrameLayout child,
 * flGooglemapScreen. inflate creates the tree and hands its root to bind. bind finds the child by
 * id and builds an immutable holder of both views. When the child cannot be found, bind throws an
 * exception naming its id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LayoutGoogleMapviewScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved inside the root's tree by bind; a null result is never stored, because bind throws
   * first.
   */
  @NonNull
  public final FrameLayout flGooglemapScreen;

  private LayoutGoogleMapviewScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flGooglemapScreen) {
    this.rootView = rootView;
    this.flGooglemapScreen = flGooglemapScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoogleMapviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoogleMapviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Whether to attach is decided just below.
    View root = inflater.inflate(R.layout.layout_google_mapview_screen, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoogleMapviewScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // Single lookup, so the exception path can only report fl_googlemap_screen.
      id = R.id.fl_googlemap_screen;
      FrameLayout flGooglemapScreen = ViewBindings.findChildViewById(rootView, id);
      if (flGooglemapScreen == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new LayoutGoogleMapviewScreenBinding((RelativeLayout) rootView, flGooglemapScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
