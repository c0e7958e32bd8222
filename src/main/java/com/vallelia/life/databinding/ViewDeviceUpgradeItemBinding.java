/*
 * Binds an item layout made of an icon, a content container, current and new version labels, a
 * title, an upgrade label and a divider. Both inflate overloads route through bind. bind resolves
 * all seven children by id in a fixed order and builds the binding only when every one exists. The
 * first one missing stops the search, and its resource name goes into the exception message. Each
 * field then refers to a view inside the layout rooted at getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ViewDeviceUpgradeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RegularTextView tvCurrentVersion;

  @NonNull
  public final RegularTextView tvNewVersion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RegularTextView tvUpgrade;

  @NonNull
  public final View viewDivider;

  private ViewDeviceUpgradeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout layoutContent,
      @NonNull RegularTextView tvCurrentVersion, @NonNull RegularTextView tvNewVersion,
      @NonNull TextView tvTitle, @NonNull RegularTextView tvUpgrade, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutContent = layoutContent;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvNewVersion = tvNewVersion;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself, which bind expects; parent,
    // if given, only shapes the layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.view_device_upgrade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceUpgradeItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each check jumps out on the first null, leaving id set to that view's id. For example, a
    // layout lacking tv_upgrade fails after five successful lookups and reports tv_upgrade,
    // without searching view_divider.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      RegularTextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      RegularTextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      RegularTextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // The divider is typed as plain View, so any widget carrying this id satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type throws ClassCastException at this
      // cast.
      return new ViewDeviceUpgradeItemBinding((RelativeLayout) rootView, ivIcon, layoutContent,
          tvCurrentVersion, tvNewVersion, tvTitle, tvUpgrade, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
