/*
 * Binds the layout_sleep_status_detail_view layout, a LinearLayout root holding six
 * RegularTextView children, to typed fields. Both inflate overloads build the view tree and always
 * pass it to bind. bind resolves all six children or throws, so every public field is set on a
 * returned instance.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutSleepStatusDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView rtvHour;

  @NonNull
  public final RegularTextView rtvHourUnit;

  @NonNull
  public final RegularTextView rtvMin;

  @NonNull
  public final RegularTextView rtvMinUnit;

  @NonNull
  public final RegularTextView rtvRatio;

  @NonNull
  public final RegularTextView rtvType;

  private LayoutSleepStatusDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView rtvHour, @NonNull RegularTextView rtvHourUnit,
      @NonNull RegularTextView rtvMin, @NonNull RegularTextView rtvMinUnit,
      @NonNull RegularTextView rtvRatio, @NonNull RegularTextView rtvType) {
    this.rootView = rootView;
    this.rtvHour = rtvHour;
    this.rtvHourUnit = rtvHourUnit;
    this.rtvMin = rtvMin;
    this.rtvMinUnit = rtvMinUnit;
    this.rtvRatio = rtvRatio;
    this.rtvType = rtvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSleepStatusDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepStatusDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps one path into bind whether
    // or not the root is attached. Attaching with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_sleep_status_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSleepStatusDetailViewBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id before its lookup, and the first null result breaks out with that id. If
    // rtv_min and rtv_ratio are both absent, the message reports rtv_min.
    missingId: {
      id = R.id.rtv_hour;
      RegularTextView rtvHour = (RegularTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtvHour == null) {
        break missingId;
      }

      id = R.id.rtv_hour_unit;
      RegularTextView rtvHourUnit = (RegularTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtvHourUnit == null) {
        break missingId;
      }

      id = R.id.rtv_min;
      RegularTextView rtvMin = (RegularTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtvMin == null) {
        break missingId;
      }

      id = R.id.rtv_min_unit;
      RegularTextView rtvMinUnit = (RegularTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtvMinUnit == null) {
        break missingId;
      }

      id = R.id.rtv_ratio;
      RegularTextView rtvRatio = (RegularTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtvRatio == null) {
        break missingId;
      }

      id = R.id.rtv_type;
      RegularTextView rtvType = (RegularTextView) ViewBindings.findChildViewById(rootView, id);
      if (rtvType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed. A wrong root type
      // with all children present therefore surfaces as ClassCastException rather than a
      // missing-id error.
      return new LayoutSleepStatusDetailViewBinding((LinearLayout) rootView, rtvHour, rtvHourUnit,
          rtvMin, rtvMinUnit, rtvRatio, rtvType);
    }
    // getResourceName turns the stored id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
