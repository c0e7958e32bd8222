/*
 * Binds item_menstrulation_history_layout to typed fields: a LinearLayout root and five required
 * children, one of them a MenstrulationProgressView. inflate builds the tree and passes it to
 * bind. bind looks each child up by id in a fixed order and builds the holder only if all five are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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
import com.vallelia.life.customview.MenstrulationProgressView;

public final class ItemMenstrulationHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the id line is accepted; only its absence
   * makes bind fail.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MenstrulationProgressView progressMenstrulationOne;

  @NonNull
  public final TextView tvMenstrulationHistoryValueOne;

  @NonNull
  public final TextView tvMensulationHistoryDescOne;

  @NonNull
  public final TextView tvYear;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ItemMenstrulationHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View line, @NonNull MenstrulationProgressView progressMenstrulationOne,
      @NonNull TextView tvMenstrulationHistoryValueOne,
      @NonNull TextView tvMensulationHistoryDescOne, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.line = line;
    this.progressMenstrulationOne = progressMenstrulationOne;
    this.tvMenstrulationHistoryValueOne = tvMenstrulationHistoryValueOne;
    this.tvMensulationHistoryDescOne = tvMensulationHistoryDescOne;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenstrulationHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes get no container to build params from until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenstrulationHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the flag; parent must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_menstrulation_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenstrulationHistoryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress_menstrulation_one;
      // The custom class is fixed by the variable's type; a view with this id of another class
      // throws ClassCastException here rather than being reported as missing.
      MenstrulationProgressView progressMenstrulationOne = ViewBindings.findChildViewById(rootView, id);
      if (progressMenstrulationOne == null) {
        break missingId;
      }

      id = R.id.tv_menstrulation_history_value_one;
      TextView tvMenstrulationHistoryValueOne = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrulationHistoryValueOne == null) {
        break missingId;
      }

      // The id and field keep the spelling mensulation; the layout must carry exactly this id name
      // or the lookup returns null and bind throws.
      id = R.id.tv_mensulation_history_desc_one;
      TextView tvMensulationHistoryDescOne = ViewBindings.findChildViewById(rootView, id);
      if (tvMensulationHistoryDescOne == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check; a root of any other class throws
      // ClassCastException after every child was found.
      return new ItemMenstrulationHistoryLayoutBinding((LinearLayout) rootView, line,
          progressMenstrulationOne, tvMenstrulationHistoryValueOne, tvMensulationHistoryDescOne,
          tvYear);
    }
    // If both tv_year and line are absent, only line is named, since its lookup runs first and
    // leaves the block with id set to R.id.line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
