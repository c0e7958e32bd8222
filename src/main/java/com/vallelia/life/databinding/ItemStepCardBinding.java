/*
 * Binds the item_step_card layout to fifteen final fields. Its LinearLayout root holds a
 * CustomCardView, a HomeStepCharterBar chart, a MainStepCircleProgressView, step and distance text
 * views and a spacer view. inflate creates the tree and passes its root to bind, which looks up
 * fourteen children by id and takes the root itself for layStep. The binding is built complete or
 * not at all: the first missing child stops the lookups and an exception names it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.cardview.CustomCardView;
import com.vallelia.life.customview.charter.HomeStepCharterBar;
import com.vallelia.life.customview.maincard.MainStepCircleProgressView;

public final class ItemStepCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCardView cardOut;

  @NonNull
  public final HomeStepCharterBar chatStep;

  @NonNull
  public final ImageView ivStepLogo;

  @NonNull
  public final LinearLayout layChartStep;

  /**
   * Holds the same object that getRoot returns, so changing its visibility or padding affects the
   * whole card.
   */
  @NonNull
  public final LinearLayout layStep;

  @NonNull
  public final MainStepCircleProgressView stepProgressCircle;

  @NonNull
  public final TextView tvDataChange;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final MediumTextView tvStep;

  @NonNull
  public final MediumTextView tvStepHide;

  @NonNull
  public final TextView tvStepUnit;

  @NonNull
  public final TextView tvStepUnitHide;

  @NonNull
  public final TextView tvTitleDistance;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSpace;

  private ItemStepCardBinding(@NonNull LinearLayout rootView, @NonNull CustomCardView cardOut,
      @NonNull HomeStepCharterBar chatStep, @NonNull ImageView ivStepLogo,
      @NonNull LinearLayout layChartStep, @NonNull LinearLayout layStep,
      @NonNull MainStepCircleProgressView stepProgressCircle, @NonNull TextView tvDataChange,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceUnit,
      @NonNull MediumTextView tvStep, @NonNull MediumTextView tvStepHide,
      @NonNull TextView tvStepUnit, @NonNull TextView tvStepUnitHide,
      @NonNull TextView tvTitleDistance, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.cardOut = cardOut;
    this.chatStep = chatStep;
    this.ivStepLogo = ivStepLogo;
    this.layChartStep = layChartStep;
    this.layStep = layStep;
    this.stepProgressCircle = stepProgressCircle;
    this.tvDataChange = tvDataChange;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvStep = tvStep;
    this.tvStepHide = tvStepHide;
    this.tvStepUnit = tvStepUnit;
    this.tvStepUnitHide = tvStepUnitHide;
    this.tvTitleDistance = tvTitleDistance;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent. The resulting root has no parent layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the new root rather than
    // parent, which is what bind needs. The manual addView then attaches it when requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_step_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before searching, so when a search returns null the break leaves id
      // set to that view. For example, a missing tv_distance_unit leaves id equal to
      // R.id.tv_distance_unit after cardOut through tvDistance were found.
      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      id = R.id.chat_step;
      HomeStepCharterBar chatStep = ViewBindings.findChildViewById(rootView, id);
      if (chatStep == null) {
        break missingId;
      }

      id = R.id.iv_step_logo;
      ImageView ivStepLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStepLogo == null) {
        break missingId;
      }

      id = R.id.lay_chart_step;
      LinearLayout layChartStep = ViewBindings.findChildViewById(rootView, id);
      if (layChartStep == null) {
        break missingId;
      }

      // The root view itself is the lay_step layout.
      LinearLayout layStep = (LinearLayout) rootView;

      // layStep is taken from rootView rather than looked up because findChildViewById searches
      // only the root's descendants, never the root itself. If the root is not a LinearLayout,
      // that cast throws ClassCastException before step_progress_circle is checked.
      id = R.id.step_progress_circle;
      MainStepCircleProgressView stepProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (stepProgressCircle == null) {
        break missingId;
      }

      id = R.id.tv_data_change;
      TextView tvDataChange = ViewBindings.findChildViewById(rootView, id);
      if (tvDataChange == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_step;
      // The lookup's generic return type is taken from the variable, so a view with id tv_step
      // that is not a MediumTextView fails here with ClassCastException, not with the missing-view
      // exception.
      MediumTextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_hide;
      MediumTextView tvStepHide = ViewBindings.findChildViewById(rootView, id);
      if (tvStepHide == null) {
        break missingId;
      }

      id = R.id.tv_step_unit;
      TextView tvStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepUnit == null) {
        break missingId;
      }

      id = R.id.tv_step_unit_hide;
      TextView tvStepUnitHide = ViewBindings.findChildViewById(rootView, id);
      if (tvStepUnitHide == null) {
        break missingId;
      }

      id = R.id.tv_title_distance;
      TextView tvTitleDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistance == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      return new ItemStepCardBinding((LinearLayout) rootView, cardOut, chatStep, ivStepLogo,
          layChartStep, layStep, stepProgressCircle, tvDataChange, tvDistance, tvDistanceUnit,
          tvStep, tvStepHide, tvStepUnit, tvStepUnitHide, tvTitleDistance, viewSpace);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing
    // view_space gives a message ending in the name of R.id.view_space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
