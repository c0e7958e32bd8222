/*
 * Binds the layout_sport_heart_rate_range layout: a child LinearLayout and five RegularTextView
 * labels numbered 1 to 5, all found under a root LinearLayout. inflate creates the tree and calls
 * bind, which looks up the six ids in fixed order. bind returns a binding only when all six are
 * present and otherwise throws naming the first missing id. The root itself is exposed only
 * through getRoot.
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

public final class LayoutSportHeartRateRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id, not the root, so it is a different object from getRoot.
   */
  @NonNull
  public final LinearLayout llHeartRange;

  /**
   * This and the other four labels are looked up from rootView, not from llHeartRange, so bind
   * does not require them to be its children.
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

  private LayoutSportHeartRateRangeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHeartRange, @NonNull RegularTextView rtvHeartRate1,
      @NonNull RegularTextView rtvHeartRate2, @NonNull RegularTextView rtvHeartRate3,
      @NonNull RegularTextView rtvHeartRate4, @NonNull RegularTextView rtvHeartRate5) {
    this.rootView = rootView;
    this.llHeartRange = llHeartRange;
    this.rtvHeartRate1 = rtvHeartRate1;
    this.rtvHeartRate2 = rtvHeartRate2;
    this.rtvHeartRate3 = rtvHeartRate3;
    this.rtvHeartRate4 = rtvHeartRate4;
    this.rtvHeartRate5 = rtvHeartRate5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportHeartRateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, so no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportHeartRateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params; attachToRoot true with a null root fails at the
    // manual root.addView call.
    View view = inflater.inflate(R.layout.layout_sport_heart_rate_range, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportHeartRateRangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break reports that id. If rtv_heart_rate_3 is
      // missing, ll_heart_range and labels 1 and 2 pass, and labels 4 and 5 are never checked.
      id = R.id.ll_heart_range;
      LinearLayout llHeartRange = ViewBindings.findChildViewById(rootView, id);
      if (llHeartRange == null) {
        break missingId;
      }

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

      // Reached only when all six views were found. The root is cast here, so a root that is not a
      // LinearLayout throws ClassCastException only after every lookup succeeds.
      return new LayoutSportHeartRateRangeBinding((LinearLayout) rootView, llHeartRange,
          rtvHeartRate1, rtvHeartRate2, rtvHeartRate3, rtvHeartRate4, rtvHeartRate5);
    }
    // Only reachable through a break; the id left in id becomes its resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
