/*
 * Binds the sport explanation screen, a LinearLayout root with three explanation sections and two
 * RegularTextView text fields. Both inflate overloads hand the inflated tree to bind. bind
 * resolves the five children in order and returns a populated holder, or throws naming the first
 * id it could not find.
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

/**
 * Constructed only by bind, so all public fields are non-null once an instance exists.
 */
public final class ActivitySportExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout laySportNameExplain;

  @NonNull
  public final LinearLayout laySportTrainExplain;

  @NonNull
  public final LinearLayout laySportTypeExplain;

  @NonNull
  public final RegularTextView tvExplainContent;

  @NonNull
  public final RegularTextView tvSportExplainTitle;

  /**
   * Stores the references bind has already checked; it does no checks of its own.
   */
  private ActivitySportExplainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout laySportNameExplain, @NonNull LinearLayout laySportTrainExplain,
      @NonNull LinearLayout laySportTypeExplain, @NonNull RegularTextView tvExplainContent,
      @NonNull RegularTextView tvSportExplainTitle) {
    this.rootView = rootView;
    this.laySportNameExplain = laySportNameExplain;
    this.laySportTrainExplain = laySportTrainExplain;
    this.laySportTypeExplain = laySportTypeExplain;
    this.tvExplainContent = tvExplainContent;
    this.tvSportExplainTitle = tvSportExplainTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and any attaching is done afterwards by hand, so bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_sport_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportExplainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block to the error code after it, skipping
    // construction.
    missingId: {
      id = R.id.lay_sport_name_explain;
      LinearLayout laySportNameExplain = ViewBindings.findChildViewById(rootView, id);
      if (laySportNameExplain == null) {
        break missingId;
      }

      id = R.id.lay_sport_train_explain;
      LinearLayout laySportTrainExplain = ViewBindings.findChildViewById(rootView, id);
      if (laySportTrainExplain == null) {
        break missingId;
      }

      id = R.id.lay_sport_type_explain;
      LinearLayout laySportTypeExplain = ViewBindings.findChildViewById(rootView, id);
      if (laySportTypeExplain == null) {
        break missingId;
      }

      // The text fields are declared as RegularTextView, so the layout must use that class for
      // these ids, or the assignment fails with a ClassCastException.
      id = R.id.tv_explain_content;
      RegularTextView tvExplainContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainContent == null) {
        break missingId;
      }

      id = R.id.tv_sport_explain_title;
      RegularTextView tvSportExplainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportExplainTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the LinearLayout cast is the last check.
      return new ActivitySportExplainBinding((LinearLayout) rootView, laySportNameExplain,
          laySportTrainExplain, laySportTypeExplain, tvExplainContent, tvSportExplainTitle);
    }
    // For example, if lay_sport_name_explain exists but lay_sport_train_explain does not, id still
    // holds the second one, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
