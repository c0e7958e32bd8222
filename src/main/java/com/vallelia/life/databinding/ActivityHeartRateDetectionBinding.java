/*
 * Binds the views of the activity_heart_rate_detection layout into one object whose public final
 * fields hold each required child view, so callers reach them without repeated id lookups. Callers
 * either call an inflate overload, which builds the view tree and then hands its root to bind, or
 * call bind directly on a tree they already inflated. bind checks every required id in a fixed
 * order. It either returns a fully populated instance or throws, so no instance ever exists with a
 * null field. The fields are assigned once in the private constructor and never change afterward.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.ReminderSelectView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Implements ViewBinding so generic code can take getRoot() without knowing the concrete layout;
 * instances come only from bind, because the constructor is private.
 */
public final class ActivityHeartRateDetectionBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot as a RelativeLayout; the layout's top-level
   * element must be a RelativeLayout or the cast in bind fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a descendant of rootView found by its own id in bind; none of them
   * is the root itself.
   */
  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CustomItemLabelView itemHeartRateHighRemindSetSwitch;

  @NonNull
  public final CustomItemLabelView itemHeartRateHighRemindSwitch;

  @NonNull
  public final CustomItemLabelView itemHeartRateHighValue;

  @NonNull
  public final CustomItemLabelView itemHeartRateLowRemindSwitch;

  @NonNull
  public final CustomItemLabelView itemHeartRateSwitch;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Distinct from layContent: this one comes from R.id.layout_content and is a NestedScrollView,
   * while layContent comes from R.id.lay_content and is a LinearLayout.
   */
  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final LinearLayout llHeartModel;

  @NonNull
  public final LinearLayout llRemindLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RegularTextView rtvRemindTip;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tvAerobicUnit;

  @NonNull
  public final TextView tvAerobicValue;

  @NonNull
  public final TextView tvAnaerobicUnit;

  @NonNull
  public final TextView tvAnaerobicValue;

  @NonNull
  public final TextView tvFatBurningUnit;

  @NonNull
  public final TextView tvFatBurningValue;

  @NonNull
  public final RegularTextView tvInactiveHighRemindTip;

  @NonNull
  public final RegularTextView tvInactiveLowRemindTip;

  @NonNull
  public final MediumTextView tvInactiveRemindTip;

  @NonNull
  public final MediumTextView tvInactiveSportsHeartRateTip;

  @NonNull
  public final TextView tvLimitUnit;

  @NonNull
  public final TextView tvLimitValue;

  @NonNull
  public final RegularTextView tvMaxHeartRateTitle;

  @NonNull
  public final TextView tvMaxHeartRateValue;

  @NonNull
  public final MediumTextView tvMeasuringFrequency;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvWarnUpUnit;

  @NonNull
  public final TextView tvWarnUpValue;

  @NonNull
  public final ReminderSelectView vReminder;

  private ActivityHeartRateDetectionBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView,
      @NonNull CustomItemLabelView itemHeartRateHighRemindSetSwitch,
      @NonNull CustomItemLabelView itemHeartRateHighRemindSwitch,
      @NonNull CustomItemLabelView itemHeartRateHighValue,
      @NonNull CustomItemLabelView itemHeartRateLowRemindSwitch,
      @NonNull CustomItemLabelView itemHeartRateSwitch, @NonNull LinearLayout layContent,
      @NonNull NestedScrollView layoutContent, @NonNull LinearLayout llHeartModel,
      @NonNull LinearLayout llRemindLayout, @NonNull RecyclerView recyclerView,
      @NonNull RegularTextView rtvRemindTip, @NonNull TextView tipsTv, @NonNull TextView tvAerobicUnit,
      @NonNull TextView tvAerobicValue, @NonNull TextView tvAnaerobicUnit,
      @NonNull TextView tvAnaerobicValue, @NonNull TextView tvFatBurningUnit,
      @NonNull TextView tvFatBurningValue, @NonNull RegularTextView tvInactiveHighRemindTip,
      @NonNull RegularTextView tvInactiveLowRemindTip,
      @NonNull MediumTextView tvInactiveRemindTip,
      @NonNull MediumTextView tvInactiveSportsHeartRateTip, @NonNull TextView tvLimitUnit,
      @NonNull TextView tvLimitValue, @NonNull RegularTextView tvMaxHeartRateTitle,
      @NonNull TextView tvMaxHeartRateValue, @NonNull MediumTextView tvMeasuringFrequency,
      @NonNull TextView tvTip1, @NonNull TextView tvWarnUpUnit, @NonNull TextView tvWarnUpValue,
      @NonNull ReminderSelectView vReminder) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.itemHeartRateHighRemindSetSwitch = itemHeartRateHighRemindSetSwitch;
    this.itemHeartRateHighRemindSwitch = itemHeartRateHighRemindSwitch;
    this.itemHeartRateHighValue = itemHeartRateHighValue;
    this.itemHeartRateLowRemindSwitch = itemHeartRateLowRemindSwitch;
    this.itemHeartRateSwitch = itemHeartRateSwitch;
    this.layContent = layContent;
    this.layoutContent = layoutContent;
    this.llHeartModel = llHeartModel;
    this.llRemindLayout = llRemindLayout;
    this.recyclerView = recyclerView;
    this.rtvRemindTip = rtvRemindTip;
    this.tipsTv = tipsTv;
    this.tvAerobicUnit = tvAerobicUnit;
    this.tvAerobicValue = tvAerobicValue;
    this.tvAnaerobicUnit = tvAnaerobicUnit;
    this.tvAnaerobicValue = tvAnaerobicValue;
    this.tvFatBurningUnit = tvFatBurningUnit;
    this.tvFatBurningValue = tvFatBurningValue;
    this.tvInactiveHighRemindTip = tvInactiveHighRemindTip;
    this.tvInactiveLowRemindTip = tvInactiveLowRemindTip;
    this.tvInactiveRemindTip = tvInactiveRemindTip;
    this.tvInactiveSportsHeartRateTip = tvInactiveSportsHeartRateTip;
    this.tvLimitUnit = tvLimitUnit;
    this.tvLimitValue = tvLimitValue;
    this.tvMaxHeartRateTitle = tvMaxHeartRateTitle;
    this.tvMaxHeartRateValue = tvMaxHeartRateValue;
    this.tvMeasuringFrequency = tvMeasuringFrequency;
    this.tvTip1 = tvTip1;
    this.tvWarnUpUnit = tvWarnUpUnit;
    this.tvWarnUpValue = tvWarnUpValue;
    this.vReminder = vReminder;
  }

  /**
   * Returns the same RelativeLayout given to the constructor, narrowing ViewBinding's View return
   * type so callers can use it as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment, so LayoutInflater generates no layout params for
   * the root from a parent.
   */
  @NonNull
  public static ActivityHeartRateDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartRateDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for root from it;
    // attaching is always done by hand below, so this call never adds the view itself.
    View root = inflater.inflate(R.layout.activity_heart_rate_detection, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws only after root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHeartRateDetectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still
    // holding the id that failed; the success path returns from inside the block, so control
    // reaches the code after it only through a break.
    missingId: {
      // Setting id before each lookup is what makes the error name the right view. For example, if
      // comm_loading_view is found but item_heart_rate_high_remind_set_switch is absent, id equals
      // R.id.item_heart_rate_high_remind_set_switch when the break happens.
      id = R.id.comm_loading_view;
      // findChildViewById is generic, so its result is cast to the declared local type; a view
      // with this id but a different class makes bind throw ClassCastException instead of the
      // missing-view NullPointerException.
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.item_heart_rate_high_remind_set_switch;
      CustomItemLabelView itemHeartRateHighRemindSetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRateHighRemindSetSwitch == null) {
        break missingId;
      }

      id = R.id.item_heart_rate_high_remind_switch;
      CustomItemLabelView itemHeartRateHighRemindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRateHighRemindSwitch == null) {
        break missingId;
      }

      id = R.id.item_heart_rate_high_value;
      CustomItemLabelView itemHeartRateHighValue = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRateHighValue == null) {
        break missingId;
      }

      id = R.id.item_heart_rate_low_remind_switch;
      CustomItemLabelView itemHeartRateLowRemindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRateLowRemindSwitch == null) {
        break missingId;
      }

      id = R.id.item_heart_rate_switch;
      CustomItemLabelView itemHeartRateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemHeartRateSwitch == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // Checked separately from lay_content above; both ids must exist in the layout for bind to
      // succeed.
      id = R.id.layout_content;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.llHeartModel;
      LinearLayout llHeartModel = ViewBindings.findChildViewById(rootView, id);
      if (llHeartModel == null) {
        break missingId;
      }

      id = R.id.llRemindLayout;
      LinearLayout llRemindLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRemindLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rtv_remind_tip;
      RegularTextView rtvRemindTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvRemindTip == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.tvAerobicUnit;
      TextView tvAerobicUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobicUnit == null) {
        break missingId;
      }

      id = R.id.tvAerobicValue;
      TextView tvAerobicValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAerobicValue == null) {
        break missingId;
      }

      id = R.id.tvAnaerobicUnit;
      TextView tvAnaerobicUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAnaerobicUnit == null) {
        break missingId;
      }

      id = R.id.tvAnaerobicValue;
      TextView tvAnaerobicValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAnaerobicValue == null) {
        break missingId;
      }

      id = R.id.tvFatBurningUnit;
      TextView tvFatBurningUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFatBurningUnit == null) {
        break missingId;
      }

      id = R.id.tvFatBurningValue;
      TextView tvFatBurningValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFatBurningValue == null) {
        break missingId;
      }

      id = R.id.tvInactiveHighRemindTip;
      RegularTextView tvInactiveHighRemindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveHighRemindTip == null) {
        break missingId;
      }

      id = R.id.tvInactiveLowRemindTip;
      RegularTextView tvInactiveLowRemindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveLowRemindTip == null) {
        break missingId;
      }

      id = R.id.tvInactiveRemindTip;
      MediumTextView tvInactiveRemindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveRemindTip == null) {
        break missingId;
      }

      id = R.id.tvInactiveSportsHeartRateTip;
      MediumTextView tvInactiveSportsHeartRateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveSportsHeartRateTip == null) {
        break missingId;
      }

      // Only the first missing view in this order is reported. If tvLimitUnit and vReminder are
      // both absent, the message names tvLimitUnit and vReminder is never looked up.
      id = R.id.tvLimitUnit;
      TextView tvLimitUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitUnit == null) {
        break missingId;
      }

      id = R.id.tvLimitValue;
      TextView tvLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitValue == null) {
        break missingId;
      }

      id = R.id.tvMaxHeartRateTitle;
      RegularTextView tvMaxHeartRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHeartRateTitle == null) {
        break missingId;
      }

      id = R.id.tvMaxHeartRateValue;
      TextView tvMaxHeartRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHeartRateValue == null) {
        break missingId;
      }

      id = R.id.tv_measuring_frequency;
      MediumTextView tvMeasuringFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasuringFrequency == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvWarnUpUnit;
      TextView tvWarnUpUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnUpUnit == null) {
        break missingId;
      }

      id = R.id.tvWarnUpValue;
      TextView tvWarnUpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnUpValue == null) {
        break missingId;
      }

      // Last check; once vReminder passes, all 32 child views are known to be non-null.
      id = R.id.vReminder;
      ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
      if (vReminder == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups, so a wrong
      // root type surfaces as ClassCastException only when every child id was found.
      return new ActivityHeartRateDetectionBinding((RelativeLayout) rootView, commLoadingView,
          itemHeartRateHighRemindSetSwitch, itemHeartRateHighRemindSwitch, itemHeartRateHighValue,
          itemHeartRateLowRemindSwitch, itemHeartRateSwitch, layContent, layoutContent, llHeartModel,
          llRemindLayout, recyclerView, rtvRemindTip, tipsTv, tvAerobicUnit, tvAerobicValue,
          tvAnaerobicUnit, tvAnaerobicValue, tvFatBurningUnit, tvFatBurningValue,
          tvInactiveHighRemindTip, tvInactiveLowRemindTip, tvInactiveRemindTip,
          tvInactiveSportsHeartRateTip, tvLimitUnit, tvLimitValue, tvMaxHeartRateTitle,
          tvMaxHeartRateValue, tvMeasuringFrequency, tvTip1, tvWarnUpUnit, tvWarnUpValue, vReminder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows a readable resource name rather than an
    // integer. The String local may share the label's name because Java keeps labels and variables
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object is built, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
