/*
 * Gives typed access to the views of the detail_bottom_calorie_layout resource, whose root must be
 * a LinearLayout. Either inflate overload loads the layout and hands the root to bind, which looks
 * up ten descendant views by id in a fixed order and passes them to the private constructor. If
 * any lookup comes back null, bind throws at once, so a returned binding always has every field
 * set.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailBottomCalorieLayoutBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLeftContent;

  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  @NonNull
  public final LinearLayout rightLayContent;

  /**
   * Both calorie values and the left unit are MediumTextView, while the right unit and both area
   * labels are plain TextView. Each field type must match the class declared in the layout,
   * because the generic lookup in bind casts on assignment and would throw ClassCastException.
   */
  @NonNull
  public final MediumTextView tvLeftCalorie;

  @NonNull
  public final TextView tvLeftCalorieArea;

  @NonNull
  public final MediumTextView tvLeftCalorieUnit;

  @NonNull
  public final MediumTextView tvRightCalorie;

  @NonNull
  public final TextView tvRightCalorieArea;

  @NonNull
  public final TextView tvRightCalorieUnit;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DetailBottomCalorieLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLeftContent, @NonNull CardView cardLeft,
      @NonNull CardView cardRight, @NonNull LinearLayout rightLayContent,
      @NonNull MediumTextView tvLeftCalorie, @NonNull TextView tvLeftCalorieArea,
      @NonNull MediumTextView tvLeftCalorieUnit, @NonNull MediumTextView tvRightCalorie,
      @NonNull TextView tvRightCalorieArea, @NonNull TextView tvRightCalorieUnit) {
    this.rootView = rootView;
    this.bottomLeftContent = bottomLeftContent;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.rightLayContent = rightLayContent;
    this.tvLeftCalorie = tvLeftCalorie;
    this.tvLeftCalorieArea = tvLeftCalorieArea;
    this.tvLeftCalorieUnit = tvLeftCalorieUnit;
    this.tvRightCalorie = tvRightCalorie;
    this.tvRightCalorieArea = tvRightCalorieArea;
    this.tvRightCalorieUnit = tvRightCalorieUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomCalorieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomCalorieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step. When attachToParent is true the parent is dereferenced, so a non-null parent
    // is required then.
    View root = inflater.inflate(R.layout.detail_bottom_calorie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBottomCalorieLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id it is about to look up in id before searching, so on a break id
    // names the view that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.bottom_left_content;
      LinearLayout bottomLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftContent == null) {
        break missingId;
      }

      id = R.id.card_left;
      CardView cardLeft = ViewBindings.findChildViewById(rootView, id);
      if (cardLeft == null) {
        break missingId;
      }

      id = R.id.card_right;
      CardView cardRight = ViewBindings.findChildViewById(rootView, id);
      if (cardRight == null) {
        break missingId;
      }

      id = R.id.right_lay_content;
      LinearLayout rightLayContent = ViewBindings.findChildViewById(rootView, id);
      if (rightLayContent == null) {
        break missingId;
      }

      id = R.id.tv_left_calorie;
      MediumTextView tvLeftCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCalorie == null) {
        break missingId;
      }

      id = R.id.tv_left_calorie_area;
      TextView tvLeftCalorieArea = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCalorieArea == null) {
        break missingId;
      }

      id = R.id.tv_left_calorie_unit;
      MediumTextView tvLeftCalorieUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCalorieUnit == null) {
        break missingId;
      }

      id = R.id.tv_right_calorie;
      MediumTextView tvRightCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvRightCalorie == null) {
        break missingId;
      }

      id = R.id.tv_right_calorie_area;
      TextView tvRightCalorieArea = ViewBindings.findChildViewById(rootView, id);
      if (tvRightCalorieArea == null) {
        break missingId;
      }

      id = R.id.tv_right_calorie_unit;
      TextView tvRightCalorieUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRightCalorieUnit == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top-level view is not a
      // LinearLayout, even when every child was found.
      return new DetailBottomCalorieLayoutBinding((LinearLayout) rootView, bottomLeftContent,
          cardLeft, cardRight, rightLayContent, tvLeftCalorie, tvLeftCalorieArea,
          tvLeftCalorieUnit, tvRightCalorie, tvRightCalorieArea, tvRightCalorieUnit);
    }
    // getResourceName returns the package:type/entry form. For example, if card_left is absent, id
    // still holds R.id.card_left, and the message ends with that id's entry name under the id
    // type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
