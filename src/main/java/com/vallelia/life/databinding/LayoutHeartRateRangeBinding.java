/*
 * Binds the heart-rate range layout, a LinearLayout root holding eleven required RegularTextViews.
 * Five of them hold zone values, one is the title, and five hold zone labels. inflate builds the
 * tree from layout_heart_rate_range and passes the root to bind. bind resolves every text view by
 * id, in a fixed order, and returns an immutable holder. If any view is missing, bind stops at the
 * first gap and throws with that id's name, so callers never see a binding with null fields.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutHeartRateRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rtvHeartRate1 through rtvHeartRate5 share one type and are told apart only by their ids.
   * Callers must use the numbered field that matches the zone they mean to update.
   */
  @NonNull
  public final RegularTextView rtvHeartRate1;

  @NonNull
  public final RegularTextView rtvHeartRate2;

  @NonNull
  public final RegularTextView rtvHeartRate3;

  @NonNull
  public final RegularTextView rtvHeartRate4;

  @NonNull
  public final RegularTextView rtvHeartRate5;

  @NonNull
  public final RegularTextView rtvHeartRateTitle;

  /**
   * The five label fields are separate from the numbered value fields. Nothing in this class pairs
   * a label with a number; any pairing lives in the layout or in the caller.
   */
  @NonNull
  public final RegularTextView rtvLabelAerobic;

  @NonNull
  public final RegularTextView rtvLabelAnaerobic;

  @NonNull
  public final RegularTextView rtvLabelFatBurning;

  @NonNull
  public final RegularTextView rtvLabelLimitation;

  @NonNull
  public final RegularTextView rtvLabelWarmUp;

  /**
   * Receives views that bind has already checked are non-null. Being private, it can only be
   * reached through bind, so no partly filled binding can be built.
   */
  private LayoutHeartRateRangeBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView rtvHeartRate1, @NonNull RegularTextView rtvHeartRate2,
      @NonNull RegularTextView rtvHeartRate3, @NonNull RegularTextView rtvHeartRate4,
      @NonNull RegularTextView rtvHeartRate5, @NonNull RegularTextView rtvHeartRateTitle,
      @NonNull RegularTextView rtvLabelAerobic, @NonNull RegularTextView rtvLabelAnaerobic,
      @NonNull RegularTextView rtvLabelFatBurning, @NonNull RegularTextView rtvLabelLimitation,
      @NonNull RegularTextView rtvLabelWarmUp) {
    this.rootView = rootView;
    this.rtvHeartRate1 = rtvHeartRate1;
    this.rtvHeartRate2 = rtvHeartRate2;
    this.rtvHeartRate3 = rtvHeartRate3;
    this.rtvHeartRate4 = rtvHeartRate4;
    this.rtvHeartRate5 = rtvHeartRate5;
    this.rtvHeartRateTitle = rtvHeartRateTitle;
    this.rtvLabelAerobic = rtvLabelAerobic;
    this.rtvLabelAnaerobic = rtvLabelAnaerobic;
    this.rtvLabelFatBurning = rtvLabelFatBurning;
    this.rtvLabelLimitation = rtvLabelLimitation;
    this.rtvLabelWarmUp = rtvLabelWarmUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeartRateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeartRateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root fitting layout params; attachment is a separate step below.
    View root = inflater.inflate(R.layout.layout_heart_rate_range, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeartRateRangeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so that its id can be reported.
    int id;
    missingId: {
      // The eleven lookups run in the order written, and id always holds the last id attempted. A
      // break therefore reports the first missing view, and later views are never searched. For
      // example, if rtv_heart_rate_1 to rtv_heart_rate_5 and rtv_heart_rate_title are found but
      // rtv_label_aerobic is not, id ends as R.id.rtv_label_aerobic, and the anaerobic,
      // fat-burning, limitation and warm-up lookups are skipped.
      id = R.id.rtv_heart_rate_1;
      RegularTextView rtvHeartRate1 = ViewBindings.findChildViewById(rootView, id);
      if (rtvHeartRate1 == null) {
        break missingId;
      }

      id = R.id.rtv_heart_rate_2;
      RegularTextView rtvHeartRate2 = ViewBindings.findChildViewById(rootView, id);
      if (rtvHeartRate2 == null) {
        break missingId;
      }

      id = R.id.rtv_heart_rate_3;
      RegularTextView rtvHeartRate3 = ViewBindings.findChildViewById(rootView, id);
      if (rtvHeartRate3 == null) {
        break missingId;
      }

      id = R.id.rtv_heart_rate_4;
      RegularTextView rtvHeartRate4 = ViewBindings.findChildViewById(rootView, id);
      if (rtvHeartRate4 == null) {
        break missingId;
      }

      id = R.id.rtv_heart_rate_5;
      RegularTextView rtvHeartRate5 = ViewBindings.findChildViewById(rootView, id);
      if (rtvHeartRate5 == null) {
        break missingId;
      }

      // The title lookup comes after the five values, so a missing title is reported only when all
      // five values were present.
      id = R.id.rtv_heart_rate_title;
      RegularTextView rtvHeartRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvHeartRateTitle == null) {
        break missingId;
      }

      id = R.id.rtv_label_aerobic;
      RegularTextView rtvLabelAerobic = ViewBindings.findChildViewById(rootView, id);
      if (rtvLabelAerobic == null) {
        break missingId;
      }

      id = R.id.rtv_label_anaerobic;
      RegularTextView rtvLabelAnaerobic = ViewBindings.findChildViewById(rootView, id);
      if (rtvLabelAnaerobic == null) {
        break missingId;
      }

      id = R.id.rtv_label_fat_burning;
      RegularTextView rtvLabelFatBurning = ViewBindings.findChildViewById(rootView, id);
      if (rtvLabelFatBurning == null) {
        break missingId;
      }

      id = R.id.rtv_label_limitation;
      RegularTextView rtvLabelLimitation = ViewBindings.findChildViewById(rootView, id);
      if (rtvLabelLimitation == null) {
        break missingId;
      }

      id = R.id.rtv_label_warm_up;
      RegularTextView rtvLabelWarmUp = ViewBindings.findChildViewById(rootView, id);
      if (rtvLabelWarmUp == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new LayoutHeartRateRangeBinding((LinearLayout) rootView, rtvHeartRate1, rtvHeartRate2,
          rtvHeartRate3, rtvHeartRate4, rtvHeartRate5, rtvHeartRateTitle, rtvLabelAerobic,
          rtvLabelAnaerobic, rtvLabelFatBurning, rtvLabelLimitation, rtvLabelWarmUp);
    }
    // Only a break leads here, so id names a view that was not found in the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
