/*
 * Inflates the activity_notification_setting layout, rooted in a LoadingLayout, and binds ten
 * typed references: nine found by id beneath the root, and llContainer, which is the root itself.
 * Both inflate overloads end in bind, which checks the views in field order. It stops at the first
 * one that is absent and throws a NullPointerException naming its resource, so a successful call
 * yields a binding with no null fields. Two pairs share a type (two RecyclerViews, two
 * CustomToggleButtons), so each pair is told apart only by its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the same instance is also published as llContainer.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final RegularTextView allNotificationID;

  @NonNull
  public final CustomToggleButton allToggle;

  @NonNull
  public final RecyclerView appRecyclerview;

  @NonNull
  public final RecyclerView healthRecyclerview;

  @NonNull
  public final ImageView ivMasterIcon;

  @NonNull
  public final LinearLayout layThird;

  /**
   * Not looked up: bind assigns the cast root here, so this field and getRoot() always refer to
   * one view.
   */
  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final CustomToggleButton tgSync;

  @NonNull
  public final TextView tvNoticeSet;

  @NonNull
  public final TextView tvNotificationTips;

  /**
   * Private, and only bind calls it, with arguments in field order and the root passed twice, as
   * rootView and as llContainer.
   */
  private ActivityNotificationSettingBinding(@NonNull LoadingLayout rootView,
      @NonNull RegularTextView allNotificationID, @NonNull CustomToggleButton allToggle,
      @NonNull RecyclerView appRecyclerview, @NonNull RecyclerView healthRecyclerview,
      @NonNull ImageView ivMasterIcon, @NonNull LinearLayout layThird,
      @NonNull LoadingLayout llContainer, @NonNull CustomToggleButton tgSync,
      @NonNull TextView tvNoticeSet, @NonNull TextView tvNotificationTips) {
    this.rootView = rootView;
    this.allNotificationID = allNotificationID;
    this.allToggle = allToggle;
    this.appRecyclerview = appRecyclerview;
    this.healthRecyclerview = healthRecyclerview;
    this.ivMasterIcon = ivMasterIcon;
    this.layThird = layThird;
    this.llContainer = llContainer;
    this.tgSync = tgSync;
    this.tvNoticeSet = tvNoticeSet;
    this.tvNotificationTips = tvNotificationTips;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, letting a non-null parent only supply layout params; when attachToParent
    // is true the parent must be non-null, because the next step adds the root to it.
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the constructor's field order, so when several views are absent the message
      // names the earliest, for example allToggle before tgSync.
      id = R.id.allNotificationID;
      RegularTextView allNotificationID = ViewBindings.findChildViewById(rootView, id);
      if (allNotificationID == null) {
        break missingId;
      }

      id = R.id.allToggle;
      CustomToggleButton allToggle = ViewBindings.findChildViewById(rootView, id);
      if (allToggle == null) {
        break missingId;
      }

      id = R.id.app_recyclerview;
      RecyclerView appRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (appRecyclerview == null) {
        break missingId;
      }

      id = R.id.health_recyclerview;
      RecyclerView healthRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (healthRecyclerview == null) {
        break missingId;
      }

      id = R.id.ivMasterIcon;
      ImageView ivMasterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterIcon == null) {
        break missingId;
      }

      id = R.id.lay_third;
      LinearLayout layThird = ViewBindings.findChildViewById(rootView, id);
      if (layThird == null) {
        break missingId;
      }

      // Casting the root needs no id, so id still holds lay_third here; if the root is not a
      // LoadingLayout, this cast throws ClassCastException rather than the NullPointerException
      // below.
      LoadingLayout llContainer = (LoadingLayout) rootView;

      id = R.id.tgSync;
      CustomToggleButton tgSync = ViewBindings.findChildViewById(rootView, id);
      if (tgSync == null) {
        break missingId;
      }

      id = R.id.tvNoticeSet;
      TextView tvNoticeSet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeSet == null) {
        break missingId;
      }

      id = R.id.tvNotificationTips;
      TextView tvNotificationTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTips == null) {
        break missingId;
      }

      return new ActivityNotificationSettingBinding((LoadingLayout) rootView, allNotificationID,
          allToggle, appRecyclerview, healthRecyclerview, ivMasterIcon, layThird, llContainer, tgSync,
          tvNoticeSet, tvNotificationTips);
    }
    // id is the last value assigned before the break, which is the view that came back null;
    // getResources().getResourceName resolves it to a full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
