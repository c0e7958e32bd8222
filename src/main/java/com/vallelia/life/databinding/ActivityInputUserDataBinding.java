/*
 * Binds the user data input layout, which has a ScrollView root and eighteen required children:
 * four RelativeLayouts, thirteen TextViews and one ImageButton. inflate builds
 * R.layout.activity_input_user_data and forwards the root to bind, and bind can also be called on
 * a root inflated elsewhere. bind resolves every child by id in a fixed order and calls the
 * private constructor only after all were found, so a returned binding never has a null field. Any
 * change to an id or view class in the layout must be matched here, or bind fails when it runs.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityInputUserDataBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as ScrollView instead of plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton ibLeftBottom;

  @NonNull
  public final RelativeLayout rlBirthChoose;

  @NonNull
  public final RelativeLayout rlGenderChoose;

  @NonNull
  public final RelativeLayout rlHeightChoose;

  @NonNull
  public final RelativeLayout rlWeightChoose;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvBirthChoose;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderChoose;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightChoose;

  @NonNull
  public final TextView tvInputDataSecrecy;

  @NonNull
  public final TextView tvInputDataTip;

  @NonNull
  public final TextView tvInputDataTitle;

  @NonNull
  public final TextView tvLoginUseAccount;

  @NonNull
  public final TextView tvRightBottom;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightChoose;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument
   * before calling it.
   */
  private ActivityInputUserDataBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton ibLeftBottom, @NonNull RelativeLayout rlBirthChoose,
      @NonNull RelativeLayout rlGenderChoose, @NonNull RelativeLayout rlHeightChoose,
      @NonNull RelativeLayout rlWeightChoose, @NonNull TextView tvBirth,
      @NonNull TextView tvBirthChoose, @NonNull TextView tvGender, @NonNull TextView tvGenderChoose,
      @NonNull TextView tvHeight, @NonNull TextView tvHeightChoose,
      @NonNull TextView tvInputDataSecrecy, @NonNull TextView tvInputDataTip,
      @NonNull TextView tvInputDataTitle, @NonNull TextView tvLoginUseAccount,
      @NonNull TextView tvRightBottom, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightChoose) {
    this.rootView = rootView;
    this.ibLeftBottom = ibLeftBottom;
    this.rlBirthChoose = rlBirthChoose;
    this.rlGenderChoose = rlGenderChoose;
    this.rlHeightChoose = rlHeightChoose;
    this.rlWeightChoose = rlWeightChoose;
    this.tvBirth = tvBirth;
    this.tvBirthChoose = tvBirthChoose;
    this.tvGender = tvGender;
    this.tvGenderChoose = tvGenderChoose;
    this.tvHeight = tvHeight;
    this.tvHeightChoose = tvHeightChoose;
    this.tvInputDataSecrecy = tvInputDataSecrecy;
    this.tvInputDataTip = tvInputDataTip;
    this.tvInputDataTitle = tvInputDataTitle;
    this.tvLoginUseAccount = tvLoginUseAccount;
    this.tvRightBottom = tvRightBottom;
    this.tvWeight = tvWeight;
    this.tvWeightChoose = tvWeightChoose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must attach it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply the root's layout params while leaving the add
    // to the explicit call below. A true attachToParent with a null parent would reach that call
    // with nothing to add to.
    View root = inflater.inflate(R.layout.activity_input_user_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputUserDataBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are absent, the error always names
      // the first one in this sequence.
      id = R.id.ib_left_bottom;
      // findChildViewById returns its result typed by this assignment. A view of an incompatible
      // class under this id therefore throws ClassCastException here instead of being reported as
      // missing.
      ImageButton ibLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (ibLeftBottom == null) {
        break missingId;
      }

      id = R.id.rl_birth_choose;
      RelativeLayout rlBirthChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthChoose == null) {
        break missingId;
      }

      id = R.id.rl_gender_choose;
      RelativeLayout rlGenderChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlGenderChoose == null) {
        break missingId;
      }

      id = R.id.rl_height_choose;
      RelativeLayout rlHeightChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlHeightChoose == null) {
        break missingId;
      }

      id = R.id.rl_weight_choose;
      RelativeLayout rlWeightChoose = ViewBindings.findChildViewById(rootView, id);
      if (rlWeightChoose == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_birth_choose;
      TextView tvBirthChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthChoose == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gender_choose;
      TextView tvGenderChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderChoose == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_height_choose;
      TextView tvHeightChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightChoose == null) {
        break missingId;
      }

      id = R.id.tv_input_data_secrecy;
      TextView tvInputDataSecrecy = ViewBindings.findChildViewById(rootView, id);
      if (tvInputDataSecrecy == null) {
        break missingId;
      }

      id = R.id.tv_input_data_tip;
      TextView tvInputDataTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInputDataTip == null) {
        break missingId;
      }

      id = R.id.tv_input_data_title;
      TextView tvInputDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_use_account;
      TextView tvLoginUseAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginUseAccount == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_choose;
      TextView tvWeightChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightChoose == null) {
        break missingId;
      }

      // The root is cast only after all eighteen children were found, so a root that is not a
      // ScrollView surfaces as ClassCastException rather than as the missing-view error.
      return new ActivityInputUserDataBinding((ScrollView) rootView, ibLeftBottom, rlBirthChoose,
          rlGenderChoose, rlHeightChoose, rlWeightChoose, tvBirth, tvBirthChoose, tvGender,
          tvGenderChoose, tvHeight, tvHeightChoose, tvInputDataSecrecy, tvInputDataTip,
          tvInputDataTitle, tvLoginUseAccount, tvRightBottom, tvWeight, tvWeightChoose);
    }
    // getResourceName yields a qualified name such as com.vallelia.life:id/tv_weight_choose, which
    // makes the error point at the exact id to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
