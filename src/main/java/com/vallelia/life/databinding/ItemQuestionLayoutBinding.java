/*
 * Binds the question-list row, whose root is a ConstraintLayout holding an ImageView, a plain View
 * named line and a RegularTextView title. inflate creates item_question_layout and hands the root
 * to bind. bind resolves the three children by id in order and builds the binding only when all
 * exist. Otherwise it throws, naming the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemQuestionLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so the layout must declare img_right as an ImageView or subclass.
   */
  @NonNull
  public final ImageView imgRight;

  /**
   * Plain View; bind requires only the id, whatever its subclass.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RegularTextView tvTitle;

  private ItemQuestionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgRight,
      @NonNull View line, @NonNull RegularTextView tvTitle) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses parent only for layout params; a true attachToParent
    // then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // Order img_right, line, tv_title decides which id is reported when several are missing.
      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, else ClassCastException.
      return new ItemQuestionLayoutBinding((ConstraintLayout) rootView, imgRight, line, tvTitle);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
