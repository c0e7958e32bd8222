/*
 * Binds fragment_pressure_question_layout: a ConstraintLayout root holding a question text and
 * four answer texts. inflate creates the tree and calls bind. bind resolves the five ids in field
 * order and either returns the binding or throws a NullPointerException naming the first id it
 * could not find. The fields are final, so one binding stays tied to the tree it was built from.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class FragmentPressureQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAnswerAlways;

  @NonNull
  public final TextView tvAnswerNever;

  @NonNull
  public final TextView tvAnswerOften;

  @NonNull
  public final TextView tvAnswerSometime;

  @NonNull
  public final TextView tvQuestion;

  private FragmentPressureQuestionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAnswerAlways, @NonNull TextView tvAnswerNever,
      @NonNull TextView tvAnswerOften, @NonNull TextView tvAnswerSometime,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.tvAnswerAlways = tvAnswerAlways;
    this.tvAnswerNever = tvAnswerNever;
    this.tvAnswerOften = tvAnswerOften;
    this.tvAnswerSometime = tvAnswerSometime;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPressureQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressureQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; when attachToParent is true, addView
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pressure_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPressureQuestionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so a break leaves id pointing at the failed lookup,
    // and every lookup after it is skipped.
    missingId: {
      id = R.id.tv_answer_always;
      TextView tvAnswerAlways = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerAlways == null) {
        break missingId;
      }

      id = R.id.tv_answer_never;
      TextView tvAnswerNever = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNever == null) {
        break missingId;
      }

      id = R.id.tv_answer_often;
      TextView tvAnswerOften = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerOften == null) {
        break missingId;
      }

      id = R.id.tv_answer_sometime;
      TextView tvAnswerSometime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerSometime == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Runs only when all five texts were found; the cast requires a ConstraintLayout root and
      // otherwise throws ClassCastException.
      return new FragmentPressureQuestionLayoutBinding((ConstraintLayout) rootView, tvAnswerAlways,
          tvAnswerNever, tvAnswerOften, tvAnswerSometime, tvQuestion);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
