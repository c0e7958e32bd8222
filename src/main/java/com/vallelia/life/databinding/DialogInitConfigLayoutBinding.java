/*
 * Binds the dialog_init_config_layout layout, a LinearLayout root holding a progress image and a
 * text. The root view is also exposed as layInitConfig. The inflate overloads end in bind. bind
 * searches for the two children, takes the root by cast and builds the binding only when both
 * searches succeed.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogInitConfigLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProgress;

  /**
   * Same object as the root view, since bind assigns it from rootView instead of searching for it.
   */
  @NonNull
  public final LinearLayout layInitConfig;

  @NonNull
  public final TextView tvInitConfig;

  private DialogInitConfigLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProgress, @NonNull LinearLayout layInitConfig,
      @NonNull TextView tvInitConfig) {
    this.rootView = rootView;
    this.imgProgress = imgProgress;
    this.layInitConfig = layInitConfig;
    this.tvInitConfig = tvInitConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInitConfigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInitConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_init_config_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInitConfigLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_progress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      // The root carries this id itself, and findChildViewById only searches below rootView, so a
      // cast is used. No id is written and nothing can be missing at this step.
      LinearLayout layInitConfig = (LinearLayout) rootView;

      id = R.id.tv_init_config;
      TextView tvInitConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvInitConfig == null) {
        break missingId;
      }

      return new DialogInitConfigLayoutBinding((LinearLayout) rootView, imgProgress, layInitConfig,
          tvInitConfig);
    }
    // Reports whichever of img_progress or tv_init_config was last assigned to id before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
