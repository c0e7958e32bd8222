/*
 * Binds layout_google_mapview, whose root is a RelativeLayout containing one required FrameLayout,
 * flGooglemap. inflate creates the tree and forwards the root to bind. bind resolves the
 * FrameLayout by id and returns an immutable holder. If the child is absent, bind throws with the
 * id's resource name instead.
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

/**
 * Root type is RelativeLayout here, and getRoot returns that narrower type.
 */
public final class LayoutGoogleMapviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flGooglemap;

  private LayoutGoogleMapviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flGooglemap) {
    this.rootView = rootView;
    this.flGooglemap = flGooglemap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoogleMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoogleMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching layout params without adding it
    // twice.
    View root = inflater.inflate(R.layout.layout_google_mapview, parent, false);
    // With attachToParent true, parent has to be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoogleMapviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // The only lookup, so any break leaves id at R.id.fl_googlemap.
      id = R.id.fl_googlemap;
      FrameLayout flGooglemap = ViewBindings.findChildViewById(rootView, id);
      if (flGooglemap == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutGoogleMapviewBinding((RelativeLayout) rootView, flGooglemap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
