/*
 * Binds the layout_sport_retry layout, whose LinearLayout root holds one MediumTextView. The root
 * doubles as the layoutSportRetry field; bind only needs to look up tvRetry and throws, naming its
 * ID, if that view is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class LayoutSportRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSportRetry;

  @NonNull
  public final MediumTextView tvRetry;

  private LayoutSportRetryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSportRetry, @NonNull MediumTextView tvRetry) {
    this.rootView = rootView;
    this.layoutSportRetry = layoutSportRetry;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than parent, since attachToRoot is false; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sport_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportRetryBinding bind(@NonNull View rootView) {
    // The root cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when tv_retry is present.
    LinearLayout layoutSportRetry = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      return new LayoutSportRetryBinding((LinearLayout) rootView, layoutSportRetry, tvRetry);
    }
    // Only one lookup can break out here, so id is always R.id.tv_retry at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
