/*
 * Binds a scale layout whose LinearLayout root holds four ImageViews, ivTriangle1 to ivTriangle4.
 * inflate creates the tree unattached, optionally adds it to the given parent, and hands the root
 * to bind. bind requires all four children and reports the first missing one by resource name. The
 * root is cast only once every lookup has succeeded.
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

import com.vallelia.life.R;

public final class LayoutPressureScaleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTriangle1;

  @NonNull
  public final ImageView ivTriangle2;

  @NonNull
  public final ImageView ivTriangle3;

  @NonNull
  public final ImageView ivTriangle4;

  private LayoutPressureScaleViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTriangle1, @NonNull ImageView ivTriangle2,
      @NonNull ImageView ivTriangle3, @NonNull ImageView ivTriangle4) {
    this.rootView = rootView;
    this.ivTriangle1 = ivTriangle1;
    this.ivTriangle2 = ivTriangle2;
    this.ivTriangle3 = ivTriangle3;
    this.ivTriangle4 = ivTriangle4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPressureScaleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without parent layout params; it must be added to
    // a container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPressureScaleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens in the next step and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pressure_scale_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPressureScaleViewBinding bind(@NonNull View rootView) {
    int id;
    // The triangles are checked from 1 to 4, and each failure breaks out with id still set to that
    // triangle. For example, if iv_triangle_1 and iv_triangle_2 exist but iv_triangle_3 does not,
    // the exception names iv_triangle_3 and iv_triangle_4 is never looked up.
    missingId: {
      id = R.id.iv_triangle_1;
      ImageView ivTriangle1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle1 == null) {
        break missingId;
      }

      id = R.id.iv_triangle_2;
      ImageView ivTriangle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle2 == null) {
        break missingId;
      }

      id = R.id.iv_triangle_3;
      ImageView ivTriangle3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle3 == null) {
        break missingId;
      }

      id = R.id.iv_triangle_4;
      ImageView ivTriangle4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle4 == null) {
        break missingId;
      }

      // The root cast happens only here, so a non-LinearLayout root passes every lookup and then
      // throws ClassCastException.
      return new LayoutPressureScaleViewBinding((LinearLayout) rootView, ivTriangle1, ivTriangle2,
          ivTriangle3, ivTriangle4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
