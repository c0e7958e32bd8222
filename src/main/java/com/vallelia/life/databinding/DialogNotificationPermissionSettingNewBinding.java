/*
 * Binds the dialog_notification_permission_setting_new layout, the largest of these dialogs, into
 * typed final fields. These are open and close permission actions, title and description texts, an
 * app-name label, and a guide section made of a ConstraintLayout with an image. inflate creates
 * the unattached root, and bind resolves all nine children by id before the private constructor
 * stores them. A single missing child aborts the whole binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogNotificationPermissionSettingNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closePermission;

  @NonNull
  public final ImageView ivGuide;

  /**
   * The guide container and its image are separate fields, letting callers act on the whole
   * section or only on the picture.
   */
  @NonNull
  public final ConstraintLayout layGuide;

  @NonNull
  public final TextView openPermission;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPermissionAppName;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvSettingDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores nine non-null views plus the root; only bind calls it, after checking each lookup.
   */
  private DialogNotificationPermissionSettingNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closePermission, @NonNull ImageView ivGuide,
      @NonNull ConstraintLayout layGuide, @NonNull TextView openPermission,
      @NonNull TextView tvDesc, @NonNull TextView tvPermissionAppName,
      @NonNull TextView tvPermissionTitle, @NonNull TextView tvSettingDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.closePermission = closePermission;
    this.ivGuide = ivGuide;
    this.layGuide = layGuide;
    this.openPermission = openPermission;
    this.tvDesc = tvDesc;
    this.tvPermissionAppName = tvPermissionAppName;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvSettingDesc = tvSettingDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationPermissionSettingNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationPermissionSettingNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of parent, so bind can search
    // it. The explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notification_permission_setting_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationPermissionSettingNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow alphabetical id order, close_permission through tv_title, and each one sets
    // id first. If tv_permission_title and tv_title are both absent, the search passes six views
    // and breaks at tv_permission_title, so only that name appears in the exception.
    missingId: {
      id = R.id.close_permission;
      TextView closePermission = ViewBindings.findChildViewById(rootView, id);
      if (closePermission == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.lay_guide;
      ConstraintLayout layGuide = ViewBindings.findChildViewById(rootView, id);
      if (layGuide == null) {
        break missingId;
      }

      id = R.id.open_permission;
      TextView openPermission = ViewBindings.findChildViewById(rootView, id);
      if (openPermission == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_permission_app_name;
      TextView tvPermissionAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionAppName == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_setting_desc;
      TextView tvSettingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine children exist here, but the root cast still fails with ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new DialogNotificationPermissionSettingNewBinding((LinearLayout) rootView,
          closePermission, ivGuide, layGuide, openPermission, tvDesc, tvPermissionAppName,
          tvPermissionTitle, tvSettingDesc, tvTitle);
    }
    // Converts the failing id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
