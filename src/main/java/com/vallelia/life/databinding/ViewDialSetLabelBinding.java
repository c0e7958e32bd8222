/*
 * Binds a small label layout holding a loading image and a text view. Both inflate overloads route
 * through bind, which requires both children. It returns the binding only when both ids resolve,
 * and otherwise throws an exception naming the missing one.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ViewDialSetLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final MediumTextView mtvText;

  private ViewDialSetLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
      @NonNull MediumTextView mtvText) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.mtvText = mtvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialSetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialSetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the label's own root comes back for bind; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.view_dial_set_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialSetLabelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // iv_loading is looked up before mtv_text, so when both are absent the exception names
    // iv_loading.
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.mtv_text;
      MediumTextView mtvText = ViewBindings.findChildViewById(rootView, id);
      if (mtvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ViewDialSetLabelBinding((LinearLayout) rootView, ivLoading, mtvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
