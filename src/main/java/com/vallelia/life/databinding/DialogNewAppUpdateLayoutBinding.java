/*
 * Binds the dialog_new_app_update_layout views into typed final fields: an inner LinearLayout
 * panel and five text views for title, version info, content and two actions. Unlike most of the
 * dialog bindings here, its root is a FrameLayout, which getRoot returns and bind casts to.
 * inflate creates the view tree, and bind resolves every child or throws.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogNewAppUpdateLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layAppUpdateDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersionInfo;

  /**
   * Private, so instances come only from bind, which passes only views it has checked for null.
   */
  private DialogNewAppUpdateLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layAppUpdateDialog, @NonNull TextView tvContent,
      @NonNull TextView tvDelay, @NonNull TextView tvTitle, @NonNull TextView tvUpdate,
      @NonNull TextView tvVersionInfo) {
    this.rootView = rootView;
    this.layAppUpdateDialog = layAppUpdateDialog;
    this.tvContent = tvContent;
    this.tvDelay = tvDelay;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvVersionInfo = tvVersionInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind must receive. With attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_new_app_update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewAppUpdateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a null result breaks out with id naming the
    // missing view. If only tv_update is absent, the first four lookups pass, the message names
    // tv_update, and tv_version_info is never checked.
    missingId: {
      id = R.id.lay_app_update_dialog;
      LinearLayout layAppUpdateDialog = ViewBindings.findChildViewById(rootView, id);
      if (layAppUpdateDialog == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delay;
      TextView tvDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvDelay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version_info;
      TextView tvVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionInfo == null) {
        break missingId;
      }

      // Reaching this return means all six children were found. The cast fails with
      // ClassCastException if the layout root is not a FrameLayout.
      return new DialogNewAppUpdateLayoutBinding((FrameLayout) rootView, layAppUpdateDialog,
          tvContent, tvDelay, tvTitle, tvUpdate, tvVersionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
