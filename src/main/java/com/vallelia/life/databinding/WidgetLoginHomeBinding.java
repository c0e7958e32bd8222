/*
 * Wraps R.layout.widget_login_home, a LinearLayout with three ImageButton sign-in controls.
 * Callers get an instance from inflate or bind. bind checks that each button exists and stores
 * them in final fields, and getRoot returns the LinearLayout that holds them.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class WidgetLoginHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton loginOther;

  @NonNull
  public final ImageButton loginQq;

  @NonNull
  public final ImageButton loginWeixin;

  /**
   * Private, so every binding has passed bind's null checks for all three buttons.
   */
  private WidgetLoginHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton loginOther,
      @NonNull ImageButton loginQq, @NonNull ImageButton loginWeixin) {
    this.rootView = rootView;
    this.loginOther = loginOther;
    this.loginQq = loginQq;
    this.loginWeixin = loginWeixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false. Attachment happens afterwards through addView, and only
   * when requested, which then requires a non-null parent.
   */
  @NonNull
  public static WidgetLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_login_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginHomeBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are resolved as loginOther, loginQq, loginWeixin. id holds whichever failed, so the
    // exception text names the first missing one in this order.
    missingId: {
      id = R.id.login_other;
      ImageButton loginOther = ViewBindings.findChildViewById(rootView, id);
      if (loginOther == null) {
        break missingId;
      }

      id = R.id.login_qq;
      ImageButton loginQq = ViewBindings.findChildViewById(rootView, id);
      if (loginQq == null) {
        break missingId;
      }

      id = R.id.login_weixin;
      ImageButton loginWeixin = ViewBindings.findChildViewById(rootView, id);
      if (loginWeixin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all buttons are found.
      return new WidgetLoginHomeBinding((LinearLayout) rootView, loginOther, loginQq, loginWeixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
