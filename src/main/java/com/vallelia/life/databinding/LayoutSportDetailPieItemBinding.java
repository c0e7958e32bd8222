/*
 * Binds the layout_sport_detail_pie_item layout: a SportPieChart and five TextView labels, all
 * found under a root LinearLayout. The inflate overloads create the view tree and call bind, which
 * looks up each child by id in declaration order. bind either returns a binding with every field
 * non-null or throws naming the first id it could not find. The binding only holds references to
 * the inflated views.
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
import com.vallelia.life.module.sport.view.SportPieChart;

public final class LayoutSportDetailPieItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the pc_sport id under the root; SportPieChart is the only non-TextView child this
   * binding exposes.
   */
  @NonNull
  public final SportPieChart pcSport;

  @NonNull
  public final TextView tvAerobicEndurance;

  @NonNull
  public final TextView tvBurningHeartRate;

  @NonNull
  public final TextView tvMaxExerciseTime;

  @NonNull
  public final TextView tvNoEndurance;

  @NonNull
  public final TextView tvWarmUpHeart;

  private LayoutSportDetailPieItemBinding(@NonNull LinearLayout rootView,
      @NonNull SportPieChart pcSport, @NonNull TextView tvAerobicEndurance,
      @NonNull TextView tvBurningHeartRate, @NonNull TextView tvMaxExerciseTime,
      @NonNull TextView tvNoEndurance, @NonNull TextView tvWarmUpHeart) {
    this.rootView = rootView;
    this.pcSport = pcSport;
    this.tvAerobicEndurance = tvAerobicEndurance;
    this.tvBurningHeartRate = tvBurningHeartRate;
    this.tvMaxExerciseTime = tvMaxExerciseTime;
    this.tvNoEndurance = tvNoEndurance;
    this.tvWarmUpHeart = tvWarmUpHeart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportDetailPieItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportDetailPieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params here; when attachToRoot is true, the view is added
    // below, and that path needs a non-null root.
    View view = inflater.inflate(R.layout.layout_sport_detail_pie_item, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutSportDetailPieItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every id is written to id before its lookup, so a break leaves id naming the missing view.
    // If pc_sport is found but tv_burning_heart_rate is not, the exception names
    // tv_burning_heart_rate, and the later three ids are never checked.
    missingId: {
      id = R.id.pc_sport;
      SportPieChart pcSport = ViewBindings.findChildViewById(rootView, id);
      if (pcSport == null) {
        break missingId;
      }

      id = R.id.tv_aerobic_endurance;
      TextView tvAerobicEndurance = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobicEndurance == null) {
        break missingId;
      }

      id = R.id.tv_burning_heart_rate;
      TextView tvBurningHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBurningHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_max_exercise_time;
      TextView tvMaxExerciseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxExerciseTime == null) {
        break missingId;
      }

      id = R.id.tv_no_endurance;
      TextView tvNoEndurance = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEndurance == null) {
        break missingId;
      }

      id = R.id.tv_warm_up_heart;
      TextView tvWarmUpHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvWarmUpHeart == null) {
        break missingId;
      }

      // Unlike the step bindings, the root is not exposed as a named field, so it is cast only
      // here, after all six lookups succeed.
      return new LayoutSportDetailPieItemBinding((LinearLayout) rootView, pcSport,
          tvAerobicEndurance, tvBurningHeartRate, tvMaxExerciseTime, tvNoEndurance, tvWarmUpHeart);
    }
    // Only reachable through a break; getResourceName gives the id's package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
