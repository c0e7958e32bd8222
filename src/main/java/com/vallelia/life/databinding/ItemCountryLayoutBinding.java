/*
 * Wraps the item_country_layout hierarchy, whose LinearLayout root holds the TextView
 * countryItemNameTv and the ImageView selectImg, so callers reach those views through final fields
 * instead of repeated lookups. inflate creates the hierarchy and passes its root to bind. bind
 * resolves both children and either returns a fully populated binding or throws.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemCountryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryItemNameTv;

  @NonNull
  public final ImageView selectImg;

  private ItemCountryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryItemNameTv, @NonNull ImageView selectImg) {
    this.rootView = rootView;
    this.countryItemNameTv = countryItemNameTv;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID looked up. When a lookup fails, the break leaves id pointing at
    // the missing view, so the message below names exactly that resource; for example, it names
    // the selectImg entry if only the name view was found.
    missingId: {
      id = R.id.country_item_name_tv;
      TextView countryItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (countryItemNameTv == null) {
        break missingId;
      }

      id = R.id.selectImg;
      ImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      return new ItemCountryLayoutBinding((LinearLayout) rootView, countryItemNameTv, selectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
