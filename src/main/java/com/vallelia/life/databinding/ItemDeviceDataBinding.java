/*
 * Binds the item_device_data layout, a TableLayout root with the three CustomValueUnitView cells
 * itemCalorie, itemHeartRate and itemStep. bind looks them up in that order and returns a binding
 * only when all three exist; otherwise it reports the first missing ID. getRoot() returns the
 * TableLayout, which the caller adds to a container either itself or by passing attachToParent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomValueUnitView;

public final class ItemDeviceDataBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CustomValueUnitView itemCalorie;

  @NonNull
  public final CustomValueUnitView itemHeartRate;

  @NonNull
  public final CustomValueUnitView itemStep;

  private ItemDeviceDataBinding(@NonNull TableLayout rootView,
      @NonNull CustomValueUnitView itemCalorie, @NonNull CustomValueUnitView itemHeartRate,
      @NonNull CustomValueUnitView itemStep) {
    this.rootView = rootView;
    this.itemCalorie = itemCalorie;
    this.itemHeartRate = itemHeartRate;
    this.itemStep = itemStep;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the item is inflated without
    // layout parameters from any container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_calorie;
      CustomValueUnitView itemCalorie = ViewBindings.findChildViewById(rootView, id);
      if (itemCalorie == null) {
        break missingId;
      }

      id = R.id.item_heart_rate;
      CustomValueUnitView itemHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRate == null) {
        break missingId;
      }

      id = R.id.item_step;
      CustomValueUnitView itemStep = ViewBindings.findChildViewById(rootView, id);
      if (itemStep == null) {
        break missingId;
      }

      // The cast to TableLayout is the only check of the root's type. Any other root class throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ItemDeviceDataBinding((TableLayout) rootView, itemCalorie, itemHeartRate,
          itemStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
