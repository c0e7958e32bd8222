/*
 * Binds the dialog_choose_low_blood layout, whose title marks it as a low blood oxygen reminder.
 * It holds a seek bar, a value text with a unit, min and max labels, a row layout and a plain view
 * under a ConstraintLayout root. inflate creates the tree and passes it to bind, which resolves
 * eight children in a fixed sequence. The binding is built only when all are present. Unlike most
 * bindings here, the root is cast to ConstraintLayout, so getRoot returns that type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

/**
 * 低血氧提醒
 */
public final class DialogChooseLowBloodBinding implements ViewBinding {
  /**
   * ConstraintLayout root; bind's cast fails with ClassCastException if the layout's top element
   * is of another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layStep;

  @NonNull
  public final TextView remindMax;

  @NonNull
  public final TextView remindMin;

  /**
   * AppCompatSeekBar found under seek_oxygen. Reading or changing its progress is left to the code
   * that owns the dialog.
   */
  @NonNull
  public final AppCompatSeekBar seekOxygen;

  @NonNull
  public final MediumTextView tvOxygen;

  @NonNull
  public final TextView tvStepUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so any widget under R.id.view is accepted; only its absence fails.
   */
  @NonNull
  public final View view;

  /**
   * Private; instances come only from bind once all eight children are confirmed non-null.
   */
  private DialogChooseLowBloodBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layStep, @NonNull TextView remindMax, @NonNull TextView remindMin,
      @NonNull AppCompatSeekBar seekOxygen, @NonNull MediumTextView tvOxygen,
      @NonNull TextView tvStepUnit, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.layStep = layStep;
    this.remindMax = remindMax;
    this.remindMin = remindMin;
    this.seekOxygen = seekOxygen;
    this.tvOxygen = tvOxygen;
    this.tvStepUnit = tvStepUnit;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseLowBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseLowBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. The addView below does so, making a non-null parent
    // necessary when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_low_blood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseLowBloodBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it identifies which of the eight children is missing.
    int id;
    missingId: {
      id = R.id.lay_step;
      LinearLayout layStep = ViewBindings.findChildViewById(rootView, id);
      if (layStep == null) {
        break missingId;
      }

      id = R.id.remind_max;
      TextView remindMax = ViewBindings.findChildViewById(rootView, id);
      if (remindMax == null) {
        break missingId;
      }

      id = R.id.remind_min;
      TextView remindMin = ViewBindings.findChildViewById(rootView, id);
      if (remindMin == null) {
        break missingId;
      }

      id = R.id.seek_oxygen;
      AppCompatSeekBar seekOxygen = ViewBindings.findChildViewById(rootView, id);
      if (seekOxygen == null) {
        break missingId;
      }

      // tv_oxygen is fetched as the custom MediumTextView type rather than a plain TextView.
      id = R.id.tv_oxygen;
      MediumTextView tvOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvOxygen == null) {
        break missingId;
      }

      id = R.id.tv_step_unit;
      TextView tvStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last lookup. Passing it means every required child exists and construction follows.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DialogChooseLowBloodBinding((ConstraintLayout) rootView, layStep, remindMax,
          remindMin, seekOxygen, tvOxygen, tvStepUnit, tvTitle, view);
    }
    // The message carries the resource name. A missing seek_oxygen, for example, stops the search
    // before tv_oxygen and is named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
