/*
 * Binds include_hasbg_photoview, a FrameLayout root holding an ImageView background and a
 * PhotoView. bind resolves the two children, reuses the root as scaleParent, and either returns
 * the holder or throws a NullPointerException naming the absent id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.photoview.PhotoView;

public final class IncludeHasbgPhotoviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView scaleBg;

  /**
   * The root FrameLayout itself, identical to getRoot(); it is not looked up by id.
   */
  @NonNull
  public final FrameLayout scaleParent;

  @NonNull
  public final PhotoView scaleimg;

  private IncludeHasbgPhotoviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView scaleBg,
      @NonNull FrameLayout scaleParent, @NonNull PhotoView scaleimg) {
    this.rootView = rootView;
    this.scaleBg = scaleBg;
    this.scaleParent = scaleParent;
    this.scaleimg = scaleimg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHasbgPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHasbgPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The root is added manually when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_hasbg_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHasbgPhotoviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // scaleBg is checked before scaleimg, so if both are missing the error names scaleBg. id is
      // reassigned before each lookup so the error always names the failed one.
      id = R.id.scaleBg;
      ImageView scaleBg = ViewBindings.findChildViewById(rootView, id);
      if (scaleBg == null) {
        break missingId;
      }

      // Casting happens after scaleBg is found, so a non-FrameLayout root throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout scaleParent = (FrameLayout) rootView;

      id = R.id.scaleimg;
      PhotoView scaleimg = ViewBindings.findChildViewById(rootView, id);
      if (scaleimg == null) {
        break missingId;
      }

      return new IncludeHasbgPhotoviewBinding((FrameLayout) rootView, scaleBg, scaleParent,
          scaleimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
