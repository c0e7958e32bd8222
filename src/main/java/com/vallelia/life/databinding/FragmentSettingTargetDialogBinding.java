/*
 * Binds the fragment_setting_target_dialog layout: a LinearLayout root plus nineteen required
 * descendants, including a TargetNewSeekBar, several container layouts and text views. Callers
 * either inflate, which creates the tree and passes its root to bind, or call bind on a tree they
 * already have. bind resolves every descendant by id in a fixed order and constructs the binding
 * only after all nineteen are found, so a returned binding never holds a null field. Any absent id
 * ends the lookup with a NullPointerException naming that id.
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
import com.vallelia.life.customview.TargetNewSeekBar;

public final class FragmentSettingTargetDialogBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which returns it as the narrower LinearLayout
   * type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeCalorieAverageTv;

  @NonNull
  public final TextView contrastActiveTv;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout laySeekBar;

  @NonNull
  public final LinearLayout referActiveLl;

  @NonNull
  public final TextView seekBarIndicator;

  @NonNull
  public final LinearLayout seekBarIndicatorLl;

  @NonNull
  public final LinearLayout seekBarLl;

  @NonNull
  public final RelativeLayout sureTargetWalkRl;

  @NonNull
  public final TargetNewSeekBar targetSeekbar;

  @NonNull
  public final ImageView targetSportBack;

  @NonNull
  public final LinearLayout targetSportLl;

  @NonNull
  public final LinearLayout targetWalkLl;

  @NonNull
  public final TextView targetWalkNum;

  @NonNull
  public final TextView targetWalkTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final MediumTextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * Parameter order must match the argument order in bind. Many parameters share the type TextView
   * or LinearLayout, so swapping two of them would still compile but attach views to the wrong
   * fields.
   */
  private FragmentSettingTargetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeCalorieAverageTv, @NonNull TextView contrastActiveTv,
      @NonNull ImageView imgType, @NonNull RelativeLayout laySeekBar,
      @NonNull LinearLayout referActiveLl, @NonNull TextView seekBarIndicator,
      @NonNull LinearLayout seekBarIndicatorLl, @NonNull LinearLayout seekBarLl,
      @NonNull RelativeLayout sureTargetWalkRl, @NonNull TargetNewSeekBar targetSeekbar,
      @NonNull ImageView targetSportBack, @NonNull LinearLayout targetSportLl,
      @NonNull LinearLayout targetWalkLl, @NonNull TextView targetWalkNum,
      @NonNull TextView targetWalkTv, @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc,
      @NonNull MediumTextView tvValue, @NonNull TextView tvValueUnit) {
    this.rootView = rootView;
    this.activeCalorieAverageTv = activeCalorieAverageTv;
    this.contrastActiveTv = contrastActiveTv;
    this.imgType = imgType;
    this.laySeekBar = laySeekBar;
    this.referActiveLl = referActiveLl;
    this.seekBarIndicator = seekBarIndicator;
    this.seekBarIndicatorLl = seekBarIndicatorLl;
    this.seekBarLl = seekBarLl;
    this.sureTargetWalkRl = sureTargetWalkRl;
    this.targetSeekbar = targetSeekbar;
    this.targetSportBack = targetSportBack;
    this.targetSportLl = targetSportLl;
    this.targetWalkLl = targetWalkLl;
    this.targetWalkNum = targetWalkNum;
    this.targetWalkTv = targetWalkTv;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTargetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_setting_target_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTargetDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the view that failed.
    // For example, if everything up to seek_bar_ll resolves but sure_target_walk_rl does not, the
    // remaining ten lookups are skipped and the message names sure_target_walk_rl.
    missingId: {
      id = R.id.active_calorie_average_tv;
      TextView activeCalorieAverageTv = ViewBindings.findChildViewById(rootView, id);
      if (activeCalorieAverageTv == null) {
        break missingId;
      }

      id = R.id.contrast_active_tv;
      TextView contrastActiveTv = ViewBindings.findChildViewById(rootView, id);
      if (contrastActiveTv == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.lay_seek_bar;
      RelativeLayout laySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (laySeekBar == null) {
        break missingId;
      }

      id = R.id.refer_active_ll;
      LinearLayout referActiveLl = ViewBindings.findChildViewById(rootView, id);
      if (referActiveLl == null) {
        break missingId;
      }

      id = R.id.seek_bar_indicator;
      TextView seekBarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (seekBarIndicator == null) {
        break missingId;
      }

      // seek_bar_indicator and seek_bar_indicator_ll are distinct ids resolved to different views,
      // a TextView and a LinearLayout, so the layout must contain both.
      id = R.id.seek_bar_indicator_ll;
      LinearLayout seekBarIndicatorLl = ViewBindings.findChildViewById(rootView, id);
      if (seekBarIndicatorLl == null) {
        break missingId;
      }

      id = R.id.seek_bar_ll;
      LinearLayout seekBarLl = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLl == null) {
        break missingId;
      }

      id = R.id.sure_target_walk_rl;
      RelativeLayout sureTargetWalkRl = ViewBindings.findChildViewById(rootView, id);
      if (sureTargetWalkRl == null) {
        break missingId;
      }

      id = R.id.target_seekbar;
      // The lookup result is assigned to the declared type, so a view found under target_seekbar
      // that is not a TargetNewSeekBar fails with ClassCastException rather than the missing-view
      // error.
      TargetNewSeekBar targetSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (targetSeekbar == null) {
        break missingId;
      }

      id = R.id.target_sport_back;
      ImageView targetSportBack = ViewBindings.findChildViewById(rootView, id);
      if (targetSportBack == null) {
        break missingId;
      }

      id = R.id.target_sport_ll;
      LinearLayout targetSportLl = ViewBindings.findChildViewById(rootView, id);
      if (targetSportLl == null) {
        break missingId;
      }

      id = R.id.target_walk_ll;
      LinearLayout targetWalkLl = ViewBindings.findChildViewById(rootView, id);
      if (targetWalkLl == null) {
        break missingId;
      }

      id = R.id.target_walk_num;
      TextView targetWalkNum = ViewBindings.findChildViewById(rootView, id);
      if (targetWalkNum == null) {
        break missingId;
      }

      id = R.id.target_walk_tv;
      TextView targetWalkTv = ViewBindings.findChildViewById(rootView, id);
      if (targetWalkTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.tv_value;
      MediumTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_unit;
      TextView tvValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvValueUnit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails with
      // ClassCastException after all nineteen lookups have succeeded.
      return new FragmentSettingTargetDialogBinding((LinearLayout) rootView,
          activeCalorieAverageTv, contrastActiveTv, imgType, laySeekBar, referActiveLl,
          seekBarIndicator, seekBarIndicatorLl, seekBarLl, sureTargetWalkRl, targetSeekbar,
          targetSportBack, targetSportLl, targetWalkLl, targetWalkNum, targetWalkTv, tvTitle,
          tvTitleDesc, tvValue, tvValueUnit);
    }
    // getResourceName turns the numeric id into its package-qualified name, of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
