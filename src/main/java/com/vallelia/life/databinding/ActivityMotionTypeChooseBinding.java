/*
 * Binds the activity_motion_type_choose layout, a ConstraintLayout root holding a LoadingLayout, a
 * LinearLayout and a RecyclerView, to typed final fields. inflate creates the views and defers to
 * bind. bind checks the three ids in order and creates the holder only when all of them resolve;
 * otherwise it throws, naming the first id it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityMotionTypeChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityMotionTypeChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull LinearLayout llContent,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotionTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotionTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment, if asked for, is done by
    // addView on the next line.
    View root = inflater.inflate(R.layout.activity_motion_type_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotionTypeChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids use camelCase resource names, so R.id.llContainer and R.id.llContent must match
      // the layout's ids exactly. If llContainer is missing, the message names it, and llContent
      // and recyclerview are never looked up.
      id = R.id.llContainer;
      LoadingLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this holder only fits layouts whose top element
      // is of that type.
      return new ActivityMotionTypeChooseBinding((ConstraintLayout) rootView, llContainer,
          llContent, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
