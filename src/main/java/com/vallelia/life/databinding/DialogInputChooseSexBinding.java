/*
 * Binds the dialog_input_choose_sex layout, a LinearLayout root with female and male choice texts,
 * an ok text and a heading. The inflate overloads build the tree and call bind. bind finds the
 * four children in order and passes them to the private constructor. A missing one ends in a
 * NullPointerException rather than a partial binding.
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

public final class DialogInputChooseSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInputFemale;

  @NonNull
  public final TextView tvInputMale;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvYourGender;

  /**
   * Called only from bind, after all four lookups succeeded.
   */
  private DialogInputChooseSexBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInputFemale, @NonNull TextView tvInputMale, @NonNull TextView tvOk,
      @NonNull TextView tvYourGender) {
    this.rootView = rootView;
    this.tvInputFemale = tvInputFemale;
    this.tvInputMale = tvInputMale;
    this.tvOk = tvOk;
    this.tvYourGender = tvYourGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only shapes the root's layout params. addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input_choose_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputChooseSexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first absent id among tv_input_female, tv_input_male, tvOk and tv_your_gender ends the
    // block with id still holding it.
    missingId: {
      id = R.id.tv_input_female;
      TextView tvInputFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvInputFemale == null) {
        break missingId;
      }

      id = R.id.tv_input_male;
      TextView tvInputMale = ViewBindings.findChildViewById(rootView, id);
      if (tvInputMale == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_your_gender;
      TextView tvYourGender = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGender == null) {
        break missingId;
      }

      return new DialogInputChooseSexBinding((LinearLayout) rootView, tvInputFemale, tvInputMale,
          tvOk, tvYourGender);
    }
    // getResourceName turns that id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
