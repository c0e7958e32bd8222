/*
 * Binds the layout_sport_share_title layout, whose only bound view is its LinearLayout root; the
 * root is exposed both through getRoot and through the llShareTitle field, which are one object.
 * No children are looked up, so bind cannot fail on a missing ID.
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

public final class LayoutSportShareTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShareTitle;

  private LayoutSportShareTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShareTitle) {
    this.rootView = rootView;
    this.llShareTitle = llShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportShareTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportShareTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sport_share_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportShareTitleBinding bind(@NonNull View rootView) {
    // With no child lookup there is nothing else to reject a null view, so the check is explicit.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout llShareTitle = (LinearLayout) rootView;

    return new LayoutSportShareTitleBinding((LinearLayout) rootView, llShareTitle);
  }
}
