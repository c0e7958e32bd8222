/*
 * Binds a layout holding two ViewStubs, vsGaodeScreen and vsGoogleScreen, that is inflated
 * straight into the parent passed to inflate. The parent then goes to bind, so the binding's root
 * is the caller's own container, not a new view. bind fails with the resource name of the first
 * stub it cannot find beneath that root.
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

public final class LayoutMapScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewStub vsGaodeScreen;

  @NonNull
  public final ViewStub vsGoogleScreen;

  private LayoutMapScreenBinding(@NonNull View rootView, @NonNull ViewStub vsGaodeScreen,
      @NonNull ViewStub vsGoogleScreen) {
    this.rootView = rootView;
    this.vsGaodeScreen = vsGaodeScreen;
    this.vsGoogleScreen = vsGoogleScreen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout has no standalone root, so inflation and binding both depend on this container;
    // null is rejected up front with the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches because parent is non-null, so the children are already
    // inside parent when bind runs.
    inflater.inflate(R.layout.layout_map_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMapScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If vs_gaode_screen is found but vs_google_screen is not, id has moved on to
      // vs_google_screen, and that is the name reported.
      id = R.id.vs_gaode_screen;
      ViewStub vsGaodeScreen = ViewBindings.findChildViewById(rootView, id);
      if (vsGaodeScreen == null) {
        break missingId;
      }

      id = R.id.vs_google_screen;
      ViewStub vsGoogleScreen = ViewBindings.findChildViewById(rootView, id);
      if (vsGoogleScreen == null) {
        break missingId;
      }

      return new LayoutMapScreenBinding(rootView, vsGaodeScreen, vsGoogleScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
