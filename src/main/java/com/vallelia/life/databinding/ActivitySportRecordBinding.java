/*
 * Gathers five required child views of the activity_sport_record layout under a LinearLayout root.
 * Both inflate overloads funnel into bind. bind resolves the children in a fixed order and either
 * builds a holder of final references or throws on the first absent id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivitySportRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTvText;

  @NonNull
  public final RecyclerView expandList;

  @NonNull
  public final ImageView ivSportType;

  @NonNull
  public final RelativeLayout rvSportType;

  @NonNull
  public final TextView tvSportType;

  private ActivitySportRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyTvText, @NonNull RecyclerView expandList,
      @NonNull ImageView ivSportType, @NonNull RelativeLayout rvSportType,
      @NonNull TextView tvSportType) {
    this.rootView = rootView;
    this.emptyTvText = emptyTvText;
    this.expandList = expandList;
    this.ivSportType = ivSportType;
    this.rvSportType = rvSportType;
    this.tvSportType = tvSportType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root instead of parent.
    // That root is what bind casts, and adding it to parent is done afterwards.
    View root = inflater.inflate(R.layout.activity_sport_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.empty_tv_text;
      // The lookup is generic, so the result is cast to the declared type on this assignment. A
      // view that carries this id but has another class throws ClassCastException rather than
      // yielding null.
      TextView emptyTvText = ViewBindings.findChildViewById(rootView, id);
      if (emptyTvText == null) {
        break missingId;
      }

      id = R.id.expand_list;
      RecyclerView expandList = ViewBindings.findChildViewById(rootView, id);
      if (expandList == null) {
        break missingId;
      }

      id = R.id.iv_sport_type;
      ImageView ivSportType = ViewBindings.findChildViewById(rootView, id);
      if (ivSportType == null) {
        break missingId;
      }

      id = R.id.rv_sport_type;
      RelativeLayout rvSportType = ViewBindings.findChildViewById(rootView, id);
      if (rvSportType == null) {
        break missingId;
      }

      // Lookup order only affects reporting. If both iv_sport_type and tv_sport_type are absent,
      // the exception names iv_sport_type, because the first failed check breaks out.
      id = R.id.tv_sport_type;
      TextView tvSportType = ViewBindings.findChildViewById(rootView, id);
      if (tvSportType == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivitySportRecordBinding((LinearLayout) rootView, emptyTvText, expandList,
          ivSportType, rvSportType, tvSportType);
    }
    // Reached only via break, so id holds the first id whose lookup returned null. getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
