/*
 * Wraps the LinearLayout row in R.layout.widget_item_unit and keeps typed handles to its date and
 * unit text views. inflate builds the tree and hands it to bind, and bind resolves both children
 * once and stores them in final fields. getRoot and container both give back the same row view.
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
import com.vallelia.life.R;

public final class WidgetItemUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MediumTextView tvDate;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private WidgetItemUnitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull MediumTextView tvDate, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.container = container;
    this.tvDate = tvDate;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false and adds the root afterwards, so parent is used
   * only for layout params; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static WidgetItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_item_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemUnitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, tv_date then tv_unit. The id of the one that failed is still in id
    // when the block is left, and it is turned into a resource name for the exception.
    missingId: {
      // The root is cast first, so a root of any other type fails with ClassCastException, not
      // with a missing-id message.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_date;
      MediumTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new WidgetItemUnitBinding((LinearLayout) rootView, container, tvDate, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
