/*
 * Wraps the inflated activity_chooice_blue_type layout in typed references to its root
 * LinearLayout and its two DeviceTypeItemView children. Callers either inflate the layout through
 * one of the inflate overloads or pass an already inflated view to bind. Both roads end in bind,
 * which looks up each child by id and builds the immutable holder, or throws when a child is
 * absent.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.DeviceTypeItemView;

public final class ActivityChooiceBlueTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeviceTypeItemView itemBracelet;

  @NonNull
  public final DeviceTypeItemView itemWatch;

  /**
   * Private, so instances come only from bind, after every child has been found and none is null.
   */
  private ActivityChooiceBlueTypeBinding(@NonNull LinearLayout rootView,
      @NonNull DeviceTypeItemView itemBracelet, @NonNull DeviceTypeItemView itemWatch) {
    this.rootView = rootView;
    this.itemBracelet = itemBracelet;
    this.itemWatch = itemWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooiceBlueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooiceBlueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater size the root from the parent's layout params without
    // attaching it. Attaching is done below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_chooice_blue_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooiceBlueTypeBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.item_bracelet;
      DeviceTypeItemView itemBracelet = ViewBindings.findChildViewById(rootView, id);
      if (itemBracelet == null) {
        break missingId;
      }

      id = R.id.item_watch;
      DeviceTypeItemView itemWatch = ViewBindings.findChildViewById(rootView, id);
      if (itemWatch == null) {
        break missingId;
      }

      return new ActivityChooiceBlueTypeBinding((LinearLayout) rootView, itemBracelet, itemWatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
