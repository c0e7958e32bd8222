/*
 * Wraps R.layout.widget_login_abroad_new, a LinearLayout with four ImageButton sign-in controls
 * whose set differs from WidgetLoginAbroadBinding by loginApple in place of loginOther. inflate
 * creates the tree and delegates to bind. bind resolves the buttons once, in a fixed order, into
 * final fields. getRoot returns the enclosing LinearLayout.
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

public final class WidgetLoginAbroadNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton loginApple;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageButton loginTwitter;

  /**
   * Callable only from bind, which guarantees none of the four buttons is null.
   */
  private WidgetLoginAbroadNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton loginApple, @NonNull ImageButton loginFacebook,
      @NonNull ImageButton loginGoogle, @NonNull ImageButton loginTwitter) {
    this.rootView = rootView;
    this.loginApple = loginApple;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.loginTwitter = loginTwitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginAbroadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. The root is added to parent only when attachToParent is
   * true, and in that case a null parent throws at addView.
   */
  @NonNull
  public static WidgetLoginAbroadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_login_abroad_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginAbroadNewBinding bind(@NonNull View rootView) {
    int id;
    // Order is loginApple, loginFacebook, loginGoogle, loginTwitter. A break leaves the failing id
    // in id. For example, if only the third button is absent, the message names login_google.
    missingId: {
      id = R.id.login_apple;
      ImageButton loginApple = ViewBindings.findChildViewById(rootView, id);
      if (loginApple == null) {
        break missingId;
      }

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

      id = R.id.login_twitter;
      ImageButton loginTwitter = ViewBindings.findChildViewById(rootView, id);
      if (loginTwitter == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups, so a missing button is reported before any
      // wrong root type.
      return new WidgetLoginAbroadNewBinding((LinearLayout) rootView, loginApple, loginFacebook,
          loginGoogle, loginTwitter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
