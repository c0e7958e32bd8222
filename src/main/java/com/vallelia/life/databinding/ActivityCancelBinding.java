/*
 * Binds the activity_cancel layout, a RelativeLayout root with two TextView children. Both inflate
 * overloads reach bind, which finds each child by ID and builds the binding only if both exist,
 * otherwise throwing NullPointerException with the missing resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancelApply;

  @NonNull
  public final TextView tvRemind;

  private ActivityCancelBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancelApply,
      @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.tvCancelApply = tvCancelApply;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attachToParent only triggers the explicit
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so breaking out leaves it at the ID that failed: if
    // tv_cancel_apply is found but tv_remind is not, tv_remind is reported.
    missingId: {
      id = R.id.tv_cancel_apply;
      TextView tvCancelApply = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelApply == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a view tree whose root has that
      // type.
      return new ActivityCancelBinding((RelativeLayout) rootView, tvCancelApply, tvRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
