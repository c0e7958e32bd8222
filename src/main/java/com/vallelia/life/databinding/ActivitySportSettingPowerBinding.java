/*
 * Holds typed references to every view the layout activity_sport_setting_power needs, so callers
 * reach them without repeated lookups. Either inflate method builds the view tree from that layout
 * and passes its root to bind. bind looks up each required child by id and calls the private
 * constructor only when all of them are found, which stores them in final fields. A missing child
 * ends binding with a NullPointerException naming that id, so a finished binding never holds a
 * null view. getRoot hands back the top LinearLayout for the caller to attach or show.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

/**
 * Instances come only from bind, through inflate or directly; the fields are fixed once built and
 * always point into the same view tree under rootView.
 */
public final class ActivitySportSettingPowerBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is cast to LinearLayout in bind, so the layout
   * must keep a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image views below are children of rootView found by id in bind; each is non-null once the
   * binding exists.
   */
  @NonNull
  public final ImageView ivStepFive;

  @NonNull
  public final ImageView ivStepFour;

  @NonNull
  public final ImageView ivStepOne;

  @NonNull
  public final ImageView ivStepSix;

  @NonNull
  public final ImageView ivStepThree;

  @NonNull
  public final ImageView ivStepTwo;

  /**
   * These LinearLayout children are also required, so removing any of them from the layout makes
   * bind throw.
   */
  @NonNull
  public final LinearLayout llAssociated;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llLaunch;

  @NonNull
  public final LinearLayout llPower;

  @NonNull
  public final LinearLayout llStepOneTwo;

  @NonNull
  public final LinearLayout llStepTwo;

  /**
   * The radio buttons and the two radio groups below are bound separately; this class sets no
   * checked state or listeners on them.
   */
  @NonNull
  public final RadioButton rbSportPowerFour;

  @NonNull
  public final RadioButton rbSportPowerOne;

  @NonNull
  public final RadioButton rbSportPowerThree;

  @NonNull
  public final RadioButton rbSportPowerTwo;

  @NonNull
  public final RadioGroup rgSportPowerTabOne;

  @NonNull
  public final RadioGroup rgSportPowerTabTwo;

  /**
   * These RegularTextView children are looked up the same way; each lookup result is cast to
   * RegularTextView, so the layout must use that class for these ids.
   */
  @NonNull
  public final RegularTextView tvAssociatedContent;

  @NonNull
  public final RegularTextView tvAssociatedTitle;

  @NonNull
  public final RegularTextView tvContentClear;

  @NonNull
  public final RegularTextView tvContentPower;

  @NonNull
  public final RegularTextView tvLaunchContent;

  @NonNull
  public final RegularTextView tvLaunchTitle;

  @NonNull
  public final RegularTextView tvSetAssociated;

  @NonNull
  public final RegularTextView tvSetClear;

  @NonNull
  public final RegularTextView tvSetLaunch;

  @NonNull
  public final RegularTextView tvSetPower;

  @NonNull
  public final RegularTextView tvStep;

  @NonNull
  public final RegularTextView tvStepOne;

  @NonNull
  public final RegularTextView tvStepTwo;

  @NonNull
  public final RegularTextView tvSuggest;

  @NonNull
  public final RegularTextView tvTitleClear;

  @NonNull
  public final RegularTextView tvTitlePower;

  /**
   * These children are typed only as View, so bind accepts any view class under their ids and
   * checks only that they exist.
   */
  @NonNull
  public final View viewAssociated;

  @NonNull
  public final View viewClear;

  @NonNull
  public final View viewLaunch;

  @NonNull
  public final View viewPower;

  /**
   * Takes every reference positionally and does no checks, because bind has already rejected
   * nulls; many parameters share a type, so swapping two arguments in the call from bind would
   * still compile but bind the wrong views.
   */
  private ActivitySportSettingPowerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStepFive, @NonNull ImageView ivStepFour, @NonNull ImageView ivStepOne,
      @NonNull ImageView ivStepSix, @NonNull ImageView ivStepThree, @NonNull ImageView ivStepTwo,
      @NonNull LinearLayout llAssociated, @NonNull LinearLayout llClear,
      @NonNull LinearLayout llLaunch, @NonNull LinearLayout llPower,
      @NonNull LinearLayout llStepOneTwo, @NonNull LinearLayout llStepTwo,
      @NonNull RadioButton rbSportPowerFour, @NonNull RadioButton rbSportPowerOne,
      @NonNull RadioButton rbSportPowerThree, @NonNull RadioButton rbSportPowerTwo,
      @NonNull RadioGroup rgSportPowerTabOne, @NonNull RadioGroup rgSportPowerTabTwo,
      @NonNull RegularTextView tvAssociatedContent, @NonNull RegularTextView tvAssociatedTitle,
      @NonNull RegularTextView tvContentClear, @NonNull RegularTextView tvContentPower,
      @NonNull RegularTextView tvLaunchContent, @NonNull RegularTextView tvLaunchTitle,
      @NonNull RegularTextView tvSetAssociated, @NonNull RegularTextView tvSetClear,
      @NonNull RegularTextView tvSetLaunch, @NonNull RegularTextView tvSetPower,
      @NonNull RegularTextView tvStep, @NonNull RegularTextView tvStepOne,
      @NonNull RegularTextView tvStepTwo, @NonNull RegularTextView tvSuggest,
      @NonNull RegularTextView tvTitleClear, @NonNull RegularTextView tvTitlePower,
      @NonNull View viewAssociated, @NonNull View viewClear, @NonNull View viewLaunch,
      @NonNull View viewPower) {
    this.rootView = rootView;
    this.ivStepFive = ivStepFive;
    this.ivStepFour = ivStepFour;
    this.ivStepOne = ivStepOne;
    this.ivStepSix = ivStepSix;
    this.ivStepThree = ivStepThree;
    this.ivStepTwo = ivStepTwo;
    this.llAssociated = llAssociated;
    this.llClear = llClear;
    this.llLaunch = llLaunch;
    this.llPower = llPower;
    this.llStepOneTwo = llStepOneTwo;
    this.llStepTwo = llStepTwo;
    this.rbSportPowerFour = rbSportPowerFour;
    this.rbSportPowerOne = rbSportPowerOne;
    this.rbSportPowerThree = rbSportPowerThree;
    this.rbSportPowerTwo = rbSportPowerTwo;
    this.rgSportPowerTabOne = rgSportPowerTabOne;
    this.rgSportPowerTabTwo = rgSportPowerTabTwo;
    this.tvAssociatedContent = tvAssociatedContent;
    this.tvAssociatedTitle = tvAssociatedTitle;
    this.tvContentClear = tvContentClear;
    this.tvContentPower = tvContentPower;
    this.tvLaunchContent = tvLaunchContent;
    this.tvLaunchTitle = tvLaunchTitle;
    this.tvSetAssociated = tvSetAssociated;
    this.tvSetClear = tvSetClear;
    this.tvSetLaunch = tvSetLaunch;
    this.tvSetPower = tvSetPower;
    this.tvStep = tvStep;
    this.tvStepOne = tvStepOne;
    this.tvStepTwo = tvStepTwo;
    this.tvSuggest = tvSuggest;
    this.tvTitleClear = tvTitleClear;
    this.tvTitlePower = tvTitlePower;
    this.viewAssociated = viewAssociated;
    this.viewClear = viewClear;
    this.viewLaunch = viewLaunch;
    this.viewPower = viewPower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, already known to be a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySportSettingPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a parent and the caller
    // must add getRoot() to a container or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportSettingPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: with true, LayoutInflater would return
    // the parent instead of the layout's root, and bind would then search and cast the wrong view;
    // a non-null parent still supplies layout params here.
    View root = inflater.inflate(R.layout.activity_sport_setting_power, parent, false);
    // The attach happens here instead; a true flag with a null parent throws a
    // NullPointerException at addView, so parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the layout's own root whether or not it was attached, so the result's getRoot is never
    // the parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree; rootView must contain every id below and must itself be a
   * LinearLayout, otherwise the cast in the final constructor call throws ClassCastException after
   * all lookups have passed.
   */
  @NonNull
  public static ActivitySportSettingPowerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is declared outside the labelled block so it keeps its last value after a break; the
    // views found inside are not visible past the block, so the only way to get a binding is the
    // return at its end.
    missingId: {
      // Lookups run in this fixed order, which decides the reported id when several are missing:
      // if iv_step_five is found but iv_step_four is not, id stays R.id.iv_step_four, the block is
      // left, and the exception names that id even if later ids are missing too.
      id = R.id.iv_step_five;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; a view that exists but has another class fails with ClassCastException at this
      // assignment, not with the missing-view exception.
      ImageView ivStepFive = ViewBindings.findChildViewById(rootView, id);
      if (ivStepFive == null) {
        break missingId;
      }

      id = R.id.iv_step_four;
      ImageView ivStepFour = ViewBindings.findChildViewById(rootView, id);
      if (ivStepFour == null) {
        break missingId;
      }

      id = R.id.iv_step_one;
      ImageView ivStepOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStepOne == null) {
        break missingId;
      }

      id = R.id.iv_step_six;
      ImageView ivStepSix = ViewBindings.findChildViewById(rootView, id);
      if (ivStepSix == null) {
        break missingId;
      }

      id = R.id.iv_step_three;
      ImageView ivStepThree = ViewBindings.findChildViewById(rootView, id);
      if (ivStepThree == null) {
        break missingId;
      }

      id = R.id.iv_step_two;
      ImageView ivStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStepTwo == null) {
        break missingId;
      }

      id = R.id.ll_associated;
      LinearLayout llAssociated = ViewBindings.findChildViewById(rootView, id);
      if (llAssociated == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_launch;
      LinearLayout llLaunch = ViewBindings.findChildViewById(rootView, id);
      if (llLaunch == null) {
        break missingId;
      }

      id = R.id.ll_power;
      LinearLayout llPower = ViewBindings.findChildViewById(rootView, id);
      if (llPower == null) {
        break missingId;
      }

      id = R.id.ll_step_one_two;
      LinearLayout llStepOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (llStepOneTwo == null) {
        break missingId;
      }

      id = R.id.ll_step_two;
      LinearLayout llStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (llStepTwo == null) {
        break missingId;
      }

      // A missing radio button stops binding here even though the radio groups below are checked
      // separately, so every button and group id must be present.
      id = R.id.rb_sport_power_four;
      RadioButton rbSportPowerFour = ViewBindings.findChildViewById(rootView, id);
      if (rbSportPowerFour == null) {
        break missingId;
      }

      id = R.id.rb_sport_power_one;
      RadioButton rbSportPowerOne = ViewBindings.findChildViewById(rootView, id);
      if (rbSportPowerOne == null) {
        break missingId;
      }

      id = R.id.rb_sport_power_three;
      RadioButton rbSportPowerThree = ViewBindings.findChildViewById(rootView, id);
      if (rbSportPowerThree == null) {
        break missingId;
      }

      id = R.id.rb_sport_power_two;
      RadioButton rbSportPowerTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbSportPowerTwo == null) {
        break missingId;
      }

      id = R.id.rg_sport_power_tab_one;
      RadioGroup rgSportPowerTabOne = ViewBindings.findChildViewById(rootView, id);
      if (rgSportPowerTabOne == null) {
        break missingId;
      }

      id = R.id.rg_sport_power_tab_two;
      RadioGroup rgSportPowerTabTwo = ViewBindings.findChildViewById(rootView, id);
      if (rgSportPowerTabTwo == null) {
        break missingId;
      }

      id = R.id.tv_associated_content;
      RegularTextView tvAssociatedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedContent == null) {
        break missingId;
      }

      id = R.id.tv_associated_title;
      RegularTextView tvAssociatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_clear;
      RegularTextView tvContentClear = ViewBindings.findChildViewById(rootView, id);
      if (tvContentClear == null) {
        break missingId;
      }

      id = R.id.tv_content_power;
      RegularTextView tvContentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvContentPower == null) {
        break missingId;
      }

      id = R.id.tv_launch_content;
      RegularTextView tvLaunchContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchContent == null) {
        break missingId;
      }

      id = R.id.tv_launch_title;
      RegularTextView tvLaunchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchTitle == null) {
        break missingId;
      }

      id = R.id.tv_set_associated;
      RegularTextView tvSetAssociated = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAssociated == null) {
        break missingId;
      }

      id = R.id.tv_set_clear;
      RegularTextView tvSetClear = ViewBindings.findChildViewById(rootView, id);
      if (tvSetClear == null) {
        break missingId;
      }

      id = R.id.tv_set_launch;
      RegularTextView tvSetLaunch = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLaunch == null) {
        break missingId;
      }

      id = R.id.tv_set_power;
      RegularTextView tvSetPower = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPower == null) {
        break missingId;
      }

      id = R.id.tv_step;
      RegularTextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_one;
      RegularTextView tvStepOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStepOne == null) {
        break missingId;
      }

      id = R.id.tv_step_two;
      RegularTextView tvStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwo == null) {
        break missingId;
      }

      id = R.id.tv_suggest;
      RegularTextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tv_title_clear;
      RegularTextView tvTitleClear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleClear == null) {
        break missingId;
      }

      id = R.id.tv_title_power;
      RegularTextView tvTitlePower = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePower == null) {
        break missingId;
      }

      // Only presence matters for these last four, since the result is held as a plain View.
      id = R.id.view_associated;
      View viewAssociated = ViewBindings.findChildViewById(rootView, id);
      if (viewAssociated == null) {
        break missingId;
      }

      id = R.id.view_clear;
      View viewClear = ViewBindings.findChildViewById(rootView, id);
      if (viewClear == null) {
        break missingId;
      }

      id = R.id.view_launch;
      View viewLaunch = ViewBindings.findChildViewById(rootView, id);
      if (viewLaunch == null) {
        break missingId;
      }

      id = R.id.view_power;
      View viewPower = ViewBindings.findChildViewById(rootView, id);
      if (viewPower == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the rootView cast here is the only type check
      // made on the root.
      return new ActivitySportSettingPowerBinding((LinearLayout) rootView, ivStepFive, ivStepFour,
          ivStepOne, ivStepSix, ivStepThree, ivStepTwo, llAssociated, llClear, llLaunch, llPower,
          llStepOneTwo, llStepTwo, rbSportPowerFour, rbSportPowerOne, rbSportPowerThree,
          rbSportPowerTwo, rgSportPowerTabOne, rgSportPowerTabTwo, tvAssociatedContent,
          tvAssociatedTitle, tvContentClear, tvContentPower, tvLaunchContent, tvLaunchTitle,
          tvSetAssociated, tvSetClear, tvSetLaunch, tvSetPower, tvStep, tvStepOne, tvStepTwo,
          tvSuggest, tvTitleClear, tvTitlePower, viewAssociated, viewClear, viewLaunch, viewPower);
    }
    // Turns the numeric id of the first missing view into its resource name, in the form
    // package:type/entry, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding failures come out as a NullPointerException from inflate or bind, so callers see the
    // missing id at creation time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
