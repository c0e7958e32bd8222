/*
 * Binds a weight-picker dialog layout: a ruler view, a confirm button, three unit labels and a
 * title. Both inflate overloads route through bind. bind resolves all six children by id in order
 * and builds the binding only if each exists. Otherwise it throws with the name of the first
 * absent id. The binding holds only references, so dialog code reads the views through the public
 * fields.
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
import com.vallelia.life.customview.RulerView;

public final class WeightSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvTitle;

  private WeightSelectDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RulerView rulerWeight, @NonNull TextView tvConfirm, @NonNull TextView tvKg,
      @NonNull TextView tvLb, @NonNull TextView tvSt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rulerWeight = rulerWeight;
    this.tvConfirm = tvConfirm;
    this.tvKg = tvKg;
    this.tvLb = tvLb;
    this.tvSt = tvSt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the dialog layout's own root, so bind searches the right tree;
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.weight_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup order is ruler_weight, tv_confirm, tv_kg, tv_lb, tv_st, tv_title, and the first null
    // breaks out with id left on that view. For example, a missing tv_lb is reported even if tv_st
    // is also gone.
    missingId: {
      id = R.id.ruler_weight;
      RulerView rulerWeight = ViewBindings.findChildViewById(rootView, id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = ViewBindings.findChildViewById(rootView, id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tv_st;
      TextView tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws before the binding exists.
      return new WeightSelectDialogLayoutBinding((LinearLayout) rootView, rulerWeight, tvConfirm,
          tvKg, tvLb, tvSt, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
