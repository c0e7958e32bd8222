/*
 * Holds typed references to the views of the item_country_head layout, a LinearLayout root that
 * contains a divider view and a TextView. Both inflate overloads inflate that layout without
 * attaching it, optionally add it to the parent, and then pass the root to bind. bind looks up
 * each child by ID and builds the binding. bind can also be called on a view inflated elsewhere,
 * as long as its root is a LinearLayout holding both IDs.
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

public final class ItemCountryHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View countryDivider;

  @NonNull
  public final TextView countryHeadTv;

  private ItemCountryHeadBinding(@NonNull LinearLayout rootView, @NonNull View countryDivider,
      @NonNull TextView countryHeadTv) {
    this.rootView = rootView;
    this.countryDivider = countryDivider;
    this.countryHeadTv = countryHeadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so bind receives the layout's own
    // root rather than the parent. Attaching is done by hand on the next lines, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_country_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.country_divider;
      View countryDivider = ViewBindings.findChildViewById(rootView, id);
      if (countryDivider == null) {
        break missingId;
      }

      id = R.id.country_head_tv;
      TextView countryHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (countryHeadTv == null) {
        break missingId;
      }

      return new ItemCountryHeadBinding((LinearLayout) rootView, countryDivider, countryHeadTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
