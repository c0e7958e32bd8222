/*
 * Binds the privacy-and-security layout, whose root is a LinearLayout, to typed fields for its
 * clear, health, private and sport items, a walk-reminder text view and a content container.
 * Either inflate entry point builds the view tree and hands the root to bind. bind resolves every
 * child by ID and only then calls the private constructor. A binding is therefore either complete,
 * with every field non-null, or never created.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityPrivacyAndSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemClear;

  @NonNull
  public final CustomItemLabelView itemHealth;

  @NonNull
  public final CustomItemLabelView itemPrivate;

  @NonNull
  public final CustomItemLabelView itemSport;

  @NonNull
  public final TextView itemWalkReminderSwitch;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Reached only from bind after every lookup has returned a view, so no argument here is null.
   */
  private ActivityPrivacyAndSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemClear, @NonNull CustomItemLabelView itemHealth,
      @NonNull CustomItemLabelView itemPrivate, @NonNull CustomItemLabelView itemSport,
      @NonNull TextView itemWalkReminderSwitch, @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.itemClear = itemClear;
    this.itemHealth = itemHealth;
    this.itemPrivate = itemPrivate;
    this.itemSport = itemSport;
    this.itemWalkReminderSwitch = itemWalkReminderSwitch;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so inflation can build matching layout params. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy_and_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyAndSecurityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the last ID tried, so a break leaves it naming the view that was not found.
    // If item_clear and item_sport are both absent, only item_clear is reported, because the
    // lookups run top to bottom.
    missingId: {
      id = R.id.item_clear;
      CustomItemLabelView itemClear = ViewBindings.findChildViewById(rootView, id);
      if (itemClear == null) {
        break missingId;
      }

      id = R.id.item_health;
      CustomItemLabelView itemHealth = ViewBindings.findChildViewById(rootView, id);
      if (itemHealth == null) {
        break missingId;
      }

      id = R.id.item_private;
      CustomItemLabelView itemPrivate = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivate == null) {
        break missingId;
      }

      id = R.id.item_sport;
      CustomItemLabelView itemSport = ViewBindings.findChildViewById(rootView, id);
      if (itemSport == null) {
        break missingId;
      }

      id = R.id.item_walk_reminder_switch;
      TextView itemWalkReminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemWalkReminderSwitch == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPrivacyAndSecurityBinding((LinearLayout) rootView, itemClear, itemHealth,
          itemPrivate, itemSport, itemWalkReminderSwitch, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
