/*
 * Wraps the row layout R.layout.widget_item_sport_month, a LinearLayout, and gives typed access to
 * its date, description and unit text views. Callers either use inflate, which builds the view
 * tree and passes it to bind, or call bind on a view that is already inflated. bind looks up each
 * child once, and the final fields never change after that. The row itself is returned by getRoot
 * and is also exposed as container.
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

public final class WidgetItemSportMonthBinding implements ViewBinding {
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

  /**
   * Private, so every instance comes from bind, which has already checked that every view is
   * present.
   */
  private WidgetItemSportMonthBinding(@NonNull LinearLayout rootView,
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
  public static WidgetItemSportMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so parent only supplies layout params, and then
   * adds the root by hand; passing true with a null parent fails at addView.
   */
  @NonNull
  public static WidgetItemSportMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_item_sport_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemSportMonthBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so breaking out reports the first child
    // that was absent. For example, if tv_date is found but tv_describe is not, the message names
    // tv_describe.
    missingId: {
      // container is the root itself. This cast runs before any lookup, so a root that is not a
      // LinearLayout throws ClassCastException before any id is checked.
      LinearLayout container = (LinearLayout) rootView;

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

      return new WidgetItemSportMonthBinding((LinearLayout) rootView, container, tvDate,
          tvDescribe, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
