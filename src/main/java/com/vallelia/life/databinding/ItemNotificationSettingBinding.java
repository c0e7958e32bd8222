/*
 * Wraps the notification-setting row so callers read six typed public fields instead of calling
 * findViewById. inflate builds the row from its layout resource and passes the root to bind. bind
 * looks each child up by id and hands them, with the root, to the private constructor. Because
 * bind throws at the first id it cannot find, every field of a returned binding is non-null and
 * stays tied to that one view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemNotificationSettingBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vDecoration;

  @NonNull
  public final View vLine;

  private ItemNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivArrow, @NonNull TextView tvAppName,
      @NonNull TextView tvStatus, @NonNull View vDecoration, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivArrow = ivArrow;
    this.tvAppName = tvAppName;
    this.tvStatus = tvStatus;
    this.vDecoration = vDecoration;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view; the add is done by hand next. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationSettingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // Ids are checked in field order, so when several are missing the earliest is reported; with
      // ivArrow and vLine both absent, the message names ivArrow.
      id = R.id.ivAppIcon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vDecoration;
      View vDecoration = ViewBindings.findChildViewById(rootView, id);
      if (vDecoration == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemNotificationSettingBinding((LinearLayout) rootView, ivAppIcon, ivArrow,
          tvAppName, tvStatus, vDecoration, vLine);
    }
    // Turns the numeric id into its full package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
