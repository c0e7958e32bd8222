/*
 * Binds the views of the height_select_dialog_layout resource to public fields: four TextViews and
 * two CustomWheelView instances under a LinearLayout root. Instances come only from bind, called
 * directly or through either inflate method. bind either fills every field or throws, naming the
 * first ID it could not find. Nothing here reads or changes the views; callers configure them
 * through the fields.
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
import com.vallelia.life.customview.CustomWheelView;

public final class HeightSelectDialogLayoutBinding implements ViewBinding {
  /**
   * Obtained by casting the view passed to bind, so that view must be the LinearLayout at the top
   * of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomWheelView wheelFeet;

  @NonNull
  public final CustomWheelView wheelInch;

  private HeightSelectDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCm,
      @NonNull TextView tvConfirm, @NonNull TextView tvInch, @NonNull TextView tvTitle,
      @NonNull CustomWheelView wheelFeet, @NonNull CustomWheelView wheelInch) {
    this.rootView = rootView;
    this.tvCm = tvCm;
    this.tvConfirm = tvConfirm;
    this.tvInch = tvInch;
    this.tvTitle = tvTitle;
    this.wheelFeet = wheelFeet;
    this.wheelInch = wheelInch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeightSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeightSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is always the new root. When attachToParent is
    // true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.height_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeightSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // wheel_feet and wheel_inch are checked last, so when both a text view and a wheel are
    // missing, the text view's ID is the one reported.
    missingId: {
      id = R.id.tv_cm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_inch;
      TextView tvInch = ViewBindings.findChildViewById(rootView, id);
      if (tvInch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_feet;
      CustomWheelView wheelFeet = ViewBindings.findChildViewById(rootView, id);
      if (wheelFeet == null) {
        break missingId;
      }

      id = R.id.wheel_inch;
      CustomWheelView wheelInch = ViewBindings.findChildViewById(rootView, id);
      if (wheelInch == null) {
        break missingId;
      }

      // All six lookups succeeded, so the wheel fields and text fields are all non-null from here
      // on.
      return new HeightSelectDialogLayoutBinding((LinearLayout) rootView, tvCm, tvConfirm, tvInch,
          tvTitle, wheelFeet, wheelInch);
    }
    // id still holds the ID of the lookup that returned null. Converting it to a name makes the
    // exception identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
