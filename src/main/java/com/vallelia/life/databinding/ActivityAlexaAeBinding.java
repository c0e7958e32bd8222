/*
 * Wraps an inflated layout whose root must be a ScrollView and holds a typed reference to its one
 * required child text view. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind directly on a view they already inflated. bind resolves the child by id and
 * throws a NullPointerException if it is absent, so a returned binding never holds a null view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityAlexaAeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RegularTextView rtvBtn;

  private ActivityAlexaAeBinding(@NonNull ScrollView rootView,
      @NonNull RegularTextView rtvBtn) {
    this.rootView = rootView;
    this.rtvBtn = rtvBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlexaAeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlexaAeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. Attaching is done by the next step, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alexa_ae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlexaAeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rtv_btn;
      RegularTextView rtvBtn = ViewBindings.findChildViewById(rootView, id);
      if (rtvBtn == null) {
        break missingId;
      }

      return new ActivityAlexaAeBinding((ScrollView) rootView, rtvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
