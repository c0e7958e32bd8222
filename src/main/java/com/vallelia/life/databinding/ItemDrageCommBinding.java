/*
 * Exposes the views of the item_drage_comm layout through final fields: two ImageViews, a
 * LinearLayout, a RegularTextView, a MediumTextView and a plain View, all beneath a RelativeLayout
 * root. Callers get an instance only from inflate or bind, and both paths end in bind's lookups.
 * If any of the six IDs is absent from the root's subtree, bind throws instead of returning a
 * partly filled object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDrageCommBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final RegularTextView mtvName;

  @NonNull
  public final MediumTextView tvShowStatus;

  /**
   * Declared as plain View, so any widget type with the view_divider ID satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemDrageCommBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDrag,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layoutCard,
      @NonNull RegularTextView mtvName, @NonNull MediumTextView tvShowStatus,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivDrag = ivDrag;
    this.ivIcon = ivIcon;
    this.layoutCard = layoutCard;
    this.mtvName = mtvName;
    this.tvShowStatus = tvShowStatus;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrageCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrageCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater derive layout parameters from
    // parent without adding the view; the check below then adds it only on request, and a null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_drage_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrageCommBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Order of the six steps matters only for the error: the first missing ID, starting from
    // iv_drag, is the one named; id is always assigned before the lookup that might fail.
    missingId: {
      id = R.id.iv_drag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_card;
      LinearLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.mtv_name;
      RegularTextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      id = R.id.tv_show_status;
      MediumTextView tvShowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShowStatus == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemDrageCommBinding((RelativeLayout) rootView, ivDrag, ivIcon, layoutCard,
          mtvName, tvShowStatus, viewDivider);
    }
    // id here is the ID of the failed lookup, never a later one, because each break happens right
    // after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
