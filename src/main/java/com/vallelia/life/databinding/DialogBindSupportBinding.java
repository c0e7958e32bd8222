/*
 * Binds the dialog_bind_support layout: a ScrollView root holding a title, a message and two text
 * views named tvLaterOn and tvToDownload. It has the same views as DialogBindOrafitSupportBinding
 * plus rtvTitle. As a result, bind checks four ids, rtv_title first, and throws at the first one
 * that is absent.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogBindSupportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as MediumTextView. bind casts to this type, so the view with rtv_title must be a
   * MediumTextView whatever its prefix suggests.
   */
  @NonNull
  public final MediumTextView rtvTitle;

  @NonNull
  public final TextView tvLaterOn;

  @NonNull
  public final RegularTextView tvMessage;

  @NonNull
  public final TextView tvToDownload;

  /**
   * Private, so instances come only from bind, which has found every view before calling it.
   */
  private DialogBindSupportBinding(@NonNull ScrollView rootView, @NonNull MediumTextView rtvTitle,
      @NonNull TextView tvLaterOn, @NonNull RegularTextView tvMessage,
      @NonNull TextView tvToDownload) {
    this.rootView = rootView;
    this.rtvTitle = rtvTitle;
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
  public static DialogBindSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the ScrollView root itself.
    View root = inflater.inflate(R.layout.dialog_bind_support, parent, false);
    // The attach happens here, so parent must be non-null when attachToParent is true. It takes
    // place before bind, so the root stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindSupportBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // The four ids are tried in order, and id keeps the last one tried.
    missingId: {
      // Example: suppose the layout lacks rtv_title and tv_message. bind stops at once with id
      // equal to rtv_title, so tv_message is never checked or reported.
      id = R.id.rtv_title;
      MediumTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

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

      // The ScrollView cast runs only after all four lookups succeed.
      return new DialogBindSupportBinding((ScrollView) rootView, rtvTitle, tvLaterOn, tvMessage,
          tvToDownload);
    }
    // The message carries the resource name of the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
