/*
 * Connects the fragment_guide_third layout to code through typed view fields. Lookups happen once,
 * in bind, which checks iv_guide_three and then rtv_context in that order and throws if either is
 * absent. inflate simply creates the tree first and hands it over, and getRoot returns the
 * LinearLayout root for the caller to place on screen.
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

public final class FragmentGuideThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuideThree;

  @NonNull
  public final RegularTextView rtvContext;

  private FragmentGuideThirdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGuideThree, @NonNull RegularTextView rtvContext) {
    this.rootView = rootView;
    this.ivGuideThree = ivGuideThree;
    this.rtvContext = rtvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching guarantees that root is the layout's top view, not parent. If
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_guide_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideThirdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still held in id.
    int id;
    missingId: {
      id = R.id.iv_guide_three;
      ImageView ivGuideThree = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideThree == null) {
        break missingId;
      }

      id = R.id.rtv_context;
      RegularTextView rtvContext = ViewBindings.findChildViewById(rootView, id);
      if (rtvContext == null) {
        break missingId;
      }

      return new FragmentGuideThirdBinding((LinearLayout) rootView, ivGuideThree, rtvContext);
    }
    // Only a break reaches this line, so id names the view that failed; getResourceName turns it
    // into readable package:type/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
