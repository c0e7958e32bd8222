/*
 * Wraps the include_connecting_or_binding_layout layout, a LinearLayout root containing a DotView,
 * in one object with typed references. inflate builds the root unattached, adds it to the parent
 * if requested, and passes it to bind. bind requires the dot_view child and throws with its
 * resource name when it is missing. The root is exposed both by getRoot() and as
 * layoutConnectingOrBinding.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.DotView;

public final class IncludeConnectingOrBindingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DotView dotView;

  /**
   * Always the same object as rootView, since bind fills it from the root, not by id.
   */
  @NonNull
  public final LinearLayout layoutConnectingOrBinding;

  private IncludeConnectingOrBindingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DotView dotView, @NonNull LinearLayout layoutConnectingOrBinding) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.layoutConnectingOrBinding = layoutConnectingOrBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeConnectingOrBindingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConnectingOrBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root and not parent, which is what bind
    // needs. The addView below performs the attachment when it is requested.
    View root = inflater.inflate(R.layout.include_connecting_or_binding_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConnectingOrBindingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dot_view;
      DotView dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      LinearLayout layoutConnectingOrBinding = (LinearLayout) rootView;

      return new IncludeConnectingOrBindingLayoutBinding((LinearLayout) rootView, dotView,
          layoutConnectingOrBinding);
    }
    // dot_view is the only lookup here, so whenever this line runs, id is R.id.dot_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
