/*
 * Binds activity_image_factory into an object holding a CommLoadingView, a ClipImageLayout and two
 * MediumTextView fields, all required. inflate builds the tree and passes its root to bind. bind
 * looks up the four ids in order and either returns a complete instance or throws a
 * NullPointerException naming the first missing id.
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
import com.vallelia.life.customview.clip.ClipImageLayout;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityImageFactoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  /**
   * Although named cropImageView and found under R.id.cropImageView, this field's type is
   * ClipImageLayout, not the CropImageView used by the crop screen's binding.
   */
  @NonNull
  public final ClipImageLayout cropImageView;

  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvFinish;

  private ActivityImageFactoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull ClipImageLayout cropImageView,
      @NonNull MediumTextView mtvCancel, @NonNull MediumTextView mtvFinish) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.cropImageView = cropImageView;
    this.mtvCancel = mtvCancel;
    this.mtvFinish = mtvFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_factory, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageFactoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the four lookups. If mtv_cancel is absent, the message names
    // R.id.mtv_cancel even though two views were already found.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      ClipImageLayout cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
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

      // The root must be a RelativeLayout for this cast; the children are stored only after all
      // four were found.
      return new ActivityImageFactoryBinding((RelativeLayout) rootView, commLoadingView,
          cropImageView, mtvCancel, mtvFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
