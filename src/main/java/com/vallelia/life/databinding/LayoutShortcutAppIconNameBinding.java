/*
 * Binds the layout_shortcut_app_icon_name layout, whose LinearLayout root holds an ImageView and a
 * TextView. Callers inflate through either overload or pass an inflated root to bind, which checks
 * both children before building the instance.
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

public final class LayoutShortcutAppIconNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShortcutAppIcon;

  /**
   * Same object as rootView: bind casts the root once for this field and once for the root
   * argument.
   */
  @NonNull
  public final LinearLayout llShortcutAppIconName;

  @NonNull
  public final TextView tvShortcutAppName;

  private LayoutShortcutAppIconNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShortcutAppIcon, @NonNull LinearLayout llShortcutAppIconName,
      @NonNull TextView tvShortcutAppName) {
    this.rootView = rootView;
    this.ivShortcutAppIcon = ivShortcutAppIcon;
    this.llShortcutAppIconName = llShortcutAppIconName;
    this.tvShortcutAppName = tvShortcutAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShortcutAppIconNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShortcutAppIconNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below when asked. Asking
    // to attach with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_shortcut_app_icon_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShortcutAppIconNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked before the root is cast. A root lacking ivShortcutAppIcon therefore
      // reports the missing id even when it is not a LinearLayout.
      id = R.id.ivShortcutAppIcon;
      ImageView ivShortcutAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShortcutAppIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llShortcutAppIconName = (LinearLayout) rootView;

      id = R.id.tvShortcutAppName;
      TextView tvShortcutAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortcutAppName == null) {
        break missingId;
      }

      return new LayoutShortcutAppIconNameBinding((LinearLayout) rootView, ivShortcutAppIcon,
          llShortcutAppIconName, tvShortcutAppName);
    }
    // Reached only through a break, with id holding the first absent child, checked in the order
    // ivShortcutAppIcon then tvShortcutAppName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
