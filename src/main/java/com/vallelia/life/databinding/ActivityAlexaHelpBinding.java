/*
 * Binds a layout with a ScrollView root and four required text views into one object whose public
 * fields hold those views. Construction only happens inside bind, reached directly or through
 * either inflate overload, so every field of a returned binding is non-null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityAlexaHelpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RegularTextView rtvClose;

  @NonNull
  public final RegularTextView rtvHelpDialog;

  @NonNull
  public final RegularTextView rtvHelpTips;

  @NonNull
  public final RegularTextView rtvLogin;

  /**
   * Parameters are stored in the order bind passes them. The four text views share one type, so
   * swapping two arguments here or at the call compiles but binds the wrong views.
   */
  private ActivityAlexaHelpBinding(@NonNull ScrollView rootView, @NonNull RegularTextView rtvClose,
      @NonNull RegularTextView rtvHelpDialog, @NonNull RegularTextView rtvHelpTips,
      @NonNull RegularTextView rtvLogin) {
    this.rootView = rootView;
    this.rtvClose = rtvClose;
    this.rtvHelpDialog = rtvHelpDialog;
    this.rtvHelpTips = rtvHelpTips;
    this.rtvLogin = rtvLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlexaHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlexaHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the view is added in the
    // next step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alexa_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlexaHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run rtv_close, rtv_help_dialog, rtv_help_tips, rtv_login; if two are missing, only
    // the earlier one in this order is reported.
    missingId: {
      id = R.id.rtv_close;
      RegularTextView rtvClose = ViewBindings.findChildViewById(rootView, id);
      if (rtvClose == null) {
        break missingId;
      }

      id = R.id.rtv_help_dialog;
      RegularTextView rtvHelpDialog = ViewBindings.findChildViewById(rootView, id);
      if (rtvHelpDialog == null) {
        break missingId;
      }

      id = R.id.rtv_help_tips;
      RegularTextView rtvHelpTips = ViewBindings.findChildViewById(rootView, id);
      if (rtvHelpTips == null) {
        break missingId;
      }

      id = R.id.rtv_login;
      RegularTextView rtvLogin = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogin == null) {
        break missingId;
      }

      return new ActivityAlexaHelpBinding((ScrollView) rootView, rtvClose, rtvHelpDialog,
          rtvHelpTips, rtvLogin);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows, for example, id/rtv_login rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
