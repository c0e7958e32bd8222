/*
 * Binds the layout_detail_pressure_card layout, exposing its LinearLayout root and the one
 * SportPieChart it must contain. Both inflate overloads end in bind, which throws when that chart
 * is absent.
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
import com.vallelia.life.module.sport.view.SportPieChart;

public final class LayoutDetailPressureCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SportPieChart spcPressure;

  private LayoutDetailPressureCardBinding(@NonNull LinearLayout rootView,
      @NonNull SportPieChart spcPressure) {
    this.rootView = rootView;
    this.spcPressure = spcPressure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailPressureCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailPressureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the card itself. It is added to parent
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_pressure_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailPressureCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spc_pressure;
      SportPieChart spcPressure = ViewBindings.findChildViewById(rootView, id);
      if (spcPressure == null) {
        break missingId;
      }

      // The root cast comes after the chart lookup, so a missing chart is reported by name even if
      // the root type is also wrong.
      return new LayoutDetailPressureCardBinding((LinearLayout) rootView, spcPressure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
