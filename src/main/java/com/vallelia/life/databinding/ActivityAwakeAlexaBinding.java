/*
 * Binds a layout with a LinearLayout root holding an ImageView and a text view, and exposes both
 * through final fields. Views come from bind, called directly or by either inflate overload. bind
 * resolves awakeImg first, then rtv_close, and only a binding with both present is ever returned.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityAwakeAlexaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awakeImg;

  @NonNull
  public final RegularTextView rtvClose;

  private ActivityAwakeAlexaBinding(@NonNull LinearLayout rootView, @NonNull ImageView awakeImg,
      @NonNull RegularTextView rtvClose) {
    this.rootView = rootView;
    this.awakeImg = awakeImg;
    this.rtvClose = rtvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwakeAlexaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the returned root carries no
    // parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwakeAlexaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_awake_alexa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwakeAlexaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If awakeImg is missing, the block exits before rtv_close is searched, so id still equals
    // R.id.awakeImg and that is the id reported.
    missingId: {
      id = R.id.awakeImg;
      ImageView awakeImg = ViewBindings.findChildViewById(rootView, id);
      if (awakeImg == null) {
        break missingId;
      }

      id = R.id.rtv_close;
      RegularTextView rtvClose = ViewBindings.findChildViewById(rootView, id);
      if (rtvClose == null) {
        break missingId;
      }

      return new ActivityAwakeAlexaBinding((LinearLayout) rootView, awakeImg, rtvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
