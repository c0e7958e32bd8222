/*
 * Binds the item_world_time_city_search layout, which has the same shape as the city item: a
 * LinearLayout root also exposed as llLayout, and a required TextView tvCityName. The field names
 * match ItemWorldTimeCityBinding, but inflate loads a different layout resource. bind throws
 * naming tvCityName when it is missing.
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

public final class ItemWorldTimeCitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvCityName;

  private ItemWorldTimeCitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldTimeCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldTimeCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_world_time_city_search with attach off so that the inflater returns the new
    // root rather than the parent; the parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_world_time_city_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldTimeCitySearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // llLayout is the root by cast, not by lookup, because findChildViewById searches only the
      // root's descendants.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // Returned only when tvCityName was found under the root.
      return new ItemWorldTimeCitySearchBinding((LinearLayout) rootView, llLayout, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
