/*
 * Wraps the sport_distance_status_layout view tree and keeps typed references to its progress view
 * and two text views, so callers do not have to look them up again. Both inflate overloads end in
 * bind. bind finds each required child by ID in a fixed order and builds the holder only when all
 * of them exist. The root must be a LinearLayout. A missing child stops binding with a
 * NullPointerException that names that child's resource.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.module.sport.view.SportStatusProgressView;

public final class SportDistanceStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SportStatusProgressView sportStatusProgressView;

  @NonNull
  public final TextView tvDistanceCount;

  @NonNull
  public final TextView tvSpeedFastest;

  private SportDistanceStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SportStatusProgressView sportStatusProgressView,
      @NonNull TextView tvDistanceCount, @NonNull TextView tvSpeedFastest) {
    this.rootView = rootView;
    this.sportStatusProgressView = sportStatusProgressView;
    this.tvDistanceCount = tvDistanceCount;
    this.tvSpeedFastest = tvSpeedFastest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportDistanceStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportDistanceStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the returned view is the layout's own root and
    // not the parent; attaching happens separately below. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.sport_distance_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportDistanceStatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that was not found. For example, if tv_distance_count is absent, id equals
    // R.id.tv_distance_count at the break.
    missingId: {
      id = R.id.sport_status_progress_view;
      SportStatusProgressView sportStatusProgressView = ViewBindings.findChildViewById(rootView, id);
      if (sportStatusProgressView == null) {
        break missingId;
      }

      id = R.id.tv_distance_count;
      TextView tvDistanceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceCount == null) {
        break missingId;
      }

      id = R.id.tv_speed_fastest;
      TextView tvSpeedFastest = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedFastest == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here instead of the missing-ID error.
      return new SportDistanceStatusLayoutBinding((LinearLayout) rootView, sportStatusProgressView,
          tvDistanceCount, tvSpeedFastest);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
