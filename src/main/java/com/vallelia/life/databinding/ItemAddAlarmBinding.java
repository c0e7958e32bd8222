/*
 * Binds a row, a RelativeLayout holding one MediumTextView, to a field. inflate builds the row
 * detached, attaches it to the parent only when requested, and passes the root to bind.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ItemAddAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumTextView mtvAddAlarm;

  private ItemAddAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView mtvAddAlarm) {
    this.rootView = rootView;
    this.mtvAddAlarm = mtvAddAlarm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView is called on null and throws.
    View root = inflater.inflate(R.layout.item_add_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The single lookup either finds mtv_add_alarm and builds the binding, or falls out with id
    // still set to it, so the exception names that resource.
    missingId: {
      id = R.id.mtv_add_alarm;
      MediumTextView mtvAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (mtvAddAlarm == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new ItemAddAlarmBinding((RelativeLayout) rootView, mtvAddAlarm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
