/*
 * Binds the error-state layout: an image, a message text and a retry text view under a
 * LinearLayout root. Both inflate overloads end in bind, which requires all three ids and throws
 * naming the first one it cannot find, so a returned binding never has a null field.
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

public final class LoadingLayoutErrorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView errorImage;

  public final TextView errorText;

  /**
   * Typed as TextView, so the view carrying retry_button must be a TextView or a subclass of it.
   */
  public final TextView retryButton;

  private LoadingLayoutErrorBinding(LinearLayout rootView, ImageView errorImage, TextView errorText,
      TextView retryButton) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the return value; attaching is done by hand below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout._loading_layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run error_image, error_text, retry_button; id holds the current one, so a break
    // carries the first missing id to the code below the block.
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.retry_button;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // All three were found, so the root is cast to LinearLayout; a different root type throws
      // ClassCastException here.
      return new LoadingLayoutErrorBinding((LinearLayout) rootView, errorImage, errorText,
          retryButton);
    }
    // getResourceName maps the id back to its name, giving a message that names the absent view,
    // for example one ending in id/retry_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
