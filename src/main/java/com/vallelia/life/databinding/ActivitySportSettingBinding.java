/*
 * Binds the activity_sport_setting layout, whose LinearLayout root holds one LinearLayout
 * container and four OptionView rows, each found by id. The inflate overloads produce the tree and
 * pass it to bind. bind checks every id in the order declared and returns a holder of final
 * references, or throws on the first absent one.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivitySportSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFourItemContent;

  @NonNull
  public final OptionView optSportRate;

  @NonNull
  public final OptionView optSportSetting;

  @NonNull
  public final OptionView optSportTarget;

  @NonNull
  public final OptionView optSportVoice;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivitySportSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFourItemContent, @NonNull OptionView optSportRate,
      @NonNull OptionView optSportSetting, @NonNull OptionView optSportTarget,
      @NonNull OptionView optSportVoice) {
    this.rootView = rootView;
    this.llFourItemContent = llFourItemContent;
    this.optSportRate = optSportRate;
    this.optSportSetting = optSportSetting;
    this.optSportTarget = optSportTarget;
    this.optSportVoice = optSportVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root rather than parent, which
    // bind relies on when casting to LinearLayout. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_sport_setting, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_four_item_content;
      LinearLayout llFourItemContent = ViewBindings.findChildViewById(rootView, id);
      if (llFourItemContent == null) {
        break missingId;
      }

      id = R.id.opt_sport_rate;
      // The four OptionView fields differ only by id. Each assignment also casts, so an id found
      // on a view that is not an OptionView throws ClassCastException.
      OptionView optSportRate = ViewBindings.findChildViewById(rootView, id);
      if (optSportRate == null) {
        break missingId;
      }

      id = R.id.opt_sport_setting;
      OptionView optSportSetting = ViewBindings.findChildViewById(rootView, id);
      if (optSportSetting == null) {
        break missingId;
      }

      id = R.id.opt_sport_target;
      OptionView optSportTarget = ViewBindings.findChildViewById(rootView, id);
      if (optSportTarget == null) {
        break missingId;
      }

      id = R.id.opt_sport_voice;
      OptionView optSportVoice = ViewBindings.findChildViewById(rootView, id);
      if (optSportVoice == null) {
        break missingId;
      }

      // Reached only when all five views were found, so a partly filled binding is never returned.
      return new ActivitySportSettingBinding((LinearLayout) rootView, llFourItemContent,
          optSportRate, optSportSetting, optSportTarget, optSportVoice);
    }
    // Example: if only opt_sport_target is absent, id was last set to its value before the break,
    // so the message names opt_sport_target.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
