/*
 * Binds the layout_detail_comm_graph layout: a RelativeLayout root holding one CharterBar. inflate
 * builds the view and hands it to bind, which finds the chart by id. When the chart is found it
 * returns a binding whose fields are both set. When the chart is absent it throws an exception
 * naming the missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.charter.CharterBar;

public final class LayoutDetailCommGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CharterBar charterBar;

  private LayoutDetailCommGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull CharterBar charterBar) {
    this.rootView = rootView;
    this.charterBar = charterBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailCommGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailCommGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the view when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_comm_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailCommGraphBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always leaves id on R.id.charter_bar, so that is the only name the
    // exception below can report.
    missingId: {
      id = R.id.charter_bar;
      CharterBar charterBar = ViewBindings.findChildViewById(rootView, id);
      if (charterBar == null) {
        break missingId;
      }

      return new LayoutDetailCommGraphBinding((RelativeLayout) rootView, charterBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
