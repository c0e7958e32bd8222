/*
 * Binds the views of the detail_loading_state_layout resource, whose root is a LinearLayout. The
 * inflate methods produce the tree and call bind. bind looks up three children by id and reuses
 * the root itself for layLoading. The private constructor runs only after every required child is
 * found.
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

public final class DetailLoadingStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDataLoadFailed;

  @NonNull
  public final ImageView imgDataLoading;

  /**
   * The same object as the root returned by getRoot, kept under its own name.
   */
  @NonNull
  public final LinearLayout layLoading;

  @NonNull
  public final TextView tvDataLoadingState;

  private DetailLoadingStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDataLoadFailed, @NonNull ImageView imgDataLoading,
      @NonNull LinearLayout layLoading, @NonNull TextView tvDataLoadingState) {
    this.rootView = rootView;
    this.imgDataLoadFailed = imgDataLoadFailed;
    this.imgDataLoading = imgDataLoading;
    this.layLoading = layLoading;
    this.tvDataLoadingState = tvDataLoadingState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, leaving
    // attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is always this layout's root. The parent, if
    // given, only shapes its layout params until addView below. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.detail_loading_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLoadingStateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.img_data_load_failed;
      ImageView imgDataLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (imgDataLoadFailed == null) {
        break missingId;
      }

      id = R.id.img_data_loading;
      ImageView imgDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgDataLoading == null) {
        break missingId;
      }

      // layLoading is the root, not a child. findChildViewById looks only below the root, so this
      // view is cast directly and can never cause the missing-view error. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layLoading = (LinearLayout) rootView;

      id = R.id.tv_data_loading_state;
      TextView tvDataLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (tvDataLoadingState == null) {
        break missingId;
      }

      // Reached only when both images and the text view were found.
      return new DetailLoadingStateLayoutBinding((LinearLayout) rootView, imgDataLoadFailed,
          imgDataLoading, layLoading, tvDataLoadingState);
    }
    // Turns the id of the failed lookup, for example img_data_loading when only that view is
    // absent, into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
