/*
 * Wraps the LinearLayout in R.layout.widget_login_abroad, which holds four ImageButton controls
 * for sign-in choices. inflate creates the layout and routes it through bind. bind fetches the
 * buttons in a fixed order and fails on the first one that is absent. Once built, the binding
 * keeps the same button references, so click handlers can be attached through the public fields.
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

public final class WidgetLoginAbroadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageButton loginOther;

  @NonNull
  public final ImageButton loginTwitter;

  /**
   * Private constructor. Instances come only from bind, which has checked all four buttons for
   * null.
   */
  private WidgetLoginAbroadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton loginFacebook, @NonNull ImageButton loginGoogle,
      @NonNull ImageButton loginOther, @NonNull ImageButton loginTwitter) {
    this.rootView = rootView;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.loginOther = loginOther;
    this.loginTwitter = loginTwitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginAbroadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by hand with addView, while the inflater always gets false. With
   * true, parent must not be null.
   */
  @NonNull
  public static WidgetLoginAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_login_abroad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginAbroadBinding bind(@NonNull View rootView) {
    int id;
    // Checks run loginFacebook, loginGoogle, loginOther, loginTwitter. The id of the failing one
    // is kept in id and converted with getResourceName for the message. With two buttons missing,
    // only the earlier one in this order is reported.
    missingId: {
      id = R.id.login_facebook;
      ImageButton loginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.login_other;
      ImageButton loginOther = ViewBindings.findChildViewById(rootView, id);
      if (loginOther == null) {
        break missingId;
      }

      id = R.id.login_twitter;
      ImageButton loginTwitter = ViewBindings.findChildViewById(rootView, id);
      if (loginTwitter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every button is found, so a missing button is
      // reported before a wrong root type.
      return new WidgetLoginAbroadBinding((LinearLayout) rootView, loginFacebook, loginGoogle,
          loginOther, loginTwitter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
