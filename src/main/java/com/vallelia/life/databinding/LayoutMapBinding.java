/*
 * Binds a layout holding two ViewStubs, vsGaode and vsGoogle, that is inflated directly into a
 * caller-supplied parent rather than into a root of its own. inflate adds the layout's children to
 * parent and then binds the parent itself. As a result, getRoot returns the caller's container,
 * typed only as View.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LayoutMapBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewStub vsGaode;

  @NonNull
  public final ViewStub vsGoogle;

  private LayoutMapBinding(@NonNull View rootView, @NonNull ViewStub vsGaode,
      @NonNull ViewStub vsGoogle) {
    this.rootView = rootView;
    this.vsGaode = vsGaode;
    this.vsGoogle = vsGoogle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout is attached into it and then serves as the binding
    // root; a null parent fails here, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_map, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vs_gaode;
      // Lookups run in field order, so if both stubs are absent the exception names vs_gaode and
      // vs_google is never looked up.
      ViewStub vsGaode = ViewBindings.findChildViewById(rootView, id);
      if (vsGaode == null) {
        break missingId;
      }

      id = R.id.vs_google;
      ViewStub vsGoogle = ViewBindings.findChildViewById(rootView, id);
      if (vsGoogle == null) {
        break missingId;
      }

      return new LayoutMapBinding(rootView, vsGaode, vsGoogle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
