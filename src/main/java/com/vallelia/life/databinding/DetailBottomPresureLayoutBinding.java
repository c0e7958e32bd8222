/*
 * Wraps an inflated detail_bottom_presure_layout view tree in one object that holds typed,
 * non-null references to its LinearLayout root and twenty-two descendants, among them a
 * SportPieChart and many TextViews. The inflate overloads create the tree and pass its root to
 * bind, and bind resolves each child by id in declaration order before calling the private
 * constructor. The resulting fields are final and never reassigned, so they stay tied to the tree
 * that was bound. A binding exists only when every expected id was found; otherwise bind throws
 * and names the first id it could not find.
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
import com.vallelia.life.module.sport.view.SportPieChart;

/**
 * Implementing ViewBinding exposes the root through getRoot, so generic code can attach or inspect
 * this layout without knowing the class.
 */
public final class DetailBottomPresureLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view passed to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAllPressureState;

  @NonNull
  public final LinearLayout layPipe;

  @NonNull
  public final SportPieChart spcPressure;

  @NonNull
  public final TextView tvAllPressureState;

  @NonNull
  public final TextView tvAllPressureTip;

  @NonNull
  public final TextView tvDotHigh;

  @NonNull
  public final TextView tvDotMedium;

  @NonNull
  public final TextView tvDotNormal;

  @NonNull
  public final TextView tvDotRelax;

  @NonNull
  public final TextView tvHighArea;

  @NonNull
  public final TextView tvHighValue;

  @NonNull
  public final TextView tvMediumArea;

  @NonNull
  public final TextView tvMediumValue;

  @NonNull
  public final TextView tvNormalArea;

  @NonNull
  public final TextView tvNormalValue;

  @NonNull
  public final TextView tvRelaxArea;

  @NonNull
  public final TextView tvRelaxValue;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTypeHigh;

  @NonNull
  public final TextView tvTypeMenium;

  @NonNull
  public final TextView tvTypeNormal;

  @NonNull
  public final TextView tvTypeRelax;

  /**
   * Private, so instances come only from bind, which has already found all twenty-two children;
   * the constructor stores references and performs no checks.
   */
  private DetailBottomPresureLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layAllPressureState, @NonNull LinearLayout layPipe,
      @NonNull SportPieChart spcPressure, @NonNull TextView tvAllPressureState,
      @NonNull TextView tvAllPressureTip, @NonNull TextView tvDotHigh,
      @NonNull TextView tvDotMedium, @NonNull TextView tvDotNormal, @NonNull TextView tvDotRelax,
      @NonNull TextView tvHighArea, @NonNull TextView tvHighValue, @NonNull TextView tvMediumArea,
      @NonNull TextView tvMediumValue, @NonNull TextView tvNormalArea,
      @NonNull TextView tvNormalValue, @NonNull TextView tvRelaxArea, @NonNull TextView tvRelaxValue,
      @NonNull TextView tvTip, @NonNull TextView tvTypeHigh, @NonNull TextView tvTypeMenium,
      @NonNull TextView tvTypeNormal, @NonNull TextView tvTypeRelax) {
    this.rootView = rootView;
    this.layAllPressureState = layAllPressureState;
    this.layPipe = layPipe;
    this.spcPressure = spcPressure;
    this.tvAllPressureState = tvAllPressureState;
    this.tvAllPressureTip = tvAllPressureTip;
    this.tvDotHigh = tvDotHigh;
    this.tvDotMedium = tvDotMedium;
    this.tvDotNormal = tvDotNormal;
    this.tvDotRelax = tvDotRelax;
    this.tvHighArea = tvHighArea;
    this.tvHighValue = tvHighValue;
    this.tvMediumArea = tvMediumArea;
    this.tvMediumValue = tvMediumValue;
    this.tvNormalArea = tvNormalArea;
    this.tvNormalValue = tvNormalValue;
    this.tvRelaxArea = tvRelaxArea;
    this.tvRelaxValue = tvRelaxValue;
    this.tvTip = tvTip;
    this.tvTypeHigh = tvTypeHigh;
    this.tvTypeMenium = tvTypeMenium;
    this.tvTypeNormal = tvTypeNormal;
    this.tvTypeRelax = tvTypeRelax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call, the view bind received, not any parent it was later
    // added to.
    return rootView;
  }

  @NonNull
  public static DetailBottomPresureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container LayoutParams and stays detached; the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomPresureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout root rather than the parent,
    // which bind needs; a given parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.detail_bottom_presure_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is added before bind runs, so a missing child throws only after the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static DetailBottomPresureLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // Since id is written before each search, a break leaves id at the first view not found and
    // skips the rest; with tv_tip absent, seventeen lookups succeed, id ends as R.id.tv_tip, and
    // the four tv_type lookups after it never run.
    missingId: {
      id = R.id.lay_all_pressure_state;
      // The lookup searches below rootView, and the declared variable type fixes the cast, so a
      // view found under this id with another class throws ClassCastException instead of giving
      // null.
      LinearLayout layAllPressureState = ViewBindings.findChildViewById(rootView, id);
      if (layAllPressureState == null) {
        break missingId;
      }

      id = R.id.lay_pipe;
      LinearLayout layPipe = ViewBindings.findChildViewById(rootView, id);
      if (layPipe == null) {
        break missingId;
      }

      id = R.id.spc_pressure;
      // The found view must be a SportPieChart or a subclass of it; any other view with
      // spc_pressure fails at this assignment.
      SportPieChart spcPressure = ViewBindings.findChildViewById(rootView, id);
      if (spcPressure == null) {
        break missingId;
      }

      id = R.id.tv_all_pressure_state;
      TextView tvAllPressureState = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPressureState == null) {
        break missingId;
      }

      id = R.id.tv_all_pressure_tip;
      TextView tvAllPressureTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPressureTip == null) {
        break missingId;
      }

      id = R.id.tv_dot_high;
      TextView tvDotHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvDotHigh == null) {
        break missingId;
      }

      id = R.id.tv_dot_medium;
      TextView tvDotMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvDotMedium == null) {
        break missingId;
      }

      id = R.id.tv_dot_normal;
      TextView tvDotNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvDotNormal == null) {
        break missingId;
      }

      id = R.id.tv_dot_relax;
      TextView tvDotRelax = ViewBindings.findChildViewById(rootView, id);
      if (tvDotRelax == null) {
        break missingId;
      }

      id = R.id.tv_high_area;
      TextView tvHighArea = ViewBindings.findChildViewById(rootView, id);
      if (tvHighArea == null) {
        break missingId;
      }

      id = R.id.tv_high_value;
      TextView tvHighValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValue == null) {
        break missingId;
      }

      id = R.id.tv_medium_area;
      TextView tvMediumArea = ViewBindings.findChildViewById(rootView, id);
      if (tvMediumArea == null) {
        break missingId;
      }

      id = R.id.tv_medium_value;
      TextView tvMediumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMediumValue == null) {
        break missingId;
      }

      id = R.id.tv_normal_area;
      TextView tvNormalArea = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalArea == null) {
        break missingId;
      }

      id = R.id.tv_normal_value;
      TextView tvNormalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalValue == null) {
        break missingId;
      }

      id = R.id.tv_relax_area;
      TextView tvRelaxArea = ViewBindings.findChildViewById(rootView, id);
      if (tvRelaxArea == null) {
        break missingId;
      }

      id = R.id.tv_relax_value;
      TextView tvRelaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRelaxValue == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_type_high;
      TextView tvTypeHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHigh == null) {
        break missingId;
      }

      // The id is spelled tv_type_menium and the field tvTypeMenium, so a layout that renames this
      // id makes bind fail here.
      id = R.id.tv_type_menium;
      TextView tvTypeMenium = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMenium == null) {
        break missingId;
      }

      id = R.id.tv_type_normal;
      TextView tvTypeNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeNormal == null) {
        break missingId;
      }

      id = R.id.tv_type_relax;
      TextView tvTypeRelax = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeRelax == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned views; the cast needs the layout's top
      // element to be a LinearLayout and throws ClassCastException otherwise.
      return new DetailBottomPresureLayoutBinding((LinearLayout) rootView, layAllPressureState,
          layPipe, spcPressure, tvAllPressureState, tvAllPressureTip, tvDotHigh, tvDotMedium,
          tvDotNormal, tvDotRelax, tvHighArea, tvHighValue, tvMediumArea, tvMediumValue,
          tvNormalArea, tvNormalValue, tvRelaxArea, tvRelaxValue, tvTip, tvTypeHigh, tvTypeMenium,
          tvTypeNormal, tvTypeRelax);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message points
    // to one exact view; it is evaluated only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull result promise: callers receive a binding with every field
    // filled, or this exception for the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
