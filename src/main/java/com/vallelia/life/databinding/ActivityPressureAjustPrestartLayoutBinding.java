/*
 * Wraps the activity_pressure_ajust_prestart_layout tree, rooted at a ConstraintLayout, and
 * exposes three image views, a LinearLayout and four text views. Callers use inflate, which
 * inflates without attaching and then optionally adds the tree to a parent, or call bind directly
 * on an existing tree. bind checks each child in a fixed order and throws naming the first one it
 * cannot find. A returned instance therefore always has all eight fields non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityPressureAjustPrestartLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so the layout root must
   * be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAnswerQuestion;

  @NonNull
  public final ImageView imgPeidai;

  @NonNull
  public final ImageView imgPressreAjustStart;

  @NonNull
  public final LinearLayout layDot;

  @NonNull
  public final TextView tvQuestionDesc;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitleQuestion;

  @NonNull
  public final TextView tvTitleWear;

  /**
   * Reached only through bind, which has already confirmed that each child exists.
   */
  private ActivityPressureAjustPrestartLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAnswerQuestion, @NonNull ImageView imgPeidai,
      @NonNull ImageView imgPressreAjustStart, @NonNull LinearLayout layDot,
      @NonNull TextView tvQuestionDesc, @NonNull TextView tvStart,
      @NonNull TextView tvTitleQuestion, @NonNull TextView tvTitleWear) {
    this.rootView = rootView;
    this.imgAnswerQuestion = imgAnswerQuestion;
    this.imgPeidai = imgPeidai;
    this.imgPressreAjustStart = imgPressreAjustStart;
    this.layDot = layDot;
    this.tvQuestionDesc = tvQuestionDesc;
    this.tvStart = tvStart;
    this.tvTitleQuestion = tvTitleQuestion;
    this.tvTitleWear = tvTitleWear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressureAjustPrestartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressureAjustPrestartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at this point, since attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_pressure_ajust_prestart_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPressureAjustPrestartLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name the resource.
    int id;
    // Field names follow the layout ids as written. For example, imgPressreAjustStart is found
    // under img_pressre_ajust_start, so renaming an id in the layout means changing the R.id
    // reference here.
    missingId: {
      id = R.id.img_answer_question;
      ImageView imgAnswerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswerQuestion == null) {
        break missingId;
      }

      id = R.id.img_peidai;
      ImageView imgPeidai = ViewBindings.findChildViewById(rootView, id);
      if (imgPeidai == null) {
        break missingId;
      }

      id = R.id.img_pressre_ajust_start;
      ImageView imgPressreAjustStart = ViewBindings.findChildViewById(rootView, id);
      if (imgPressreAjustStart == null) {
        break missingId;
      }

      id = R.id.lay_dot;
      // The assignment casts the found view to LinearLayout, so a view of another class under
      // lay_dot throws ClassCastException instead of breaking out.
      LinearLayout layDot = ViewBindings.findChildViewById(rootView, id);
      if (layDot == null) {
        break missingId;
      }

      id = R.id.tv_question_desc;
      TextView tvQuestionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDesc == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_title_question;
      TextView tvTitleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title_wear;
      TextView tvTitleWear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWear == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded. The root cast is the last check performed.
      return new ActivityPressureAjustPrestartLayoutBinding((ConstraintLayout) rootView,
          imgAnswerQuestion, imgPeidai, imgPressreAjustStart, layDot, tvQuestionDesc, tvStart,
          tvTitleQuestion, tvTitleWear);
    }
    // id holds the failed lookup. For example, if the first three images are found but lay_dot is
    // not, the message names lay_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
