/*
 * Gives typed access to the views of the item_dial_time_location layout. Callers either inflate
 * the layout through one of the inflate overloads, which both end in bind, or hand an already
 * inflated root to bind directly. bind looks up each required child by ID, fails with an exception
 * naming the first one absent, and otherwise stores the views in final fields that the object then
 * only exposes.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemDialTimeLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View ivWallpaperDial;

  /**
   * Not a child lookup: bind sets this to the root itself, so it is the same FrameLayout that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout layLocation;

  @NonNull
  public final TextView tvTime;

  private ItemDialTimeLocationBinding(@NonNull FrameLayout rootView, @NonNull View ivWallpaperDial,
      @NonNull FrameLayout layLocation, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivWallpaperDial = ivWallpaperDial;
    this.layLocation = layLocation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialTimeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialTimeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout parameters, while
    // attaching stays a separate step; parent must be non-null whenever attachToParent is true, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_dial_time_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialTimeLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivWallpaperDial;
      View ivWallpaperDial = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperDial == null) {
        break missingId;
      }

      FrameLayout layLocation = (FrameLayout) rootView;

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemDialTimeLocationBinding((FrameLayout) rootView, ivWallpaperDial, layLocation,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
