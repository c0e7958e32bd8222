/*
 * Binds a small dial edit item whose root is a `LinearLayout`, holding an image, a relative
 * container and a text view. `inflate` builds the tree from `item_dial_function_edit` and forwards
 * it to `bind`. `bind` checks the three children in order and throws naming the first one missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemDialFunctionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final RelativeLayout rtlDial;

  @NonNull
  public final TextView tvDial;

  /**
   * Private; `bind` is the only caller, and it passes only non-null views.
   */
  private ItemDialFunctionEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDial,
      @NonNull RelativeLayout rtlDial, @NonNull TextView tvDial) {
    this.rootView = rootView;
    this.ivDial = ivDial;
    this.rtlDial = rtlDial;
    this.tvDial = tvDial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialFunctionEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialFunctionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dial_function_edit, parent, false);
    if (attachToParent) {
      // A true `attachToParent` requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialFunctionEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_dial;
      // A view with this id that is not an `ImageView` throws `ClassCastException` at this
      // assignment, not the missing-id message.
      ImageView ivDial = ViewBindings.findChildViewById(rootView, id);
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.rtl_dial;
      RelativeLayout rtlDial = ViewBindings.findChildViewById(rootView, id);
      if (rtlDial == null) {
        break missingId;
      }

      id = R.id.tv_dial;
      TextView tvDial = ViewBindings.findChildViewById(rootView, id);
      if (tvDial == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a `LinearLayout`
      // throws `ClassCastException` here.
      return new ItemDialFunctionEditBinding((LinearLayout) rootView, ivDial, rtlDial, tvDial);
    }
    // `id` still holds the failed lookup; for example, with `iv_dial` and `rtl_dial` present but
    // `tv_dial` absent, the message names `tv_dial`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
