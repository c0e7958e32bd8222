/*
 * Wraps the activity_pressure_question_layout tree, rooted at a ConstraintLayout, and exposes a
 * content LinearLayout, a ProgressBar and three text views. inflate creates the tree and delegates
 * to bind. bind looks the five children up in order and either returns the holder or throws naming
 * the first missing id. All fields are final and non-null once built.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityPressureQuestionLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to ConstraintLayout only after the five lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Uses the id progress_bar, which ActivityPressureAjustLayoutBinding expects to be a
   * PressureAjustProgressView. Here the same id must resolve to a ProgressBar, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSubmit;

  private ActivityPressureQuestionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layContent, @NonNull ProgressBar progressBar,
      @NonNull TextView tvPrevious, @NonNull TextView tvProgress, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.progressBar = progressBar;
    this.tvPrevious = tvPrevious;
    this.tvProgress = tvProgress;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressureQuestionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressureQuestionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; any attaching is done below by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pressure_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the tree already
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityPressureQuestionLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name the resource.
    int id;
    // The order of lookups decides which id is reported when several are missing: the first null
    // wins.
    missingId: {
      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_previous;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All five children were found; only the root cast can still fail.
      return new ActivityPressureQuestionLayoutBinding((ConstraintLayout) rootView, layContent,
          progressBar, tvPrevious, tvProgress, tvSubmit);
    }
    // For example, if lay_content and progress_bar are found but tv_previous is not, the message
    // ends in id/tv_previous.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
