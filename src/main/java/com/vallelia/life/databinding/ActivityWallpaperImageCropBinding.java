/*
 * Binds the wallpaper image crop screen. inflate loads R.layout.activity_wallpaper_image_crop and
 * passes its root to bind, which finds the loading view, the CropImageView and the cancel and
 * finish text views by id before building the binding. bind returns only when all four are
 * present; otherwise it throws with the name of the first missing id. The root must be a
 * RelativeLayout.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.lzy.imagepicker.view.CropImageView;

public final class ActivityWallpaperImageCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CropImageView cvCropImage;

  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvFinish;

  private ActivityWallpaperImageCropBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CropImageView cvCropImage,
      @NonNull MediumTextView mtvCancel, @NonNull MediumTextView mtvFinish) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.cvCropImage = cvCropImage;
    this.mtvCancel = mtvCancel;
    this.mtvFinish = mtvFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; attaching is done by the
    // addView that follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallpaper_image_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperImageCropBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      // The lookup casts to the imagepicker library's CropImageView, so an id pointing at another
      // view type fails with ClassCastException instead of the missing-id message.
      id = R.id.cv_crop_image;
      CropImageView cvCropImage = ViewBindings.findChildViewById(rootView, id);
      if (cvCropImage == null) {
        break missingId;
      }

      id = R.id.mtv_cancel;
      MediumTextView mtvCancel = ViewBindings.findChildViewById(rootView, id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtv_finish;
      MediumTextView mtvFinish = ViewBindings.findChildViewById(rootView, id);
      if (mtvFinish == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityWallpaperImageCropBinding((RelativeLayout) rootView, commLoadingView,
          cvCropImage, mtvCancel, mtvFinish);
    }
    // Uses the id left by the last assignment, which belongs to the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
