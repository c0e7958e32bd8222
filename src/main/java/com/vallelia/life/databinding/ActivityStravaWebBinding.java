/*
 * Binds the activity_strava_web layout, making a reload panel, a progress bar and a WebView
 * reachable as final fields. inflate builds the layout and forwards its root to bind, which looks
 * up the three children by id in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityStravaWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutReload;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final WebView wvStrava;

  private ActivityStravaWebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutReload, @NonNull ProgressBar progressbar,
      @NonNull WebView wvStrava) {
    this.rootView = rootView;
    this.layoutReload = layoutReload;
    this.progressbar = progressbar;
    this.wvStrava = wvStrava;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStravaWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStravaWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. Otherwise the root is returned unattached and
    // the caller adds it.
    View root = inflater.inflate(R.layout.activity_strava_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStravaWebBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the message after the block names the missing view. For
    // example, if layout_reload and progressbar are found but wv_strava is not, the message names
    // wv_strava.
    missingId: {
      id = R.id.layout_reload;
      LinearLayout layoutReload = ViewBindings.findChildViewById(rootView, id);
      if (layoutReload == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.wv_strava;
      WebView wvStrava = ViewBindings.findChildViewById(rootView, id);
      if (wvStrava == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout for this
      // cast to pass.
      return new ActivityStravaWebBinding((LinearLayout) rootView, layoutReload, progressbar,
          wvStrava);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
