/*
 * Wraps the include_auth_code_layout layout in one object holding typed references to its
 * AuthCodeView, in-verification layout, progress bar and error text. The root LinearLayout serves
 * both as the binding's root and as the layoutAuthCode field. inflate creates the layout detached,
 * optionally adds it to a parent, and passes it to bind. bind fills each field in turn and throws
 * on the first missing child.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.authcodeview.AuthCodeView;

public final class IncludeAuthCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AuthCodeView authCodeView;

  /**
   * Same object as rootView: bind casts the root into this field instead of finding a child.
   */
  @NonNull
  public final LinearLayout layoutAuthCode;

  @NonNull
  public final LinearLayout layoutInVerification;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MediumTextView tvAuthCodeError;

  private IncludeAuthCodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AuthCodeView authCodeView, @NonNull LinearLayout layoutAuthCode,
      @NonNull LinearLayout layoutInVerification, @NonNull ProgressBar progressBar,
      @NonNull MediumTextView tvAuthCodeError) {
    this.rootView = rootView;
    this.authCodeView = authCodeView;
    this.layoutAuthCode = layoutAuthCode;
    this.layoutInVerification = layoutInVerification;
    this.progressBar = progressBar;
    this.tvAuthCodeError = tvAuthCodeError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuthCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuthCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. An explicit addView
    // follows only when the caller asked for it.
    View root = inflater.inflate(R.layout.include_auth_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuthCodeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early means a required child was absent, and the code after it turns id
    // into an error message.
    missingId: {
      id = R.id.auth_code_view;
      AuthCodeView authCodeView = ViewBindings.findChildViewById(rootView, id);
      if (authCodeView == null) {
        break missingId;
      }

      // This line makes no lookup and does not change id. If auth_code_view were missing, the
      // block would already have exited with id set to that view's id.
      LinearLayout layoutAuthCode = (LinearLayout) rootView;

      id = R.id.layout_in_verification;
      LinearLayout layoutInVerification = ViewBindings.findChildViewById(rootView, id);
      if (layoutInVerification == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_auth_code_error;
      MediumTextView tvAuthCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthCodeError == null) {
        break missingId;
      }

      // The root appears twice in this call: once as rootView and once, through layoutAuthCode, as
      // a public field.
      return new IncludeAuthCodeLayoutBinding((LinearLayout) rootView, authCodeView, layoutAuthCode,
          layoutInVerification, progressBar, tvAuthCodeError);
    }
    // For example, a missing progress_bar leaves id equal to R.id.progress_bar, so the thrown
    // message ends in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
