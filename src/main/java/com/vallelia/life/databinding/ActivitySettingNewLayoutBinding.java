/*
 * Binds the views of the activity_setting_new_layout resource, including an embedded sub-layout,
 * to typed final fields. Inflating through either overload or passing an existing tree to bind
 * leads to the same checks. bind looks up each id in a fixed order and builds the binding only
 * when every one is present. The sub-layout is handed to LayoutSyncDataBinding.bind, and that
 * nested binding, not the raw view, is what this object stores. A missing id stops the whole bind
 * with a NullPointerException naming the resource, so a partially bound instance never exists.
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
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivitySettingNewLayoutBinding implements ViewBinding {
  /**
   * Private and reachable only via getRoot; the LinearLayout type is guaranteed by the cast
   * performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHistorySyncState;

  @NonNull
  public final ImageView imgHistorySyncing;

  /**
   * OptionView fields require the view under each id to be an OptionView or subclass; a different
   * class fails at the assignment in bind with ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  public final OptionView layCancel;

  @NonNull
  public final OptionView layClearCache;

  @NonNull
  public final LinearLayout layHistorySync;

  @NonNull
  public final OptionView layLogout;

  @NonNull
  public final OptionView layMyTarget;

  @NonNull
  public final OptionView layPrivate;

  @NonNull
  public final OptionView layThirdProtocal;

  @NonNull
  public final OptionView layUpdateEmail;

  @NonNull
  public final OptionView layUpdatePassword;

  @NonNull
  public final OptionView layUsePreference;

  /**
   * Holds a nested binding rather than a view, so the included subtree's children are reached
   * through that object's fields instead of through lookups here.
   */
  @NonNull
  public final LayoutSyncDataBinding layoutSyncData;

  /**
   * The four line views are typed as plain View, so only the presence of each id is checked, not
   * its widget class.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llSyncData;

  /**
   * Must be a RegularTextView, unlike the plain TextView status fields below, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RegularTextView manualSync;

  @NonNull
  public final View spaceOne;

  @NonNull
  public final View syncDeviderLine;

  @NonNull
  public final TextView tvHistorySyncState;

  @NonNull
  public final TextView tvLastSyncTime;

  @NonNull
  public final TextView tvSyncData;

  /**
   * Private, so every argument arrives already null-checked by bind; the constructor only stores
   * them.
   */
  private ActivitySettingNewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHistorySyncState, @NonNull ImageView imgHistorySyncing,
      @NonNull OptionView layCancel, @NonNull OptionView layClearCache,
      @NonNull LinearLayout layHistorySync, @NonNull OptionView layLogout,
      @NonNull OptionView layMyTarget, @NonNull OptionView layPrivate,
      @NonNull OptionView layThirdProtocal, @NonNull OptionView layUpdateEmail,
      @NonNull OptionView layUpdatePassword, @NonNull OptionView layUsePreference,
      @NonNull LayoutSyncDataBinding layoutSyncData, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull LinearLayout llSyncData,
      @NonNull RegularTextView manualSync, @NonNull View spaceOne, @NonNull View syncDeviderLine,
      @NonNull TextView tvHistorySyncState, @NonNull TextView tvLastSyncTime,
      @NonNull TextView tvSyncData) {
    this.rootView = rootView;
    this.imgHistorySyncState = imgHistorySyncState;
    this.imgHistorySyncing = imgHistorySyncing;
    this.layCancel = layCancel;
    this.layClearCache = layClearCache;
    this.layHistorySync = layHistorySync;
    this.layLogout = layLogout;
    this.layMyTarget = layMyTarget;
    this.layPrivate = layPrivate;
    this.layThirdProtocal = layThirdProtocal;
    this.layUpdateEmail = layUpdateEmail;
    this.layUpdatePassword = layUpdatePassword;
    this.layUsePreference = layUsePreference;
    this.layoutSyncData = layoutSyncData;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llSyncData = llSyncData;
    this.manualSync = manualSync;
    this.spaceOne = spaceOne;
    this.syncDeviderLine = syncDeviderLine;
    this.tvHistorySyncState = tvHistorySyncState;
    this.tvLastSyncTime = tvLastSyncTime;
    this.tvSyncData = tvSyncData;
  }

  /**
   * Returns the root stored at construction; it is the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container until the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ActivitySettingNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call; the parent only supplies layout params, and the
    // explicit addView below does the attaching, so the root is in its parent before any lookup
    // runs.
    View root = inflater.inflate(R.layout.activity_setting_new_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root holding all 24 required ids, including the sub-layout; the
   * lookups search the whole subtree below rootView.
   */
  @NonNull
  public static ActivitySettingNewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is set before every lookup, a break carries the id of the first absent view; for
    // example, with both lay_cancel and line1 missing, the message names lay_cancel.
    missingId: {
      id = R.id.img_history_sync_state;
      ImageView imgHistorySyncState = ViewBindings.findChildViewById(rootView, id);
      if (imgHistorySyncState == null) {
        break missingId;
      }

      id = R.id.img_history_syncing;
      ImageView imgHistorySyncing = ViewBindings.findChildViewById(rootView, id);
      if (imgHistorySyncing == null) {
        break missingId;
      }

      id = R.id.lay_cancel;
      OptionView layCancel = ViewBindings.findChildViewById(rootView, id);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.lay_clear_cache;
      OptionView layClearCache = ViewBindings.findChildViewById(rootView, id);
      if (layClearCache == null) {
        break missingId;
      }

      id = R.id.lay_history_sync;
      LinearLayout layHistorySync = ViewBindings.findChildViewById(rootView, id);
      if (layHistorySync == null) {
        break missingId;
      }

      id = R.id.lay_logout;
      OptionView layLogout = ViewBindings.findChildViewById(rootView, id);
      if (layLogout == null) {
        break missingId;
      }

      id = R.id.lay_my_target;
      OptionView layMyTarget = ViewBindings.findChildViewById(rootView, id);
      if (layMyTarget == null) {
        break missingId;
      }

      id = R.id.lay_private;
      OptionView layPrivate = ViewBindings.findChildViewById(rootView, id);
      if (layPrivate == null) {
        break missingId;
      }

      id = R.id.lay_third_protocal;
      OptionView layThirdProtocal = ViewBindings.findChildViewById(rootView, id);
      if (layThirdProtocal == null) {
        break missingId;
      }

      id = R.id.lay_update_email;
      OptionView layUpdateEmail = ViewBindings.findChildViewById(rootView, id);
      if (layUpdateEmail == null) {
        break missingId;
      }

      id = R.id.lay_update_password;
      OptionView layUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (layUpdatePassword == null) {
        break missingId;
      }

      id = R.id.lay_use_preference;
      OptionView layUsePreference = ViewBindings.findChildViewById(rootView, id);
      if (layUsePreference == null) {
        break missingId;
      }

      id = R.id.layout_sync_data;
      View layoutSyncData = ViewBindings.findChildViewById(rootView, id);
      if (layoutSyncData == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before line1 and the later ids are
      // checked, so it has already run even when a later view turns out to be missing; any
      // exception it raises leaves this method directly, without passing through the missing-id
      // path.
      LayoutSyncDataBinding binding_layoutSyncData = LayoutSyncDataBinding.bind(layoutSyncData);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll_sync_data;
      LinearLayout llSyncData = ViewBindings.findChildViewById(rootView, id);
      if (llSyncData == null) {
        break missingId;
      }

      id = R.id.manual_sync;
      RegularTextView manualSync = ViewBindings.findChildViewById(rootView, id);
      if (manualSync == null) {
        break missingId;
      }

      // R.id.spaceOne must exist exactly as written for this class to compile, so renaming that id
      // in the layout means renaming this reference too.
      id = R.id.spaceOne;
      View spaceOne = ViewBindings.findChildViewById(rootView, id);
      if (spaceOne == null) {
        break missingId;
      }

      id = R.id.sync_devider_line;
      View syncDeviderLine = ViewBindings.findChildViewById(rootView, id);
      if (syncDeviderLine == null) {
        break missingId;
      }

      id = R.id.tv_history_sync_state;
      TextView tvHistorySyncState = ViewBindings.findChildViewById(rootView, id);
      if (tvHistorySyncState == null) {
        break missingId;
      }

      id = R.id.tv_last_sync_time;
      TextView tvLastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSyncTime == null) {
        break missingId;
      }

      id = R.id.tv_sync_data;
      TextView tvSyncData = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncData == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeeded; the root cast throws ClassCastException if
      // the tree's root is not a LinearLayout.
      return new ActivitySettingNewLayoutBinding((LinearLayout) rootView, imgHistorySyncState,
          imgHistorySyncing, layCancel, layClearCache, layHistorySync, layLogout, layMyTarget,
          layPrivate, layThirdProtocal, layUpdateEmail, layUpdatePassword, layUsePreference,
          binding_layoutSyncData, line1, line2, line3, line4, llSyncData, manualSync, spaceOne,
          syncDeviderLine, tvHistorySyncState, tvLastSyncTime, tvSyncData);
    }
    // Converts the numeric id into its package:type/name string so the message identifies which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for any missing view; callers that can recover must catch
    // it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
