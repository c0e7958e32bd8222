/*
 * Holds direct references to the views of the sport unlock layout, so callers reach them without
 * repeated id lookups. Both inflate methods build the layout and hand its root to bind. bind looks
 * up six required children by id and throws with the resource name of the first one absent. The
 * root must be a RelativeLayout, because bind casts it without checking.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.SlideToggleView;
import com.vallelia.life.module.sport.view.UnlockView;

public final class LayoutSportUnlockBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the six public views below are all found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibPause;

  @NonNull
  public final ImageButton ibStart;

  @NonNull
  public final ImageButton ivLockOff;

  @NonNull
  public final ImageView ivSportSound;

  @NonNull
  public final SlideToggleView slideToggleView;

  @NonNull
  public final UnlockView unlockEndView;

  private LayoutSportUnlockBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibPause,
      @NonNull ImageButton ibStart, @NonNull ImageButton ivLockOff, @NonNull ImageView ivSportSound,
      @NonNull SlideToggleView slideToggleView, @NonNull UnlockView unlockEndView) {
    this.rootView = rootView;
    this.ibPause = ibPause;
    this.ibStart = ibStart;
    this.ivLockOff = ivLockOff;
    this.ivSportSound = ivSportSound;
    this.slideToggleView = slideToggleView;
    this.unlockEndView = unlockEndView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done
    // separately below, which keeps the inflater returning the root instead of the parent.
    View root = inflater.inflate(R.layout.layout_sport_unlock, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException, so attaching
    // needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportUnlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id names the view that was not
      // found. When several are missing, only the first in this order is reported.
      id = R.id.ib_pause;
      ImageButton ibPause = ViewBindings.findChildViewById(rootView, id);
      if (ibPause == null) {
        break missingId;
      }

      id = R.id.ib_start;
      ImageButton ibStart = ViewBindings.findChildViewById(rootView, id);
      if (ibStart == null) {
        break missingId;
      }

      id = R.id.iv_lock_off;
      ImageButton ivLockOff = ViewBindings.findChildViewById(rootView, id);
      if (ivLockOff == null) {
        break missingId;
      }

      id = R.id.iv_sport_sound;
      ImageView ivSportSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSportSound == null) {
        break missingId;
      }

      id = R.id.slideToggleView;
      SlideToggleView slideToggleView = ViewBindings.findChildViewById(rootView, id);
      if (slideToggleView == null) {
        break missingId;
      }

      id = R.id.unlock_end_view;
      UnlockView unlockEndView = ViewBindings.findChildViewById(rootView, id);
      if (unlockEndView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new LayoutSportUnlockBinding((RelativeLayout) rootView, ibPause, ibStart, ivLockOff,
          ivSportSound, slideToggleView, unlockEndView);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
