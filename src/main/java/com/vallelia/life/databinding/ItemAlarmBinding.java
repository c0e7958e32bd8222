/*
 * Binds a row layout, a RelativeLayout wrapping one CustomItemLabelView, to a field. Both inflate
 * overloads route through the three-argument version, which inflates detached, attaches on request
 * and then calls bind.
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

public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomItemLabelView itemAlarm;

  private ItemAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomItemLabelView itemAlarm) {
    this.rootView = rootView;
    this.itemAlarm = itemAlarm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters during inflation; the row joins parent solely through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If item_alarm is not found beneath the root, the block is left with id equal to
    // R.id.item_alarm and the thrown message carries its resource name.
    missingId: {
      id = R.id.item_alarm;
      CustomItemLabelView itemAlarm = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarm == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type fails here.
      return new ItemAlarmBinding((RelativeLayout) rootView, itemAlarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
