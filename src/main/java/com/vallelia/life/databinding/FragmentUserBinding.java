/*
 * Binds the twenty-eight named views of the fragment_user layout, whose root is a ScrollView, to
 * public final fields. Both inflate overloads inflate the layout detached, optionally attach it,
 * and then hand the root to bind, which can also be called directly. bind looks up each ID below
 * the root in a fixed alphabetical order and breaks out at the first one it cannot find; otherwise
 * it passes all twenty-eight views to the private constructor. A failed lookup becomes a
 * NullPointerException carrying the resource name of that ID, so an instance never holds a null
 * view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

/**
 * Constructed only through bind; the object performs no lookups itself and keeps no state beyond
 * these references.
 */
public final class FragmentUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView rather than the
   * plain View the interface declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * bind checks only that a view with each ID exists; a view of another class under the same ID
   * fails with ClassCastException when assigned to its typed local.
   */
  @NonNull
  public final OptionView layAbort;

  @NonNull
  public final OptionView layAutoTest;

  @NonNull
  public final OptionView layBackgroundHelp;

  @NonNull
  public final OptionView layCheckVersion;

  /**
   * Both this binding and the sport binding use R.id.lay_content, but each lookup is scoped to the
   * root passed to bind, so the two do not collide.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final OptionView layFeedback;

  @NonNull
  public final OptionView layHelp;

  @NonNull
  public final OptionView layInternalTest;

  @NonNull
  public final OptionView layMessage;

  @NonNull
  public final LinearLayout layMyData;

  @NonNull
  public final LinearLayout layMyReport;

  @NonNull
  public final LinearLayout layMyReward;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final OptionView laySetting;

  @NonNull
  public final OptionView layShare;

  @NonNull
  public final OptionView laySwitchServer;

  @NonNull
  public final LinearLayout llEdit;

  /**
   * bind only finds this RecyclerView; setting its adapter and layout manager is left to the code
   * that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMedalsCount;

  @NonNull
  public final TextView tvMyData;

  @NonNull
  public final TextView tvMyReport;

  @NonNull
  public final TextView tvMyReward;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * Twenty-nine parameters in the same order as the fields: the root first, then the views in
   * lookup order. bind is the only caller, so reordering one list means reordering the call at the
   * end of bind too.
   */
  private FragmentUserBinding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull OptionView layAbort, @NonNull OptionView layAutoTest,
      @NonNull OptionView layBackgroundHelp, @NonNull OptionView layCheckVersion,
      @NonNull LinearLayout layContent, @NonNull OptionView layFeedback,
      @NonNull OptionView layHelp, @NonNull OptionView layInternalTest,
      @NonNull OptionView layMessage, @NonNull LinearLayout layMyData,
      @NonNull LinearLayout layMyReport, @NonNull LinearLayout layMyReward,
      @NonNull LinearLayout layProfile, @NonNull OptionView laySetting,
      @NonNull OptionView layShare, @NonNull OptionView laySwitchServer,
      @NonNull LinearLayout llEdit, @NonNull RecyclerView recyclerReward,
      @NonNull TextView tvEditName, @NonNull TextView tvLogin, @NonNull TextView tvMedalsCount,
      @NonNull TextView tvMyData, @NonNull TextView tvMyReport, @NonNull TextView tvMyReward,
      @NonNull TextView tvReward, @NonNull TextView tvRewardCount, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layAbort = layAbort;
    this.layAutoTest = layAutoTest;
    this.layBackgroundHelp = layBackgroundHelp;
    this.layCheckVersion = layCheckVersion;
    this.layContent = layContent;
    this.layFeedback = layFeedback;
    this.layHelp = layHelp;
    this.layInternalTest = layInternalTest;
    this.layMessage = layMessage;
    this.layMyData = layMyData;
    this.layMyReport = layMyReport;
    this.layMyReward = layMyReward;
    this.layProfile = layProfile;
    this.laySetting = laySetting;
    this.layShare = layShare;
    this.laySwitchServer = laySwitchServer;
    this.llEdit = llEdit;
    this.recyclerReward = recyclerReward;
    this.tvEditName = tvEditName;
    this.tvLogin = tvLogin;
    this.tvMedalsCount = tvMedalsCount;
    this.tvMyData = tvMyData;
    this.tvMyReport = tvMyReport;
    this.tvMyReward = tvMyReward;
    this.tvReward = tvReward;
    this.tvRewardCount = tvRewardCount;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView passed in at construction, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated views get no layout params from a container and stay
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's ScrollView instead of the parent,
    // and bind needs that view as its root. Attaching happens on the next lines and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up and is overwritten before each findChildViewById call, so after
    // a break it names exactly the missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so if both iv_avatar and tv_login
      // were missing, only iv_avatar would be reported.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.lay_abort;
      OptionView layAbort = ViewBindings.findChildViewById(rootView, id);
      if (layAbort == null) {
        break missingId;
      }

      id = R.id.lay_auto_test;
      OptionView layAutoTest = ViewBindings.findChildViewById(rootView, id);
      if (layAutoTest == null) {
        break missingId;
      }

      id = R.id.lay_background_help;
      OptionView layBackgroundHelp = ViewBindings.findChildViewById(rootView, id);
      if (layBackgroundHelp == null) {
        break missingId;
      }

      id = R.id.lay_check_version;
      OptionView layCheckVersion = ViewBindings.findChildViewById(rootView, id);
      if (layCheckVersion == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_feedback;
      OptionView layFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layFeedback == null) {
        break missingId;
      }

      id = R.id.lay_help;
      OptionView layHelp = ViewBindings.findChildViewById(rootView, id);
      if (layHelp == null) {
        break missingId;
      }

      // lay_internal_test, lay_auto_test and lay_switch_server are required like every other ID; a
      // layout variant that omits any of them fails bind.
      id = R.id.lay_internal_test;
      OptionView layInternalTest = ViewBindings.findChildViewById(rootView, id);
      if (layInternalTest == null) {
        break missingId;
      }

      id = R.id.lay_message;
      OptionView layMessage = ViewBindings.findChildViewById(rootView, id);
      if (layMessage == null) {
        break missingId;
      }

      id = R.id.lay_my_data;
      LinearLayout layMyData = ViewBindings.findChildViewById(rootView, id);
      if (layMyData == null) {
        break missingId;
      }

      id = R.id.lay_my_report;
      LinearLayout layMyReport = ViewBindings.findChildViewById(rootView, id);
      if (layMyReport == null) {
        break missingId;
      }

      id = R.id.lay_my_reward;
      LinearLayout layMyReward = ViewBindings.findChildViewById(rootView, id);
      if (layMyReward == null) {
        break missingId;
      }

      id = R.id.lay_profile;
      LinearLayout layProfile = ViewBindings.findChildViewById(rootView, id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.lay_setting;
      OptionView laySetting = ViewBindings.findChildViewById(rootView, id);
      if (laySetting == null) {
        break missingId;
      }

      id = R.id.lay_share;
      OptionView layShare = ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.lay_switch_server;
      OptionView laySwitchServer = ViewBindings.findChildViewById(rootView, id);
      if (laySwitchServer == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      // The ScrollView root is searched through all its descendants, so views nested inside
      // layContent or other containers are found as well.
      id = R.id.recycler_reward;
      RecyclerView recyclerReward = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReward == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_medals_count;
      TextView tvMedalsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalsCount == null) {
        break missingId;
      }

      id = R.id.tv_my_data;
      TextView tvMyData = ViewBindings.findChildViewById(rootView, id);
      if (tvMyData == null) {
        break missingId;
      }

      id = R.id.tv_my_report;
      TextView tvMyReport = ViewBindings.findChildViewById(rootView, id);
      if (tvMyReport == null) {
        break missingId;
      }

      id = R.id.tv_my_reward;
      TextView tvMyReward = ViewBindings.findChildViewById(rootView, id);
      if (tvMyReward == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_count;
      TextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCount == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-eight views were found.
      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a root of any other class throws ClassCastException here,
      // after all child lookups have passed.
      return new FragmentUserBinding((ScrollView) rootView, ivAvatar, layAbort, layAutoTest,
          layBackgroundHelp, layCheckVersion, layContent, layFeedback, layHelp, layInternalTest,
          layMessage, layMyData, layMyReport, layMyReward, layProfile, laySetting, layShare,
          laySwitchServer, llEdit, recyclerReward, tvEditName, tvLogin, tvMedalsCount, tvMyData,
          tvMyReport, tvMyReward, tvReward, tvRewardCount, tvUserName);
    }
    // The message names the failed ID. For example, a missing tv_reward_count leaves id at
    // R.id.tv_reward_count, and the text ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
