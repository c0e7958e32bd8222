/*
 * Inflates or wraps a view tree whose root must be a ConstraintLayout and holds its image view and
 * four text views as final fields. Both inflate overloads end in bind, and the constructor is
 * private, so bind is the only way to get an instance. bind looks each child up by id in a fixed
 * order. It either builds the holder with every field set or throws, naming the first id it could
 * not find. No field is reassigned after construction.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityPressureAjustGuideLayoutBinding implements ViewBinding {
  /**
   * Same object that bind received, returned by getRoot. bind casts it to ConstraintLayout only
   * after all lookups succeed, so a missing child is reported before a wrong root type would raise
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final TextView tvDescWearCheck;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTimeWearCheck;

  @NonNull
  public final TextView tvTitleWearCheck;

  private ActivityPressureAjustGuideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgGuide, @NonNull TextView tvDescWearCheck, @NonNull TextView tvStart,
      @NonNull TextView tvTimeWearCheck, @NonNull TextView tvTitleWearCheck) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
    this.tvDescWearCheck = tvDescWearCheck;
    this.tvStart = tvStart;
    this.tvTimeWearCheck = tvTimeWearCheck;
    this.tvTitleWearCheck = tvTitleWearCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPressureAjustGuideLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the new tree gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPressureAjustGuideLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false lets the parent supply layout params while the
    // add is done below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_pressure_ajust_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the tree is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPressureAjustGuideLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name the resource.
    int id;
    missingId: {
      id = R.id.img_guide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.tv_desc_wear_check;
      TextView tvDescWearCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvDescWearCheck == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time_wear_check;
      TextView tvTimeWearCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWearCheck == null) {
        break missingId;
      }

      id = R.id.tv_title_wear_check;
      TextView tvTitleWearCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWearCheck == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views, each typed by the local it was assigned
      // to.
      return new ActivityPressureAjustGuideLayoutBinding((ConstraintLayout) rootView, imgGuide,
          tvDescWearCheck, tvStart, tvTimeWearCheck, tvTitleWearCheck);
    }
    // id still holds the id of the lookup that failed. For example, if img_guide and
    // tv_desc_wear_check are found but tv_start is not, the name ends in id/tv_start and the later
    // two ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
