/*
 * Wraps the item_short_cut layout, whose RelativeLayout root must contain one CustomItemLabelView.
 * inflate builds the tree and hands it to bind, which resolves that child once and stores it in a
 * final field.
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

public final class ItemShortCutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomItemLabelView itemViewShortcut;

  private ItemShortCutBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomItemLabelView itemViewShortcut) {
    this.rootView = rootView;
    this.itemViewShortcut = itemViewShortcut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent. addView
    // below does the attach, and it would throw on a null parent if attachToParent were true.
    View root = inflater.inflate(R.layout.item_short_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortCutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.item_view_shortcut;
      // There is only one required child, so a miss always reports item_view_shortcut. On success
      // the root cast throws ClassCastException if the root is not a RelativeLayout.
      CustomItemLabelView itemViewShortcut = ViewBindings.findChildViewById(rootView, id);
      if (itemViewShortcut == null) {
        break missingId;
      }

      return new ItemShortCutBinding((RelativeLayout) rootView, itemViewShortcut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
