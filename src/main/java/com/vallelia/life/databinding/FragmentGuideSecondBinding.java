/*
 * Wraps the fragment_guide_second layout in an object whose final fields hold its root, the
 * ivGuideTwo image and the rtvContext text. The views come either from inflate, which builds the
 * layout and then calls bind, or from calling bind directly on an existing tree. In both cases
 * every field is non-null, or no object is made.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class FragmentGuideSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuideTwo;

  @NonNull
  public final RegularTextView rtvContext;

  private FragmentGuideSecondBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuideTwo,
      @NonNull RegularTextView rtvContext) {
    this.rootView = rootView;
    this.ivGuideTwo = ivGuideTwo;
    this.rtvContext = rtvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. With false, the call
    // returns that root, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_guide_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideSecondBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still held in id.
    int id;
    missingId: {
      id = R.id.iv_guide_two;
      ImageView ivGuideTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideTwo == null) {
        break missingId;
      }

      // R.id.rtv_context is the same constant in all four guide bindings; the lookup stays within
      // this rootView, so it resolves to the text view of whichever layout rootView came from.
      id = R.id.rtv_context;
      RegularTextView rtvContext = ViewBindings.findChildViewById(rootView, id);
      if (rtvContext == null) {
        break missingId;
      }

      return new FragmentGuideSecondBinding((LinearLayout) rootView, ivGuideTwo, rtvContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
