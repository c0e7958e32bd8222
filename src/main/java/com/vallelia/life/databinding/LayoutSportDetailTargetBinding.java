/*
 * Binds the layout_sport_detail_target layout: a WeightSeekBar and a RegularTextView inside a root
 * LinearLayout that is also exposed as llSportDetail. The inflate overloads build the tree and
 * pass it to bind, which resolves the two children by id or throws naming the first one missing.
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
import com.vallelia.life.customview.WeightSeekBar;

public final class LayoutSportDetailTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llSportDetail;

  @NonNull
  public final WeightSeekBar seekBarStepNumber;

  @NonNull
  public final RegularTextView tvTargetDiff;

  private LayoutSportDetailTargetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSportDetail, @NonNull WeightSeekBar seekBarStepNumber,
      @NonNull RegularTextView tvTargetDiff) {
    this.rootView = rootView;
    this.llSportDetail = llSportDetail;
    this.seekBarStepNumber = seekBarStepNumber;
    this.tvTargetDiff = tvTargetDiff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params; attaching happens in the next step and calls
    // root.addView directly, so attachToRoot true requires a non-null root.
    View view = inflater.inflate(R.layout.layout_sport_detail_target, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportDetailTargetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before either child is looked up.
      LinearLayout llSportDetail = (LinearLayout) rootView;

      // id is set before each lookup, so a break reports exactly the missing id; if the seek bar
      // is absent, tv_target_diff is never checked.
      id = R.id.seekBar_step_number;
      WeightSeekBar seekBarStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStepNumber == null) {
        break missingId;
      }

      id = R.id.tv_target_diff;
      RegularTextView tvTargetDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDiff == null) {
        break missingId;
      }

      return new LayoutSportDetailTargetBinding((LinearLayout) rootView, llSportDetail,
          seekBarStepNumber, tvTargetDiff);
    }
    // Reached only after a break; the numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
