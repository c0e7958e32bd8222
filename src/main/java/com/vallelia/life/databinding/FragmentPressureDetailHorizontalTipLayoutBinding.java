/*
 * Binds fragment_pressure_detail_horizontal_tip_layout: a LinearLayout root with a top tip row, a
 * divider view, an average-value text and date and state texts. bind treats the root itself as
 * layContent and looks up the other five ids in order. It throws with the name of the first one it
 * cannot find. Because layContent is the root, it and getRoot() are the same object.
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

public final class FragmentPressureDetailHorizontalTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTipTop;

  @NonNull
  public final View line;

  @NonNull
  public final MediumTextView tvAvgValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  private FragmentPressureDetailHorizontalTipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layTipTop, @NonNull View line,
      @NonNull MediumTextView tvAvgValue, @NonNull TextView tvDate, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.layTipTop = layTipTop;
    this.line = line;
    this.tvAvgValue = tvAvgValue;
    this.tvDate = tvDate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPressureDetailHorizontalTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressureDetailHorizontalTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below through addView rather than inside the inflater; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_pressure_detail_horizontal_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPressureDetailHorizontalTipLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layContent needs no lookup because it is the root, so it cannot be absent; only the cast
      // can fail, with ClassCastException, if the root is not a LinearLayout.
      LinearLayout layContent = (LinearLayout) rootView;

      id = R.id.lay_tip_top;
      LinearLayout layTipTop = ViewBindings.findChildViewById(rootView, id);
      if (layTipTop == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed only as View, so any view kind carrying this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_avg_value;
      MediumTextView tvAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new FragmentPressureDetailHorizontalTipLayoutBinding((LinearLayout) rootView,
          layContent, layTipTop, line, tvAvgValue, tvDate, tvState);
    }
    // id names the first failing lookup. For example, if lay_tip_top and line resolve but
    // tv_avg_value does not, the message names tv_avg_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
