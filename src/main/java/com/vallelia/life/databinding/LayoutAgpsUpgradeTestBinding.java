/*
 * Binds the layout_agps_upgrade_test layout: a LinearLayout root, also exposed as
 * layoutAgpsUpgrade, holding two RegularTextViews with ids item_agps_offline and item_agps_online.
 * inflate inflates without attaching, adds the root to the parent when asked, and hands it to
 * bind. bind requires both text views, checking the offline one first, and throws naming the first
 * missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutAgpsUpgradeTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView itemAgpsOffline;

  @NonNull
  public final RegularTextView itemAgpsOnline;

  /**
   * Same object as rootView; set in bind by casting the root.
   */
  @NonNull
  public final LinearLayout layoutAgpsUpgrade;

  private LayoutAgpsUpgradeTestBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView itemAgpsOffline, @NonNull RegularTextView itemAgpsOnline,
      @NonNull LinearLayout layoutAgpsUpgrade) {
    this.rootView = rootView;
    this.itemAgpsOffline = itemAgpsOffline;
    this.itemAgpsOnline = itemAgpsOnline;
    this.layoutAgpsUpgrade = layoutAgpsUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgpsUpgradeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgpsUpgradeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off so the returned view is this layout's root, which bind expects;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_agps_upgrade_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgpsUpgradeTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_agps_offline;
      RegularTextView itemAgpsOffline = ViewBindings.findChildViewById(rootView, id);
      if (itemAgpsOffline == null) {
        break missingId;
      }

      // Reached only after item_agps_offline was found, so a layout missing both views reports
      // item_agps_offline.
      id = R.id.item_agps_online;
      RegularTextView itemAgpsOnline = ViewBindings.findChildViewById(rootView, id);
      if (itemAgpsOnline == null) {
        break missingId;
      }

      // Taken from the root by cast because the child lookup does not match the root view. A root
      // that is not a LinearLayout throws ClassCastException here, after both lookups.
      LinearLayout layoutAgpsUpgrade = (LinearLayout) rootView;

      return new LayoutAgpsUpgradeTestBinding((LinearLayout) rootView, itemAgpsOffline,
          itemAgpsOnline, layoutAgpsUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
