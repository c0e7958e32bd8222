/*
 * Binds the detail_bottom_weight_layout resource: inflate builds the view tree and passes its root
 * to bind, which finds two text views by id and stores them with the root. A binding exists only
 * if both views were found, so its fields need no null checks.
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

/**
 * A view binding class for the detail_bottom_weight_layout.xml layout file.
 */
@SuppressWarnings("all")
public final class DetailBottomWeightLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's top element
   * must be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecordWeight;

  @NonNull
  public final TextView tvRecordWeightTip;

  private DetailBottomWeightLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRecordWeight, @NonNull TextView tvRecordWeightTip) {
    this.rootView = rootView;
    this.tvRecordWeight = tvRecordWeight;
    this.tvRecordWeightTip = tvRecordWeightTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params without adding the view;
    // it is added only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_bottom_weight_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBottomWeightLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view: with
    // tv_record_weight present and tv_record_weight_tip missing, the exception names the tip.
    missingId: {
      id = R.id.tv_record_weight;
      TextView tvRecordWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordWeight == null) {
        break missingId;
      }

      id = R.id.tv_record_weight_tip;
      TextView tvRecordWeightTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordWeightTip == null) {
        break missingId;
      }

      return new DetailBottomWeightLayoutBinding((LinearLayout) rootView, tvRecordWeight,
          tvRecordWeightTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
