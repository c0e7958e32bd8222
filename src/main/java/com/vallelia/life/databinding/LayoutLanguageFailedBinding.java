/*
 * Binds layout_language_failed, a LinearLayout root with one required RegularTextView. inflate
 * creates the tree and hands its root to bind. bind reuses the root itself as layoutFailed and
 * looks up only rtvFailed by id. It returns an immutable holder, or throws with the id's name when
 * the text view is missing.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutLanguageFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind gets it by casting the root, not by searching.
   */
  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final RegularTextView rtvFailed;

  private LayoutLanguageFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFailed, @NonNull RegularTextView rtvFailed) {
    this.rootView = rootView;
    this.layoutFailed = layoutFailed;
    this.rtvFailed = rtvFailed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment stays a separate, explicit step.
    View root = inflater.inflate(R.layout.layout_language_failed, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageFailedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before rtv_failed is
      // looked up.
      LinearLayout layoutFailed = (LinearLayout) rootView;

      // The only lookup, so a break always reports rtv_failed.
      id = R.id.rtv_failed;
      RegularTextView rtvFailed = ViewBindings.findChildViewById(rootView, id);
      if (rtvFailed == null) {
        break missingId;
      }

      return new LayoutLanguageFailedBinding((LinearLayout) rootView, layoutFailed, rtvFailed);
    }
    // Reached only when rtvFailed was null, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
