/*
 * Gives typed access to the children of the detail_top_oxygen_layout resource, so callers can use
 * final fields instead of repeated view lookups. Both inflate overloads end in bind. bind resolves
 * every child by id, stops at the first one that is missing, and only then passes the references
 * to the private constructor, so a returned binding never holds a null field. The lay_loading
 * child is wrapped in its own DetailLoadingStateLayoutBinding, so its inner views are checked in
 * the same pass.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailTopOxygenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layAvg;

  @NonNull
  public final DetailLoadingStateLayoutBinding layLoading;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final MediumTextView tvAvg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitleAvg;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the references are stored
   * without further checks.
   */
  private DetailTopOxygenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layAvg, @NonNull DetailLoadingStateLayoutBinding layLoading,
      @NonNull ConstraintLayout layTop, @NonNull MediumTextView tvAvg, @NonNull TextView tvDate,
      @NonNull TextView tvState, @NonNull TextView tvTitleAvg, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.layAvg = layAvg;
    this.layLoading = layLoading;
    this.layTop = layTop;
    this.tvAvg = tvAvg;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitleAvg = tvTitleAvg;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopOxygenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must
    // attach it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopOxygenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so inflate returns
    // the layout's own root rather than the parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.detail_top_oxygen_layout, parent, false);
    // Attaching by hand afterwards keeps bind working on the new root; when attachToParent is
    // true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopOxygenLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.lay_avg;
      LinearLayout layAvg = ViewBindings.findChildViewById(rootView, id);
      if (layAvg == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      View layLoading = ViewBindings.findChildViewById(rootView, id);
      if (layLoading == null) {
        break missingId;
      }
      // The nested bind can throw for one of its own missing views before the remaining ids below
      // are checked.
      DetailLoadingStateLayoutBinding binding_layLoading = DetailLoadingStateLayoutBinding.bind(layLoading);

      // The root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException, not with the missing-view message.
      ConstraintLayout layTop = (ConstraintLayout) rootView;

      id = R.id.tv_avg;
      MediumTextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title_avg;
      TextView tvTitleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAvg == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new DetailTopOxygenLayoutBinding((ConstraintLayout) rootView, layAvg,
          binding_layLoading, layTop, tvAvg, tvDate, tvState, tvTitleAvg, tvUnit);
    }
    // Reached only through a break, so id holds the first id that failed; if tv_date and tv_unit
    // are both absent, tv_date is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
