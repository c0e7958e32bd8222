/*
 * Binds a list item whose layout root is itself a CustomItemLabelView, so rootView and
 * itemLabelView are the same object. inflate builds it detached, attaches it on request and passes
 * it to bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemCommListBinding implements ViewBinding {
  @NonNull
  private final CustomItemLabelView rootView;

  @NonNull
  public final CustomItemLabelView itemLabelView;

  private ItemCommListBinding(@NonNull CustomItemLabelView rootView,
      @NonNull CustomItemLabelView itemLabelView) {
    this.rootView = rootView;
    this.itemLabelView = itemLabelView;
  }

  @Override
  @NonNull
  public CustomItemLabelView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommListBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is rejected explicitly
    // with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is cast rather than searched by id; a root of another type throws
    // ClassCastException here.
    CustomItemLabelView itemLabelView = (CustomItemLabelView) rootView;

    return new ItemCommListBinding((CustomItemLabelView) rootView, itemLabelView);
  }
}
