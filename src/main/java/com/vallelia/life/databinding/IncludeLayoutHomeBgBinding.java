/*
 * Binds include_layout_home_bg: a LinearLayout root, exposed both as getRoot() and layHomeBg,
 * holding one ImageView found by id in bind. Both inflate overloads funnel into bind, which throws
 * a NullPointerException naming lay_top_bg if that child is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class IncludeLayoutHomeBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layHomeBg;

  @NonNull
  public final ImageView layTopBg;

  private IncludeLayoutHomeBgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layHomeBg, @NonNull ImageView layTopBg) {
    this.rootView = rootView;
    this.layHomeBg = layHomeBg;
    this.layTopBg = layTopBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutHomeBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutHomeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only provides layout params. The addView call then
    // attaches it, and passing attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.include_layout_home_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutHomeBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before lay_top_bg is checked.
      LinearLayout layHomeBg = (LinearLayout) rootView;

      id = R.id.lay_top_bg;
      ImageView layTopBg = ViewBindings.findChildViewById(rootView, id);
      if (layTopBg == null) {
        break missingId;
      }

      return new IncludeLayoutHomeBgBinding((LinearLayout) rootView, layHomeBg, layTopBg);
    }
    // Only reached when lay_top_bg is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
