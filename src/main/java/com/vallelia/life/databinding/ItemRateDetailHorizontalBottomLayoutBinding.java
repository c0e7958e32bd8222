/*
 * Binds the bottom row of the horizontal rate-detail item: a LinearLayout root with one TextView,
 * tv_hour. inflate creates item_rate_detail_horizontal_bottom_layout and hands the root to bind.
 * bind checks that tv_hour exists and throws with its resource name otherwise, so every returned
 * binding holds a non-null tvHour.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemRateDetailHorizontalBottomLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  private ItemRateDetailHorizontalBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHour) {
    this.rootView = rootView;
    this.tvHour = tvHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateDetailHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateDetailHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; addView runs only when asked
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rate_detail_horizontal_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateDetailHorizontalBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block if the child is missing; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemRateDetailHorizontalBottomLayoutBinding((LinearLayout) rootView, tvHour);
    }
    // The only lookup is tv_hour, so the message always names it on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
