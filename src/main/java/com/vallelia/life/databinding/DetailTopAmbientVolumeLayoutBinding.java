/*
 * Binds the views of the detail_top_ambient_volume_layout resource to typed final fields, so
 * callers look each view up only once. The inflate overloads build the view tree and hand its root
 * to bind; bind can also wrap a tree that was inflated elsewhere. bind finds eleven descendants by
 * id in a fixed order and constructs an instance only when every one is found, so every public
 * field stays non-null for the object's life. The root must be a ConstraintLayout, is held
 * privately and is returned by getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailTopAmbientVolumeLayoutBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; it is only read after
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgVolumeHelp;

  @NonNull
  public final ImageView imgVolumeState;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final TextView tvAvgTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVolumeState;

  @NonNull
  public final TextView tvVolumeTitle;

  @NonNull
  public final TextView tvVolumeUnit;

  /**
   * Declared as MediumTextView, unlike the other text fields. If the view under tv_volume_value
   * has another class, the assignment in bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final MediumTextView tvVolumeValue;

  private DetailTopAmbientVolumeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgVolumeHelp, @NonNull ImageView imgVolumeState,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layLeft,
      @NonNull LinearLayout layRight, @NonNull TextView tvAvgTitle, @NonNull TextView tvDate,
      @NonNull TextView tvVolumeState, @NonNull TextView tvVolumeTitle,
      @NonNull TextView tvVolumeUnit, @NonNull MediumTextView tvVolumeValue) {
    this.rootView = rootView;
    this.imgVolumeHelp = imgVolumeHelp;
    this.imgVolumeState = imgVolumeState;
    this.layContent = layContent;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.tvAvgTitle = tvAvgTitle;
    this.tvDate = tvDate;
    this.tvVolumeState = tvVolumeState;
    this.tvVolumeTitle = tvVolumeTitle;
    this.tvVolumeUnit = tvVolumeUnit;
    this.tvVolumeValue = tvVolumeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTopAmbientVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is never
    // attached; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTopAmbientVolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.detail_top_ambient_volume_layout, parent, false);
    // Attaching is done by hand, so attachToParent true needs a non-null parent; addView appends
    // the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTopAmbientVolumeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, and the error reports only the first absent id. For
      // example, if tv_date and tv_volume_unit are both missing, the message names tv_date because
      // tv_date is checked first.
      id = R.id.img_volume_help;
      ImageView imgVolumeHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgVolumeHelp == null) {
        break missingId;
      }

      id = R.id.img_volume_state;
      ImageView imgVolumeState = ViewBindings.findChildViewById(rootView, id);
      if (imgVolumeState == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_left;
      LinearLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_right;
      LinearLayout layRight = ViewBindings.findChildViewById(rootView, id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.tv_avg_title;
      TextView tvAvgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_volume_state;
      TextView tvVolumeState = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeState == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      TextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_volume_value;
      MediumTextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeValue == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's top element is a ConstraintLayout. Any other
      // root throws ClassCastException here, after all the child lookups have passed.
      return new DetailTopAmbientVolumeLayoutBinding((ConstraintLayout) rootView, imgVolumeHelp,
          imgVolumeState, layContent, layLeft, layRight, tvAvgTitle, tvDate, tvVolumeState,
          tvVolumeTitle, tvVolumeUnit, tvVolumeValue);
    }
    // Reached only through a break, while id still holds the lookup that returned null.
    // getResourceName turns that number into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
