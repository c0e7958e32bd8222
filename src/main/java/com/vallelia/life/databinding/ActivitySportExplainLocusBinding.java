/*
 * Binds the sport track explanation layout, a LinearLayout with no child views exposed, so the
 * holder carries only the root. Inflation passes the tree to bind, which checks it for null and
 * wraps it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

/**
 * There are no child fields, so bind checks only the root before building.
 */
public final class ActivitySportExplainLocusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySportExplainLocusBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportExplainLocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportExplainLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sport_explain_locus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportExplainLocusBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only check: a null root throws at once instead of
    // producing a holder without a root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root throws a ClassCastException here.
    return new ActivitySportExplainLocusBinding((LinearLayout) rootView);
  }
}
