/*
 * Binds a sport-data item layout with a date label, a description label and a unit label. Both
 * inflate overloads route through bind. bind takes container from the root itself and looks up the
 * three labels by id in order. It builds the binding only if all three exist; otherwise it throws
 * with the first missing id's name.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class WidgetItemSportDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MediumTextView tvDate;

  @NonNull
  public final RegularTextView tvDescribe;

  @NonNull
  public final TextView tvUnit;

  private WidgetItemSportDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull MediumTextView tvDate,
      @NonNull RegularTextView tvDescribe, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.container = container;
    this.tvDate = tvDate;
    this.tvDescribe = tvDescribe;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemSportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item's own root for bind; parent, if given, only supplies
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.widget_item_sport_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemSportDataBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // container is the root cast to LinearLayout, so it is the same object as getRoot. No id is
      // assigned for it, so it can never be the view named in the missing-id message.
      LinearLayout container = (LinearLayout) rootView;

      // From here each lookup sets id first, so a break reports the label that failed. For
      // example, a missing tv_describe is reported even when tv_unit is also absent.
      id = R.id.tv_date;
      MediumTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      RegularTextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // All three labels resolved; the root is cast to LinearLayout again, as already done for
      // container.
      return new WidgetItemSportDataBinding((LinearLayout) rootView, container, tvDate,
          tvDescribe, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
