/*
 * Wraps the include_connect_or_bind_failed_layout layout, whose LinearLayout root holds a failure
 * image and two MediumTextViews, in one object with typed references. inflate creates the root
 * detached, adds it to the parent when asked, and passes it to bind. bind finds iv_failed,
 * tv_cancel and tv_retry in that order and throws on the first that is absent. The root is also
 * stored as layoutConnectOrBindFailed.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class IncludeConnectOrBindFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivFailed;

  /**
   * Not a child view: this field and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutConnectOrBindFailed;

  @NonNull
  public final MediumTextView tvCancel;

  @NonNull
  public final MediumTextView tvRetry;

  private IncludeConnectOrBindFailedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivFailed, @NonNull LinearLayout layoutConnectOrBindFailed,
      @NonNull MediumTextView tvCancel, @NonNull MediumTextView tvRetry) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.layoutConnectOrBindFailed = layoutConnectOrBindFailed;
    this.tvCancel = tvCancel;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeConnectOrBindFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConnectOrBindFailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so the returned view is the layout root rather than
    // parent. Attaching happens in a separate step.
    View root = inflater.inflate(R.layout.include_connect_or_bind_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConnectOrBindFailedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_failed;
      AppCompatImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      // The root is taken as this field without a lookup, so id still holds R.id.iv_failed until
      // the next search assigns it.
      LinearLayout layoutConnectOrBindFailed = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      MediumTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      return new IncludeConnectOrBindFailedLayoutBinding((LinearLayout) rootView, ivFailed,
          layoutConnectOrBindFailed, tvCancel, tvRetry);
    }
    // For example, if tv_retry is absent, id is R.id.tv_retry when the block exits, and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
