/*
 * Binds the dialog_init_config_failed_layout layout, a LinearLayout root with a failure image, a
 * failure message and a retry action. The inflate overloads produce the tree and bind resolves the
 * three children in order. Only a fully resolved set reaches the private constructor, so callers
 * never see a null field.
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

public final class DialogInitConfigFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgConfigFailed;

  @NonNull
  public final TextView tvActionRetry;

  @NonNull
  public final TextView tvInitConfigFailed;

  private DialogInitConfigFailedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgConfigFailed, @NonNull TextView tvActionRetry,
      @NonNull TextView tvInitConfigFailed) {
    this.rootView = rootView;
    this.imgConfigFailed = imgConfigFailed;
    this.tvActionRetry = tvActionRetry;
    this.tvInitConfigFailed = tvInitConfigFailed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInitConfigFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInitConfigFailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses parent only for the root's layout params. The explicit
    // addView attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_init_config_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInitConfigFailedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first absence. If img_config_failed exists but tv_action_retry does
    // not, the block ends at the second check and the exception names tv_action_retry.
    // tv_init_config_failed is then never searched.
    missingId: {
      id = R.id.img_config_failed;
      ImageView imgConfigFailed = ViewBindings.findChildViewById(rootView, id);
      if (imgConfigFailed == null) {
        break missingId;
      }

      id = R.id.tv_action_retry;
      TextView tvActionRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvActionRetry == null) {
        break missingId;
      }

      id = R.id.tv_init_config_failed;
      TextView tvInitConfigFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvInitConfigFailed == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it fails with a ClassCastException.
      return new DialogInitConfigFailedLayoutBinding((LinearLayout) rootView, imgConfigFailed,
          tvActionRetry, tvInitConfigFailed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
