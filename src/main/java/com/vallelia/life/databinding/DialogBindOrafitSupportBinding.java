/*
 * Binds the dialog_bind_orafit_support layout, whose root is a ScrollView, and exposes a message
 * view and two text views named tvLaterOn and tvToDownload. inflate builds the layout and calls
 * bind. bind finds each of the three views by id in order and throws with the name of the first
 * one missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogBindOrafitSupportBinding implements ViewBinding {
  /**
   * A ScrollView root. getRoot returns it as that type, and bind casts to it after all lookups
   * succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvLaterOn;

  /**
   * A RegularTextView, while the other two fields are plain TextView. The lookup casts to the
   * declared type, so the view with tv_message must be a RegularTextView.
   */
  @NonNull
  public final RegularTextView tvMessage;

  @NonNull
  public final TextView tvToDownload;

  private DialogBindOrafitSupportBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvLaterOn, @NonNull RegularTextView tvMessage,
      @NonNull TextView tvToDownload) {
    this.rootView = rootView;
    this.tvLaterOn = tvLaterOn;
    this.tvMessage = tvMessage;
    this.tvToDownload = tvToDownload;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindOrafitSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindOrafitSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and returns the layout's own root. If parent is given, it only shapes
    // the layout params until the attach below.
    View root = inflater.inflate(R.layout.dialog_bind_orafit_support, parent, false);
    // Attaching happens here, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindOrafitSupportBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // The ids are checked as tv_later_on, tv_message, tv_to_download. The first one that is
    // missing stops the checks, and it is the one reported.
    missingId: {
      id = R.id.tv_later_on;
      TextView tvLaterOn = ViewBindings.findChildViewById(rootView, id);
      if (tvLaterOn == null) {
        break missingId;
      }

      id = R.id.tv_message;
      RegularTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_to_download;
      TextView tvToDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvToDownload == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new DialogBindOrafitSupportBinding((ScrollView) rootView, tvLaterOn, tvMessage,
          tvToDownload);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
