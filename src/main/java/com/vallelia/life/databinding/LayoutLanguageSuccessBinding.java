/*
 * Binds layout_language_success, a LinearLayout root with one required RegularTextView. inflate
 * builds the tree and passes its root to bind. bind casts the root to serve as layoutSuccess and
 * finds rtvSuccess by id. The result is an immutable holder, or an exception naming the id if the
 * text view is absent.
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

public final class LayoutLanguageSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final RegularTextView rtvSuccess;

  private LayoutLanguageSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSuccess, @NonNull RegularTextView rtvSuccess) {
    this.rootView = rootView;
    this.layoutSuccess = layoutSuccess;
    this.rtvSuccess = rtvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done below so it happens at most once.
    View root = inflater.inflate(R.layout.layout_language_success, parent, false);
    // With attachToParent true, a null parent fails at addView, so attaching callers must pass
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // The cast needs no id. A non-LinearLayout root throws ClassCastException before the lookup
      // runs.
      LinearLayout layoutSuccess = (LinearLayout) rootView;

      // Sole lookup: on failure, id already holds R.id.rtv_success for the message.
      id = R.id.rtv_success;
      RegularTextView rtvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rtvSuccess == null) {
        break missingId;
      }

      return new LayoutLanguageSuccessBinding((LinearLayout) rootView, layoutSuccess, rtvSuccess);
    }
    // Reached only through the break above, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
