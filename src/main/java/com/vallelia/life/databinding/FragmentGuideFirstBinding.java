/*
 * Binds the fragment_guide_first layout to typed fields, so callers reach its image and text views
 * without doing their own ID lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves each view by ID and either returns a fully filled, immutable holder or
 * throws on the first view it cannot find.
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

public final class FragmentGuideFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuideOne;

  @NonNull
  public final RegularTextView rtvContext;

  private FragmentGuideFirstBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuideOne,
      @NonNull RegularTextView rtvContext) {
    this.rootView = rootView;
    this.ivGuideOne = ivGuideOne;
    this.rtvContext = rtvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs for its cast; the parent, when given, only lends layout params. Attaching is done here
    // afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guide_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideFirstBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still held in id.
    int id;
    missingId: {
      id = R.id.iv_guide_one;
      ImageView ivGuideOne = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideOne == null) {
        break missingId;
      }

      id = R.id.rtv_context;
      RegularTextView rtvContext = ViewBindings.findChildViewById(rootView, id);
      if (rtvContext == null) {
        break missingId;
      }

      // This is reached only once both lookups succeeded; the cast requires the layout root to be
      // a LinearLayout.
      return new FragmentGuideFirstBinding((LinearLayout) rootView, ivGuideOne, rtvContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
