/*
 * Wraps the views of the activity_sport_ready layout in one object. Both inflate overloads create
 * the tree and pass it to bind, which also accepts a tree inflated elsewhere. bind looks up each
 * required child by id and fails fast with the missing id's resource name. Otherwise it returns an
 * instance whose final fields hold the views it found.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ActivitySportReadyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alphaImageView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MediumTextView tvReady;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySportReadyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alphaImageView, @NonNull RelativeLayout rootLayout,
      @NonNull MediumTextView tvReady) {
    this.rootView = rootView;
    this.alphaImageView = alphaImageView;
    this.rootLayout = rootLayout;
    this.tvReady = tvReady;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent.
    // The parent is still used for layout params, and attaching happens in the explicit addView
    // below. Passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_sport_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportReadyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alphaImageView;
      ImageView alphaImageView = ViewBindings.findChildViewById(rootView, id);
      if (alphaImageView == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast, so rootLayout and getRoot() are the same object. A
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_ready;
      MediumTextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      return new ActivitySportReadyBinding((RelativeLayout) rootView, alphaImageView, rootLayout,
          tvReady);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
