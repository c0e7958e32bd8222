/*
 * Binds the splash screen layout: a RelativeLayout root containing a logo image. Inflation paths
 * end in bind, which checks for the logo view and then builds the holder. The root is exposed
 * twice, as the root and as a named field, since the layout's root view carries an id of its own.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * Only bind creates instances, so ivLogo and the root fields are never null.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Holds the same object as rootView, so getRoot() and this field can be used interchangeably.
   */
  @NonNull
  public final RelativeLayout layoutSplashRoot;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull RelativeLayout layoutSplashRoot) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layoutSplashRoot = layoutSplashRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root is not looked up among the children; the root view itself fills this field, since
      // it carries the layout_splash_root id.
      RelativeLayout layoutSplashRoot = (RelativeLayout) rootView;

      // Both RelativeLayout arguments are the same object, cast twice. A non-RelativeLayout root
      // throws a ClassCastException here.
      return new ActivitySplashBinding((RelativeLayout) rootView, ivLogo, layoutSplashRoot);
    }
    // Reached only when iv_logo is missing, since that is the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
