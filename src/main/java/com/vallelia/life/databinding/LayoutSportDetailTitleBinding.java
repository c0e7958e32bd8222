/*
 * Binds the layout_sport_detail_title layout's two RegularTextView labels under a root
 * LinearLayout. inflate builds the tree and always ends in bind, which finds both labels by id.
 * bind either returns a binding with both labels set or throws naming the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class LayoutSportDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView tvSportName;

  @NonNull
  public final RegularTextView tvSportTimeStart;

  private LayoutSportDetailTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView tvSportName, @NonNull RegularTextView tvSportTimeStart) {
    this.rootView = rootView;
    this.tvSportName = tvSportName;
    this.tvSportTimeStart = tvSportTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is applied by hand after inflation; a true flag with a null root fails at
    // root.addView.
    View view = inflater.inflate(R.layout.layout_sport_detail_title, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportDetailTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id holds the id being tried, so if tv_sport_name is missing the break reports it and
      // tv_sport_time_start is not looked up.
      id = R.id.tv_sport_name;
      RegularTextView tvSportName = ViewBindings.findChildViewById(rootView, id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tv_sport_time_start;
      RegularTextView tvSportTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTimeStart == null) {
        break missingId;
      }

      // The root is cast only after both labels are found; a root of another type throws
      // ClassCastException here.
      return new LayoutSportDetailTitleBinding((LinearLayout) rootView, tvSportName,
          tvSportTimeStart);
    }
    // Runs only after a break, turning the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
