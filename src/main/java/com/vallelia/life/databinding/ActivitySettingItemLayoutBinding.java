/*
 * Binds the views of the activity_setting_item_layout resource to typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, and callers with an
 * already inflated tree call bind directly. bind looks up every child by id in a fixed order and
 * calls the private constructor only after all of them are found. A binding is therefore never
 * built with a missing view: the first absent id aborts with a NullPointerException naming that
 * resource. The fields are assigned once and there is no other state, so one binding serves for
 * the life of its inflated tree.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivitySettingItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout; the cast in bind is what makes that narrower type hold.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget class the layout declares under this id; only
   * its presence is checked.
   */
  @NonNull
  public final View dividerGroupOne;

  @NonNull
  public final View dividerGroupTwo;

  /**
   * ImageView fields require the view under each id to be an ImageView or subclass, or the
   * assignment in bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ImageView imgSettingOne;

  @NonNull
  public final ImageView imgSettingThree;

  @NonNull
  public final ImageView imgSettingTwo;

  @NonNull
  public final ImageView imgTempSettingC;

  @NonNull
  public final ImageView imgTempSettingF;

  /**
   * These LinearLayout fields are found anywhere below the root, not only among its direct
   * children, because bind searches the whole subtree.
   */
  @NonNull
  public final LinearLayout laySettingOne;

  @NonNull
  public final LinearLayout laySettingThree;

  @NonNull
  public final LinearLayout laySettingTwo;

  @NonNull
  public final LinearLayout layTempSetting;

  @NonNull
  public final LinearLayout layTempSettingC;

  @NonNull
  public final LinearLayout layTempSettingF;

  @NonNull
  public final View spaceOne;

  @NonNull
  public final View spaceThree;

  @NonNull
  public final View spaceTwo;

  @NonNull
  public final TextView tvGroupTitleOne;

  @NonNull
  public final TextView tvGroupTitleTwo;

  /**
   * RegularTextView fields are stricter than the plain TextView group titles: a plain TextView
   * under these ids fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RegularTextView tvSettingOne;

  @NonNull
  public final RegularTextView tvSettingThree;

  @NonNull
  public final RegularTextView tvSettingTwo;

  @NonNull
  public final RegularTextView tvTempSettingC;

  @NonNull
  public final RegularTextView tvTempSettingF;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private ActivitySettingItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerGroupOne, @NonNull View dividerGroupTwo, @NonNull ImageView imgSettingOne,
      @NonNull ImageView imgSettingThree, @NonNull ImageView imgSettingTwo,
      @NonNull ImageView imgTempSettingC, @NonNull ImageView imgTempSettingF,
      @NonNull LinearLayout laySettingOne, @NonNull LinearLayout laySettingThree,
      @NonNull LinearLayout laySettingTwo, @NonNull LinearLayout layTempSetting,
      @NonNull LinearLayout layTempSettingC, @NonNull LinearLayout layTempSettingF,
      @NonNull View spaceOne, @NonNull View spaceThree, @NonNull View spaceTwo,
      @NonNull TextView tvGroupTitleOne, @NonNull TextView tvGroupTitleTwo,
      @NonNull RegularTextView tvSettingOne, @NonNull RegularTextView tvSettingThree,
      @NonNull RegularTextView tvSettingTwo, @NonNull RegularTextView tvTempSettingC,
      @NonNull RegularTextView tvTempSettingF) {
    this.rootView = rootView;
    this.dividerGroupOne = dividerGroupOne;
    this.dividerGroupTwo = dividerGroupTwo;
    this.imgSettingOne = imgSettingOne;
    this.imgSettingThree = imgSettingThree;
    this.imgSettingTwo = imgSettingTwo;
    this.imgTempSettingC = imgTempSettingC;
    this.imgTempSettingF = imgTempSettingF;
    this.laySettingOne = laySettingOne;
    this.laySettingThree = laySettingThree;
    this.laySettingTwo = laySettingTwo;
    this.layTempSetting = layTempSetting;
    this.layTempSettingC = layTempSettingC;
    this.layTempSettingF = layTempSettingF;
    this.spaceOne = spaceOne;
    this.spaceThree = spaceThree;
    this.spaceTwo = spaceTwo;
    this.tvGroupTitleOne = tvGroupTitleOne;
    this.tvGroupTitleTwo = tvGroupTitleTwo;
    this.tvSettingOne = tvSettingOne;
    this.tvSettingThree = tvSettingThree;
    this.tvSettingTwo = tvSettingTwo;
    this.tvTempSettingC = tvTempSettingC;
    this.tvTempSettingF = tvTempSettingF;
  }

  /**
   * Returns the same LinearLayout that bind cast, never a new or wrapped view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller must add getRoot() somewhere or set it as content.
   */
  @NonNull
  public static ActivitySettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // always false here and done explicitly below, which means the root is already in the parent
    // before bind runs its lookups.
    View root = inflater.inflate(R.layout.activity_setting_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and which contains all 23 required ids, whether
   * it was inflated here or elsewhere.
   */
  @NonNull
  public static ActivitySettingItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a null result breaks out with that id still set;
    // since lookups follow field order, if both img_setting_one and tv_setting_one are absent, the
    // error names img_setting_one and nothing after it is searched.
    missingId: {
      id = R.id.divider_group_one;
      View dividerGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroupOne == null) {
        break missingId;
      }

      id = R.id.divider_group_two;
      View dividerGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroupTwo == null) {
        break missingId;
      }

      id = R.id.img_setting_one;
      ImageView imgSettingOne = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingOne == null) {
        break missingId;
      }

      id = R.id.img_setting_three;
      ImageView imgSettingThree = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingThree == null) {
        break missingId;
      }

      id = R.id.img_setting_two;
      ImageView imgSettingTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingTwo == null) {
        break missingId;
      }

      id = R.id.img_temp_setting_c;
      ImageView imgTempSettingC = ViewBindings.findChildViewById(rootView, id);
      if (imgTempSettingC == null) {
        break missingId;
      }

      id = R.id.img_temp_setting_f;
      ImageView imgTempSettingF = ViewBindings.findChildViewById(rootView, id);
      if (imgTempSettingF == null) {
        break missingId;
      }

      id = R.id.lay_setting_one;
      LinearLayout laySettingOne = ViewBindings.findChildViewById(rootView, id);
      if (laySettingOne == null) {
        break missingId;
      }

      id = R.id.lay_setting_three;
      LinearLayout laySettingThree = ViewBindings.findChildViewById(rootView, id);
      if (laySettingThree == null) {
        break missingId;
      }

      id = R.id.lay_setting_two;
      LinearLayout laySettingTwo = ViewBindings.findChildViewById(rootView, id);
      if (laySettingTwo == null) {
        break missingId;
      }

      id = R.id.lay_temp_setting;
      LinearLayout layTempSetting = ViewBindings.findChildViewById(rootView, id);
      if (layTempSetting == null) {
        break missingId;
      }

      id = R.id.lay_temp_setting_c;
      LinearLayout layTempSettingC = ViewBindings.findChildViewById(rootView, id);
      if (layTempSettingC == null) {
        break missingId;
      }

      id = R.id.lay_temp_setting_f;
      LinearLayout layTempSettingF = ViewBindings.findChildViewById(rootView, id);
      if (layTempSettingF == null) {
        break missingId;
      }

      id = R.id.space_one;
      View spaceOne = ViewBindings.findChildViewById(rootView, id);
      if (spaceOne == null) {
        break missingId;
      }

      id = R.id.space_three;
      View spaceThree = ViewBindings.findChildViewById(rootView, id);
      if (spaceThree == null) {
        break missingId;
      }

      id = R.id.space_two;
      View spaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (spaceTwo == null) {
        break missingId;
      }

      id = R.id.tv_group_title_one;
      TextView tvGroupTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_group_title_two;
      TextView tvGroupTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitleTwo == null) {
        break missingId;
      }

      id = R.id.tv_setting_one;
      RegularTextView tvSettingOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingOne == null) {
        break missingId;
      }

      id = R.id.tv_setting_three;
      RegularTextView tvSettingThree = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingThree == null) {
        break missingId;
      }

      id = R.id.tv_setting_two;
      RegularTextView tvSettingTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingTwo == null) {
        break missingId;
      }

      id = R.id.tv_temp_setting_c;
      RegularTextView tvTempSettingC = ViewBindings.findChildViewById(rootView, id);
      if (tvTempSettingC == null) {
        break missingId;
      }

      id = R.id.tv_temp_setting_f;
      RegularTextView tvTempSettingF = ViewBindings.findChildViewById(rootView, id);
      if (tvTempSettingF == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if the root
      // of the tree is not a LinearLayout.
      return new ActivitySettingItemLayoutBinding((LinearLayout) rootView, dividerGroupOne,
          dividerGroupTwo, imgSettingOne, imgSettingThree, imgSettingTwo, imgTempSettingC,
          imgTempSettingF, laySettingOne, laySettingThree, laySettingTwo, layTempSetting,
          layTempSettingC, layTempSettingF, spaceOne, spaceThree, spaceTwo, tvGroupTitleOne,
          tvGroupTitleTwo, tvSettingOne, tvSettingThree, tvSettingTwo, tvTempSettingC,
          tvTempSettingF);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message names
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises the same NullPointerException type; code that wants to recover has
    // to catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
