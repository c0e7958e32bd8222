/*
 * Binds the fragment_sport_bg layout: a LinearLayout root with a CustomGPSView, an ImageView, a
 * LinearLayout, a RelativeLayout, two MediumTextViews and three TextViews. inflate creates the
 * tree and hands its root to bind, and bind can also be called directly on an existing tree. bind
 * resolves all nine children by id in a fixed order and returns a binding only if every one is
 * found, throwing otherwise. Every public field of a returned binding is therefore non-null and
 * fixed for its lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.sport.view.CustomGPSView;

public final class FragmentSportBgBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through the same generic lookup as the plain widgets, so the layout must place a
   * CustomGPSView, or a subclass, at gps_sport_view, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CustomGPSView gpsSportView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout laySportExplain;

  @NonNull
  public final RelativeLayout reSportRun;

  @NonNull
  public final MediumTextView tvSportDistance;

  @NonNull
  public final TextView tvSportExplain;

  @NonNull
  public final MediumTextView tvSportTotal;

  @NonNull
  public final TextView tvSportUnit;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameters follow the order used in bind. Several share a type (three TextViews, two
   * MediumTextViews), so a swapped argument would compile yet attach a field to the wrong view.
   */
  private FragmentSportBgBinding(@NonNull LinearLayout rootView,
      @NonNull CustomGPSView gpsSportView, @NonNull ImageView ivSetting,
      @NonNull LinearLayout laySportExplain, @NonNull RelativeLayout reSportRun,
      @NonNull MediumTextView tvSportDistance, @NonNull TextView tvSportExplain,
      @NonNull MediumTextView tvSportTotal, @NonNull TextView tvSportUnit,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.gpsSportView = gpsSportView;
    this.ivSetting = ivSetting;
    this.laySportExplain = laySportExplain;
    this.reSportRun = reSportRun;
    this.tvSportDistance = tvSportDistance;
    this.tvSportExplain = tvSportExplain;
    this.tvSportTotal = tvSportTotal;
    this.tvSportUnit = tvSportUnit;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which is what bind expects; attaching, if requested, is done by addView
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_sport_bg, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportBgBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id is updated before every lookup, so after a break it holds the first missing view. For
    // example, if gps_sport_view through tv_sport_explain resolve but tv_sport_total does not,
    // tv_sport_unit and tv_start are never looked up and the message names tv_sport_total.
    missingId: {
      id = R.id.gps_sport_view;
      CustomGPSView gpsSportView = ViewBindings.findChildViewById(rootView, id);
      if (gpsSportView == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.lay_sport_explain;
      LinearLayout laySportExplain = ViewBindings.findChildViewById(rootView, id);
      if (laySportExplain == null) {
        break missingId;
      }

      id = R.id.re_sport_run;
      RelativeLayout reSportRun = ViewBindings.findChildViewById(rootView, id);
      if (reSportRun == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance;
      MediumTextView tvSportDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_explain;
      TextView tvSportExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvSportExplain == null) {
        break missingId;
      }

      id = R.id.tv_sport_total;
      MediumTextView tvSportTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTotal == null) {
        break missingId;
      }

      id = R.id.tv_sport_unit;
      TextView tvSportUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportUnit == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after all nine lookups, so a root of
      // another type fails with ClassCastException rather than the missing-view error.
      return new FragmentSportBgBinding((LinearLayout) rootView, gpsSportView, ivSetting,
          laySportExplain, reSportRun, tvSportDistance, tvSportExplain, tvSportTotal, tvSportUnit,
          tvStart);
    }
    // getResourceName converts the numeric id into its package-qualified name, so the exception
    // message shows a readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
