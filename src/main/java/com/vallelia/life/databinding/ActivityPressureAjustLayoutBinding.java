/*
 * Binds a ConstraintLayout-rooted screen holding a success layout, a CardView, a
 * PressureAjustProgressView and eight text views. inflate creates the tree from
 * activity_pressure_ajust_layout and hands it to bind. bind resolves all eleven children by id in
 * field order and builds the immutable holder only when every one exists. Callers read the public
 * fields directly. getRoot gives the tree to whatever hosts it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.PressureAjustProgressView;

public final class ActivityPressureAjustLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its ConstraintLayout type is enforced by the cast in bind, which runs
   * only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout laySuccess;

  /**
   * findChildViewById is generic, so the cast to CardView happens at the assignment in bind. A
   * view with id lay_testing of another class throws ClassCastException there, not a missing-view
   * error.
   */
  @NonNull
  public final CardView layTesting;

  /**
   * The same assignment-time cast applies: the view with id progress_bar in this layout must be a
   * PressureAjustProgressView.
   */
  @NonNull
  public final PressureAjustProgressView progressBar;

  @NonNull
  public final TextView tvCheckFailed;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvCurrentValueTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationUnit;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvState;

  /**
   * Private, and every argument is already non-null because bind checks each lookup before calling
   * it.
   */
  private ActivityPressureAjustLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout laySuccess, @NonNull CardView layTesting,
      @NonNull PressureAjustProgressView progressBar, @NonNull TextView tvCheckFailed,
      @NonNull TextView tvCurrentValue, @NonNull TextView tvCurrentValueTitle,
      @NonNull TextView tvDesc, @NonNull TextView tvDuration, @NonNull TextView tvDurationUnit,
      @NonNull TextView tvRetry, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.laySuccess = laySuccess;
    this.layTesting = layTesting;
    this.progressBar = progressBar;
    this.tvCheckFailed = tvCheckFailed;
    this.tvCurrentValue = tvCurrentValue;
    this.tvCurrentValueTitle = tvCurrentValueTitle;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvDurationUnit = tvDurationUnit;
    this.tvRetry = tvRetry;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressureAjustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent, and the result
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressureAjustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned root is the inflated tree itself;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_pressure_ajust_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPressureAjustLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name the resource.
    int id;
    // Lookups run in the order of the fields. The first null breaks out, and the remaining ids are
    // not searched.
    missingId: {
      id = R.id.lay_success;
      LinearLayout laySuccess = ViewBindings.findChildViewById(rootView, id);
      if (laySuccess == null) {
        break missingId;
      }

      id = R.id.lay_testing;
      CardView layTesting = ViewBindings.findChildViewById(rootView, id);
      if (layTesting == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      PressureAjustProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_check_failed;
      TextView tvCheckFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFailed == null) {
        break missingId;
      }

      id = R.id.tv_current_value;
      TextView tvCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_current_value_title;
      TextView tvCurrentValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_duration_unit;
      TextView tvDurationUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationUnit == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast of rootView comes last, so a layout whose root is not a ConstraintLayout fails
      // with ClassCastException only when all eleven children are present.
      return new ActivityPressureAjustLayoutBinding((ConstraintLayout) rootView, laySuccess,
          layTesting, progressBar, tvCheckFailed, tvCurrentValue, tvCurrentValueTitle, tvDesc,
          tvDuration, tvDurationUnit, tvRetry, tvState);
    }
    // Resolves the last assigned id to its resource name. For example, if only tv_duration_unit is
    // absent, ten lookups succeed and the message ends in id/tv_duration_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
