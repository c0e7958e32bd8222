/*
 * Binds the views of the detail_tip_body_temperature_layout resource to typed final fields. The
 * inflate methods produce the view tree and hand it to bind. bind resolves seven children by id in
 * declaration order and stops at the first gap with a NullPointerException that names it. Only a
 * tree holding every view yields an instance, and the fields then stay fixed to that tree.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class DetailTipBodyTemperatureLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout. getRoot returns this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipBottom;

  @NonNull
  public final LinearLayout layTipTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The only MediumTextView in this binding. The layout must declare tv_value with that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final MediumTextView tvValue;

  private DetailTipBodyTemperatureLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layTipBottom,
      @NonNull LinearLayout layTipTop, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit, @NonNull MediumTextView tvValue) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.layTipBottom = layTipBottom;
    this.layTipTop = layTipTop;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTipBodyTemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTipBodyTemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is this layout's root, and
    // attaching happens separately below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.detail_tip_body_temperature_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTipBodyTemperatureLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.lay_content;
      // Searches below the root only, so ids on the root view itself are not found. Assigning id
      // before each search is what lets the code after the block name the failing view.
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_tip_bottom;
      LinearLayout layTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (layTipBottom == null) {
        break missingId;
      }

      id = R.id.lay_tip_top;
      LinearLayout layTipTop = ViewBindings.findChildViewById(rootView, id);
      if (layTipTop == null) {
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

      // Last required lookup. If tv_unit and tv_value were both absent, tv_unit would be reported,
      // because it is searched first.
      id = R.id.tv_value;
      MediumTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // All seven children exist at this point. The root cast runs only now, so a missing child
      // takes priority over a wrong root type.
      return new DetailTipBodyTemperatureLayoutBinding((FrameLayout) rootView, layContent,
          layTipBottom, layTipTop, tvDate, tvTitle, tvUnit, tvValue);
    }
    // Maps the failed id to its full resource name so the message identifies the view by name and
    // not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
