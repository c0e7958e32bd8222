/*
 * Gives typed access to the fragment_guide_fourth layout: its LinearLayout root, one image and one
 * RegularTextView. inflate creates the views and delegates to bind, so both entry paths share the
 * same checks. bind can also wrap a tree inflated elsewhere, as long as that tree holds both IDs
 * under a LinearLayout root.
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

public final class FragmentGuideFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuideFour;

  @NonNull
  public final RegularTextView rtvContext;

  private FragmentGuideFourthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuideFour,
      @NonNull RegularTextView rtvContext) {
    this.rootView = rootView;
    this.ivGuideFour = ivGuideFour;
    this.rtvContext = rtvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and nothing is attached; the
   * caller adds getRoot() where it is needed.
   */
  @NonNull
  public static FragmentGuideFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guide_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideFourthBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still held in id.
    int id;
    missingId: {
      id = R.id.iv_guide_four;
      ImageView ivGuideFour = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideFour == null) {
        break missingId;
      }

      id = R.id.rtv_context;
      RegularTextView rtvContext = ViewBindings.findChildViewById(rootView, id);
      if (rtvContext == null) {
        break missingId;
      }

      return new FragmentGuideFourthBinding((LinearLayout) rootView, ivGuideFour, rtvContext);
    }
    // For example, if iv_guide_four is found but rtv_context is not, id still holds
    // R.id.rtv_context and the message ends in that ID's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
