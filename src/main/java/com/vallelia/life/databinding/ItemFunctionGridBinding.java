/*
 * Holds one item_function_grid cell: an icon image and two RegularTextViews under a
 * ConstraintLayout root. inflate inflates the layout detached, attaches it on request and calls
 * bind, which finds the three children in order and throws on the first one that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemFunctionGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final RegularTextView tvItemFunction;

  @NonNull
  public final RegularTextView tvItemFunctionDes;

  /**
   * Only bind calls this, with the root already cast and all three children found.
   */
  private ItemFunctionGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIcon, @NonNull RegularTextView tvItemFunction,
      @NonNull RegularTextView tvItemFunctionDes) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvItemFunction = tvItemFunction;
    this.tvItemFunctionDes = tvItemFunctionDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The inflater does not attach; addView below does
    // that when attachToParent is true.
    View root = inflater.inflate(R.layout.item_function_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionGridBinding bind(@NonNull View rootView) {
    int id;
    // The order is image_icon, tv_item_function, tv_item_function_des. For example, if both text
    // views are missing, id is R.id.tv_item_function when the block breaks, so only that one is
    // named.
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_function;
      RegularTextView tvItemFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFunction == null) {
        break missingId;
      }

      id = R.id.tv_item_function_des;
      RegularTextView tvItemFunctionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFunctionDes == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a root of any other type throws
      // ClassCastException.
      return new ItemFunctionGridBinding((ConstraintLayout) rootView, imageIcon, tvItemFunction,
          tvItemFunctionDes);
    }
    // id here is the first child whose lookup returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
