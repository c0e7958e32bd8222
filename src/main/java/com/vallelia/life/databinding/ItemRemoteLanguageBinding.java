/*
 * Binds the remote-language row: a RelativeLayout root holding a CustomItemLabelView and a
 * LoadingTextView. inflate creates item_remote_language, and bind resolves both children by id
 * before building the binding. A missing child makes bind throw a NullPointerException with its
 * resource name. The fields are therefore always non-null in a returned binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;
import com.vallelia.life.customview.viewgroup.LoadingTextView;

public final class ItemRemoteLanguageBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomItemLabelView itemLabelView;

  @NonNull
  public final LoadingTextView viewLoading;

  private ItemRemoteLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomItemLabelView itemLabelView, @NonNull LoadingTextView viewLoading) {
    this.rootView = rootView;
    this.itemLabelView = itemLabelView;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_remote_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // item_label_view is checked before view_loading, so if both are missing the error names
      // item_label_view.
      id = R.id.item_label_view;
      CustomItemLabelView itemLabelView = ViewBindings.findChildViewById(rootView, id);
      if (itemLabelView == null) {
        break missingId;
      }

      id = R.id.view_loading;
      LoadingTextView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, otherwise ClassCastException.
      return new ItemRemoteLanguageBinding((RelativeLayout) rootView, itemLabelView, viewLoading);
    }
    // Converts the id that failed to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
