/*
 * Binds the layout_sport_run_time layout, which has no root of its own: its views are inflated
 * straight into a caller's parent, and the binding's root is that parent. It holds three
 * RunBottomView children, each found by ID and each required to be present.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.module.sport.view.RunBottomView;

public final class LayoutSportRunTimeBinding implements ViewBinding {
  /**
   * Typed as View rather than a concrete layout class, because it is whatever parent was passed to
   * inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RunBottomView tvSportCalorie;

  @NonNull
  public final RunBottomView tvSportSpeed;

  @NonNull
  public final RunBottomView tvSportTime;

  private LayoutSportRunTimeBinding(@NonNull View rootView, @NonNull RunBottomView tvSportCalorie,
      @NonNull RunBottomView tvSportSpeed, @NonNull RunBottomView tvSportTime) {
    this.rootView = rootView;
    this.tvSportCalorie = tvSportCalorie;
    this.tvSportSpeed = tvSportSpeed;
    this.tvSportTime = tvSportTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportRunTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a clear NullPointerException; without a parent there would be
    // nothing to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so there is no
    // attachToParent choice and no single-argument overload.
    inflater.inflate(R.layout.layout_sport_run_time, parent);
    // bind receives parent, so the lookups run over all of parent's children, not only those just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static LayoutSportRunTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sport_calorie;
      RunBottomView tvSportCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvSportCalorie == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed;
      RunBottomView tvSportSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      RunBottomView tvSportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTime == null) {
        break missingId;
      }

      return new LayoutSportRunTimeBinding(rootView, tvSportCalorie, tvSportSpeed, tvSportTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
