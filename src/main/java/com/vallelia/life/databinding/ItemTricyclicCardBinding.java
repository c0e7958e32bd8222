/*
 * Holds typed references to the views of the item_tricyclic_card layout: a LinearLayout root, a
 * CustomCardView, a FitnessCircleView and nine TextViews. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and then hand the root to bind.
 * bind looks up every child by id and either builds the instance or throws an exception that names
 * the first id it could not find. All view fields are final and set once by the private
 * constructor, so a returned instance always has every view present.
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
import com.vallelia.life.customview.FitnessCircleView;
import com.vallelia.life.customview.cardview.CustomCardView;

/**
 * Instances come only from bind, since the constructor is private; callers use getRoot for the
 * view to display and the public fields for its children.
 */
public final class ItemTricyclicCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calorieAddNum;

  @NonNull
  public final TextView calorieNum;

  @NonNull
  public final TextView calorieTargetNum;

  @NonNull
  public final CustomCardView cardOut;

  /**
   * Refers to the same object as rootView; bind sets it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView sportTargetTimeNum;

  @NonNull
  public final TextView sportTargetWalkNum;

  @NonNull
  public final TextView sportTimeAddNum;

  @NonNull
  public final TextView sportTimeNum;

  @NonNull
  public final TextView sportWalkAddNum;

  @NonNull
  public final TextView sportWalkNum;

  @NonNull
  public final FitnessCircleView tricyclicProgressCircle;

  private ItemTricyclicCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calorieAddNum, @NonNull TextView calorieNum,
      @NonNull TextView calorieTargetNum, @NonNull CustomCardView cardOut,
      @NonNull LinearLayout layItem, @NonNull TextView sportTargetTimeNum,
      @NonNull TextView sportTargetWalkNum, @NonNull TextView sportTimeAddNum,
      @NonNull TextView sportTimeNum, @NonNull TextView sportWalkAddNum,
      @NonNull TextView sportWalkNum, @NonNull FitnessCircleView tricyclicProgressCircle) {
    this.rootView = rootView;
    this.calorieAddNum = calorieAddNum;
    this.calorieNum = calorieNum;
    this.calorieTargetNum = calorieTargetNum;
    this.cardOut = cardOut;
    this.layItem = layItem;
    this.sportTargetTimeNum = sportTargetTimeNum;
    this.sportTargetWalkNum = sportTargetWalkNum;
    this.sportTimeAddNum = sportTimeAddNum;
    this.sportTimeNum = sportTimeNum;
    this.sportWalkAddNum = sportWalkAddNum;
    this.sportWalkNum = sportWalkNum;
    this.tricyclicProgressCircle = tricyclicProgressCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTricyclicCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTricyclicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, so the parent only supplies layout
    // params for the root and the inflater returns the new root rather than the parent. Attaching
    // happens below with addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tricyclic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTricyclicCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so if both calorie_num and
      // sport_time_num were missing, only calorie_num is reported.
      id = R.id.calorie_add_num;
      TextView calorieAddNum = ViewBindings.findChildViewById(rootView, id);
      if (calorieAddNum == null) {
        break missingId;
      }

      id = R.id.calorie_num;
      TextView calorieNum = ViewBindings.findChildViewById(rootView, id);
      if (calorieNum == null) {
        break missingId;
      }

      id = R.id.calorie_target_num;
      TextView calorieTargetNum = ViewBindings.findChildViewById(rootView, id);
      if (calorieTargetNum == null) {
        break missingId;
      }

      id = R.id.card_out;
      CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
      if (cardOut == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast instead of a
      // lookup; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.sport_target_time_num;
      TextView sportTargetTimeNum = ViewBindings.findChildViewById(rootView, id);
      if (sportTargetTimeNum == null) {
        break missingId;
      }

      id = R.id.sport_target_walk_num;
      TextView sportTargetWalkNum = ViewBindings.findChildViewById(rootView, id);
      if (sportTargetWalkNum == null) {
        break missingId;
      }

      id = R.id.sport_time_add_num;
      TextView sportTimeAddNum = ViewBindings.findChildViewById(rootView, id);
      if (sportTimeAddNum == null) {
        break missingId;
      }

      id = R.id.sport_time_num;
      TextView sportTimeNum = ViewBindings.findChildViewById(rootView, id);
      if (sportTimeNum == null) {
        break missingId;
      }

      id = R.id.sport_walk_add_num;
      TextView sportWalkAddNum = ViewBindings.findChildViewById(rootView, id);
      if (sportWalkAddNum == null) {
        break missingId;
      }

      id = R.id.sport_walk_num;
      TextView sportWalkNum = ViewBindings.findChildViewById(rootView, id);
      if (sportWalkNum == null) {
        break missingId;
      }

      id = R.id.tricyclic_progress_circle;
      FitnessCircleView tricyclicProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (tricyclicProgressCircle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the same root is passed both as rootView
      // and as layItem.
      return new ItemTricyclicCardBinding((LinearLayout) rootView, calorieAddNum, calorieNum,
          calorieTargetNum, cardOut, layItem, sportTargetTimeNum, sportTargetWalkNum,
          sportTimeAddNum, sportTimeNum, sportWalkAddNum, sportWalkNum, tricyclicProgressCircle);
    }
    // id still holds the lookup that failed; getResourceName turns that integer into its full
    // resource name, so the message identifies the missing child by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
