/*
 * Wraps the item_shortcut_app_sleep_big layout: a RelativeLayout root with three MultiplTextView
 * children, tvHour, tvHourUnit and tvMin. inflate creates the tree, and bind looks them up in that
 * order. The binding is built only when all three are present; otherwise bind throws with the name
 * of the first missing id.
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
import com.vallelia.life.customview.MultiplTextView;

public final class ItemShortcutAppSleepBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three MultiplTextView fields only hold references, and nothing here sets their text.
   */
  @NonNull
  public final MultiplTextView tvHour;

  @NonNull
  public final MultiplTextView tvHourUnit;

  @NonNull
  public final MultiplTextView tvMin;

  private ItemShortcutAppSleepBigBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiplTextView tvHour, @NonNull MultiplTextView tvHourUnit,
      @NonNull MultiplTextView tvMin) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.tvHourUnit = tvHourUnit;
    this.tvMin = tvMin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppSleepBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppSleepBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; with attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_shortcut_app_sleep_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppSleepBigBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.tvHour;
      MultiplTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvHourUnit;
      MultiplTextView tvHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      // This is the last lookup. If tvHour and tvMin are both missing, the search has already
      // stopped at tvHour and tvMin is never checked.
      id = R.id.tvMin;
      MultiplTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after all three children are found.
      return new ItemShortcutAppSleepBigBinding((RelativeLayout) rootView, tvHour, tvHourUnit,
          tvMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
