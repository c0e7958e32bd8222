/*
 * Binds item_function_list_1, a LinearLayout holding four CustomItemLabelView rows that are looked
 * up by ID. inflate inflates the layout without attaching it, adds it to parent only when
 * requested, and hands the root to bind. bind finds all four rows before it builds the binding, so
 * a caller never gets a partly filled one.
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
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemFunctionList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemDeviceSetting;

  @NonNull
  public final CustomItemLabelView itemIntelligentMotion;

  @NonNull
  public final CustomItemLabelView itemMore;

  @NonNull
  public final CustomItemLabelView itemMsgNotification;

  /**
   * Only bind reaches this, after all four rows are found.
   */
  private ItemFunctionList1Binding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemDeviceSetting,
      @NonNull CustomItemLabelView itemIntelligentMotion, @NonNull CustomItemLabelView itemMore,
      @NonNull CustomItemLabelView itemMsgNotification) {
    this.rootView = rootView;
    this.itemDeviceSetting = itemDeviceSetting;
    this.itemIntelligentMotion = itemIntelligentMotion;
    this.itemMore = itemMore;
    this.itemMsgNotification = itemMsgNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionList1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so attaching happens once, through
    // addView below.
    View root = inflater.inflate(R.layout.item_function_list_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionList1Binding bind(@NonNull View rootView) {
    int id;
    // Rows are searched in this order: device setting, intelligent motion, more, then message
    // notification. The first one that is missing ends the search.
    missingId: {
      id = R.id.item_device_setting;
      CustomItemLabelView itemDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceSetting == null) {
        break missingId;
      }

      id = R.id.item_intelligent_motion;
      CustomItemLabelView itemIntelligentMotion = ViewBindings.findChildViewById(rootView, id);
      if (itemIntelligentMotion == null) {
        break missingId;
      }

      id = R.id.item_more;
      CustomItemLabelView itemMore = ViewBindings.findChildViewById(rootView, id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.item_msg_notification;
      CustomItemLabelView itemMsgNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgNotification == null) {
        break missingId;
      }

      return new ItemFunctionList1Binding((LinearLayout) rootView, itemDeviceSetting,
          itemIntelligentMotion, itemMore, itemMsgNotification);
    }
    // Example: if item_more is missing, the first two lookups succeed, id becomes R.id.item_more,
    // item_msg_notification is never searched, and the message names item_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
