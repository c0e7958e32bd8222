/*
 * Binds the upgrade-type layout, whose only required child is the upgrade result image. Its
 * inflate method attaches the layout straight into a parent and binds that parent, so the parent
 * acts as the root. bind accepts any View and looks for the image by id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class IncludeLayoutUpgradeTypeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivFirewareUpgradeResult;

  private IncludeLayoutUpgradeTypeBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivFirewareUpgradeResult) {
    this.rootView = rootView;
    this.ivFirewareUpgradeResult = ivFirewareUpgradeResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached overload: a parent is always needed because the layout is inflated
   * directly into it.
   */
  @NonNull
  public static IncludeLayoutUpgradeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views end up inside parent.
    // bind therefore runs on parent, and getRoot later returns parent.
    inflater.inflate(R.layout.include_layout_upgrade_type, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeLayoutUpgradeTypeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_fireware_upgrade_result;
      AppCompatImageView ivFirewareUpgradeResult = ViewBindings.findChildViewById(rootView, id);
      if (ivFirewareUpgradeResult == null) {
        break missingId;
      }

      // No cast is applied to the root, so any view whose children include the image id can be
      // bound.
      return new IncludeLayoutUpgradeTypeBinding(rootView, ivFirewareUpgradeResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
