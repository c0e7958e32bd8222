/*
 * Binds layout_gaode_mapview, whose root is a FrameLayout holding one required child,
 * mapViewGaode. inflate creates the tree and hands the root to bind. bind finds that child by id
 * and stores both views in an immutable holder, or throws naming the id if the child is absent.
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

public final class LayoutGaodeMapviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as plain View, so any view class carrying this id is accepted without a cast.
   */
  @NonNull
  public final View mapViewGaode;

  private LayoutGaodeMapviewBinding(@NonNull FrameLayout rootView, @NonNull View mapViewGaode) {
    this.rootView = rootView;
    this.mapViewGaode = mapViewGaode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGaodeMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGaodeMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens below when requested.
    View root = inflater.inflate(R.layout.layout_gaode_mapview, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGaodeMapviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // The only lookup, so a break here always reports mapViewGaode.
      id = R.id.mapViewGaode;
      View mapViewGaode = ViewBindings.findChildViewById(rootView, id);
      if (mapViewGaode == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutGaodeMapviewBinding((FrameLayout) rootView, mapViewGaode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
