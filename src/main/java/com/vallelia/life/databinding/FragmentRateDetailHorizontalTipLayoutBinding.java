/*
 * Holds typed references to the views of the fragment_rate_detail_horizontal_tip_layout layout,
 * whose root is a LinearLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each child by id and either returns a fully populated binding or throws if a
 * required child is absent. All fields are final and set once in the private constructor, so a
 * binding can only be obtained through bind.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class FragmentRateDetailHorizontalTipLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root itself here rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final MediumTextView tvValue;

  private FragmentRateDetailHorizontalTipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layTipTop, @NonNull View line,
      @NonNull TextView tvTime, @NonNull TextView tvUnit, @NonNull MediumTextView tvValue) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.layTipTop = layTipTop;
    this.line = line;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateDetailHorizontalTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateDetailHorizontalTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so inflate returns the layout's own root rather than
    // the parent, while parent still supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_rate_detail_horizontal_tip_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateDetailHorizontalTipLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Lookups run in a fixed order and id is set before each one, so after a break it names the
    // first missing view. For example, if lay_tip_top and line are present but tv_time is not, the
    // message reports tv_time and the later lookups never run.
    missingId: {
      LinearLayout layContent = (LinearLayout) rootView;

      id = R.id.lay_tip_top;
      LinearLayout layTipTop = ViewBindings.findChildViewById(rootView, id);
      if (layTipTop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      return new FragmentRateDetailHorizontalTipLayoutBinding((LinearLayout) rootView, layContent,
          layTipTop, line, tvTime, tvUnit, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
