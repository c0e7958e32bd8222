/*
 * Binds the dialog_input_choose_birth layout. Its RelativeLayout root holds a container
 * LinearLayout, year and month WheelViews, a low-age tip, a heading text and an ok text. inflate
 * creates the tree and bind resolves the six children in order. The private constructor receives
 * them all at once. Any absent child makes bind throw instead of returning a binding with null
 * fields.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.watch.life.wheelview.view.WheelView;

public final class DialogInputChooseBirthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llWheelBirthday;

  @NonNull
  public final TextView tvLowAgeTip;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvYourBirthday;

  @NonNull
  public final WheelView wheelMonth;

  @NonNull
  public final WheelView wheelYear;

  private DialogInputChooseBirthBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llWheelBirthday, @NonNull TextView tvLowAgeTip, @NonNull TextView tvOk,
      @NonNull TextView tvYourBirthday, @NonNull WheelView wheelMonth,
      @NonNull WheelView wheelYear) {
    this.rootView = rootView;
    this.llWheelBirthday = llWheelBirthday;
    this.tvLowAgeTip = tvLowAgeTip;
    this.tvOk = tvOk;
    this.tvYourBirthday = tvYourBirthday;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputChooseBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputChooseBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input_choose_birth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputChooseBirthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from ll_wheel_birthday to wheel_year. A failed one breaks out with id still set
    // to it, so the exception names that view and the later ones are skipped.
    missingId: {
      id = R.id.ll_wheel_birthday;
      LinearLayout llWheelBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llWheelBirthday == null) {
        break missingId;
      }

      id = R.id.tv_low_age_tip;
      TextView tvLowAgeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLowAgeTip == null) {
        break missingId;
      }

      // The id R.id.tvOk is looked up in DialogInputChooseSexBinding as well, so both layouts
      // declare a view with this same id.
      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_your_birthday;
      TextView tvYourBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvYourBirthday == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelView wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelView wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // All six children are present here. The cast requires the layout root to be a
      // RelativeLayout.
      return new DialogInputChooseBirthBinding((RelativeLayout) rootView, llWheelBirthday,
          tvLowAgeTip, tvOk, tvYourBirthday, wheelMonth, wheelYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
