/*
 * Binds the item_style_dial layout to typed final fields. Its LinearLayout root holds a
 * RelativeLayout, a DialRoundRelativelayout, a TextView and a nested LinearLayout. inflate
 * produces the view tree and bind looks up the four children by id. The binding exists only if
 * every child is found.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.DialRoundRelativelayout;

public final class ItemStyleDialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dialStyleCheckRl;

  /**
   * Declared as DialRoundRelativelayout, so the view with id dial_style_rl must be of that class
   * for bind to succeed.
   */
  @NonNull
  public final DialRoundRelativelayout dialStyleRl;

  @NonNull
  public final TextView dialStyleTv;

  @NonNull
  public final LinearLayout dialStyleTvLl;

  private ItemStyleDialBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dialStyleCheckRl, @NonNull DialRoundRelativelayout dialStyleRl,
      @NonNull TextView dialStyleTv, @NonNull LinearLayout dialStyleTvLl) {
    this.rootView = rootView;
    this.dialStyleCheckRl = dialStyleCheckRl;
    this.dialStyleRl = dialStyleRl;
    this.dialStyleTv = dialStyleTv;
    this.dialStyleTvLl = dialStyleTvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStyleDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStyleDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does. So the returned root is the inflated
    // layout, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_style_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStyleDialBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every missing child to one exit. For example, if dial_style_tv is
    // absent, the first two views are found, id is left as R.id.dial_style_tv, and control jumps
    // past the return to the throw.
    missingId: {
      id = R.id.dial_style_check_rl;
      RelativeLayout dialStyleCheckRl = ViewBindings.findChildViewById(rootView, id);
      if (dialStyleCheckRl == null) {
        break missingId;
      }

      id = R.id.dial_style_rl;
      DialRoundRelativelayout dialStyleRl = ViewBindings.findChildViewById(rootView, id);
      if (dialStyleRl == null) {
        break missingId;
      }

      id = R.id.dial_style_tv;
      TextView dialStyleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialStyleTv == null) {
        break missingId;
      }

      id = R.id.dial_style_tv_ll;
      LinearLayout dialStyleTvLl = ViewBindings.findChildViewById(rootView, id);
      if (dialStyleTvLl == null) {
        break missingId;
      }

      return new ItemStyleDialBinding((LinearLayout) rootView, dialStyleCheckRl, dialStyleRl,
          dialStyleTv, dialStyleTvLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
