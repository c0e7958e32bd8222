/*
 * Binds a progress layout: a LinearLayout root containing a ProgressBar and two RegularTextViews,
 * for a tip and a value. inflate builds the tree without attaching, optionally adds it to the
 * parent, and passes the root to bind. bind uses the root itself as layoutProgress and looks up
 * the remaining three children by id. It throws naming the first one not found.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RegularTextView rtvProgressTip;

  @NonNull
  public final RegularTextView rtvProgressValue;

  private LayoutProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutProgress, @NonNull ProgressBar progressBar,
      @NonNull RegularTextView rtvProgressTip, @NonNull RegularTextView rtvProgressValue) {
    this.rootView = rootView;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.rtvProgressTip = rtvProgressTip;
    this.rtvProgressValue = rtvProgressValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false leave the view standalone, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs detached; the explicit addView is the only place the view joins
    // parent, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutProgress is the root, and this cast runs before any lookup, so a root of the wrong
      // type fails immediately with ClassCastException rather than a missing-id message.
      LinearLayout layoutProgress = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Each lookup searches the whole subtree below the root, so the text views are found even
      // inside nested containers.
      id = R.id.rtv_progress_tip;
      RegularTextView rtvProgressTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvProgressTip == null) {
        break missingId;
      }

      // If progress_bar and rtv_progress_tip are found but rtv_progress_value is not, id still
      // holds rtv_progress_value and the message ends with its resource name.
      id = R.id.rtv_progress_value;
      RegularTextView rtvProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (rtvProgressValue == null) {
        break missingId;
      }

      return new LayoutProgressBinding((LinearLayout) rootView, layoutProgress, progressBar,
          rtvProgressTip, rtvProgressValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
