/*
 * Binds the views of the fragment_weight_detail_layout resource to typed final fields, so callers
 * reach each view without repeated lookups. The inflate methods build the view tree and pass its
 * root to bind. bind can also be called directly on a tree already inflated from this layout. bind
 * looks up the ten child views by ID in a fixed order and builds an instance only when all of them
 * are present. Otherwise it throws, naming the first missing ID. An instance holds only view
 * references and keeps no other state.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.charter.WeightLineChartBar;

public final class FragmentWeightDetailLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so it must be given the layout's outermost view, not a child or a parent
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layDay;

  @NonNull
  public final WeightLineChartBar lineChart;

  @NonNull
  public final AppCompatSeekBar seekBarStepNumber;

  @NonNull
  public final TextView tvBmiState;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvEditTarget;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitleBmi;

  @NonNull
  public final MediumTextView tvWeight;

  @NonNull
  public final TextView tvWeightUnit;

  private FragmentWeightDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layDay, @NonNull WeightLineChartBar lineChart,
      @NonNull AppCompatSeekBar seekBarStepNumber, @NonNull TextView tvBmiState,
      @NonNull TextView tvBmiValue, @NonNull TextView tvEditTarget, @NonNull TextView tvTip,
      @NonNull TextView tvTitleBmi, @NonNull MediumTextView tvWeight,
      @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.layDay = layDay;
    this.lineChart = lineChart;
    this.seekBarStepNumber = seekBarStepNumber;
    this.tvBmiState = tvBmiState;
    this.tvBmiValue = tvBmiValue;
    this.tvEditTarget = tvEditTarget;
    this.tvTip = tvTip;
    this.tvTitleBmi = tvTitleBmi;
    this.tvWeight = tvWeight;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. Inflating attached would return the
    // parent rather than the new root, and bind would then search from the wrong view. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_weight_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightDetailLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that came back
    // null. Leaving this labelled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.lay_day;
      LinearLayout layDay = ViewBindings.findChildViewById(rootView, id);
      if (layDay == null) {
        break missingId;
      }

      id = R.id.line_chart;
      WeightLineChartBar lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.seekBar_step_number;
      AppCompatSeekBar seekBarStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStepNumber == null) {
        break missingId;
      }

      id = R.id.tv_bmi_state;
      TextView tvBmiState = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiState == null) {
        break missingId;
      }

      id = R.id.tv_bmi_value;
      TextView tvBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiValue == null) {
        break missingId;
      }

      id = R.id.tv_edit_target;
      TextView tvEditTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTarget == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title_bmi;
      TextView tvTitleBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBmi == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      MediumTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so no public field is ever null. The root is
      // cast rather than looked up.
      return new FragmentWeightDetailLayoutBinding((LinearLayout) rootView, layDay, lineChart,
          seekBarStepNumber, tvBmiState, tvBmiValue, tvEditTarget, tvTip, tvTitleBmi, tvWeight,
          tvWeightUnit);
    }
    // getResourceName turns the numeric ID into its resource name. For example, if only line_chart
    // is absent, the message ends in id/line_chart instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
