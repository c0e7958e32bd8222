/*
 * Holds typed references to the five child views of the detail_top_body_temperature_layout
 * resource, under a ConstraintLayout root. The inflate overloads build the tree and pass it to
 * bind, and bind also accepts a tree inflated elsewhere. bind looks up each child by id. It
 * constructs an instance only if all of them are present; otherwise it throws, naming the first id
 * it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailTopBodyTemperatureLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The view under tv_value must be a MediumTextView; a view of another class makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final MediumTextView tvValue;

  private DetailTopBodyTemperatureLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layValue, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit, @NonNull MediumTextView tvValue) {
    this.rootView = rootView;
    this.layValue = layValue;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopBodyTemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopBodyTemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View equal to the layout root. When attachToParent is
    // true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_top_body_temperature_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopBodyTemperatureLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // lay_value is checked first. If lay_value and tv_unit are both absent, the message names
      // lay_value.
      id = R.id.lay_value;
      LinearLayout layValue = ViewBindings.findChildViewById(rootView, id);
      if (layValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_value;
      MediumTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a ConstraintLayout.
      return new DetailTopBodyTemperatureLayoutBinding((ConstraintLayout) rootView, layValue,
          tvDate, tvTitle, tvUnit, tvValue);
    }
    // Reached only via a break, with id holding the lookup that returned null; the resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
