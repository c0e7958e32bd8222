/*
 * Wraps a layout made up only of a CustomItemLabelView, stored both as rootView and as
 * itemLabelView. Both inflate overloads lead to bind, which checks for null and casts the root.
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

public final class ItemHeartrateModeBinding implements ViewBinding {
  @NonNull
  private final CustomItemLabelView rootView;

  @NonNull
  public final CustomItemLabelView itemLabelView;

  private ItemHeartrateModeBinding(@NonNull CustomItemLabelView rootView,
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
  public static ItemHeartrateModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is free to be added anywhere
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeartrateModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root comes back. The parent, if given, only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.item_heartrate_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeartrateModeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // One object fills both fields, and a root of any other class throws ClassCastException.
    return new ItemHeartrateModeBinding((CustomItemLabelView) rootView, (CustomItemLabelView) rootView);
  }
}
