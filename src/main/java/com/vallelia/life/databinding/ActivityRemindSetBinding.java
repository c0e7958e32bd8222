/*
 * Turns the activity_remind_set layout, a LinearLayout root with eleven required descendants, into
 * a binding with one final field per view. Two LinearLayout children are bound along with the
 * label rows and text views, so callers can reach a whole container as well as the individual
 * views. inflate builds the tree and delegates to bind. bind checks ids in declaration order and
 * throws on the first one it cannot find, so a returned binding never has null fields.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityRemindSetBinding implements ViewBinding {
  /**
   * The layout root; it is a different object from the two LinearLayout fields below, which are
   * found by id inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemMenstrualRemind;

  @NonNull
  public final CustomItemLabelView itemOvulationRemind;

  @NonNull
  public final CustomItemLabelView itemRemindTime;

  @NonNull
  public final LinearLayout layoutMenstrualRemind;

  @NonNull
  public final LinearLayout layoutOvulationRemind;

  @NonNull
  public final RegularTextView rtvMenstruationRemindTip;

  @NonNull
  public final RegularTextView rtvRemindTimeTip;

  @NonNull
  public final RegularTextView tvMenstrualDate;

  @NonNull
  public final RegularTextView tvMenstrualDetail;

  @NonNull
  public final RegularTextView tvOvulationDate;

  @NonNull
  public final RegularTextView tvOvulationDetail;

  /**
   * Private; bind is the only caller and passes views that have already been checked for null.
   */
  private ActivityRemindSetBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemMenstrualRemind,
      @NonNull CustomItemLabelView itemOvulationRemind,
      @NonNull CustomItemLabelView itemRemindTime, @NonNull LinearLayout layoutMenstrualRemind,
      @NonNull LinearLayout layoutOvulationRemind, @NonNull RegularTextView rtvMenstruationRemindTip,
      @NonNull RegularTextView rtvRemindTimeTip, @NonNull RegularTextView tvMenstrualDate,
      @NonNull RegularTextView tvMenstrualDetail, @NonNull RegularTextView tvOvulationDate,
      @NonNull RegularTextView tvOvulationDetail) {
    this.rootView = rootView;
    this.itemMenstrualRemind = itemMenstrualRemind;
    this.itemOvulationRemind = itemOvulationRemind;
    this.itemRemindTime = itemRemindTime;
    this.layoutMenstrualRemind = layoutMenstrualRemind;
    this.layoutOvulationRemind = layoutOvulationRemind;
    this.rtvMenstruationRemindTip = rtvMenstruationRemindTip;
    this.rtvRemindTimeTip = rtvRemindTimeTip;
    this.tvMenstrualDate = tvMenstrualDate;
    this.tvMenstrualDetail = tvMenstrualDetail;
    this.tvOvulationDate = tvOvulationDate;
    this.tvOvulationDetail = tvOvulationDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root itself, which is what bind must
    // receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_remind_set, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindSetBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so it names the failing view when control leaves the block
    // early.
    int id;
    // A break from anywhere inside skips the return and reaches the error path below; the
    // constructor therefore runs only if all eleven views exist.
    missingId: {
      id = R.id.item_menstrual_remind;
      CustomItemLabelView itemMenstrualRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemMenstrualRemind == null) {
        break missingId;
      }

      id = R.id.item_ovulation_remind;
      CustomItemLabelView itemOvulationRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemOvulationRemind == null) {
        break missingId;
      }

      // item_remind_time is also an id in activity_remind_add, but the lookup is scoped to this
      // rootView, so only a view inside this layout satisfies it.
      id = R.id.item_remind_time;
      CustomItemLabelView itemRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRemindTime == null) {
        break missingId;
      }

      id = R.id.layout_menstrual_remind;
      LinearLayout layoutMenstrualRemind = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenstrualRemind == null) {
        break missingId;
      }

      id = R.id.layout_ovulation_remind;
      LinearLayout layoutOvulationRemind = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvulationRemind == null) {
        break missingId;
      }

      id = R.id.rtv_menstruation_remind_tip;
      RegularTextView rtvMenstruationRemindTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMenstruationRemindTip == null) {
        break missingId;
      }

      id = R.id.rtv_remind_time_tip;
      RegularTextView rtvRemindTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvRemindTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_date;
      RegularTextView tvMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualDate == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_detail;
      RegularTextView tvMenstrualDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualDetail == null) {
        break missingId;
      }

      id = R.id.tv_ovulation_date;
      RegularTextView tvOvulationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOvulationDate == null) {
        break missingId;
      }

      id = R.id.tv_ovulation_detail;
      RegularTextView tvOvulationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOvulationDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new ActivityRemindSetBinding((LinearLayout) rootView, itemMenstrualRemind,
          itemOvulationRemind, itemRemindTime, layoutMenstrualRemind, layoutOvulationRemind,
          rtvMenstruationRemindTip, rtvRemindTimeTip, tvMenstrualDate, tvMenstrualDetail,
          tvOvulationDate, tvOvulationDetail);
    }
    // Converts the numeric id to its resource name, for example one ending in
    // id/tv_ovulation_detail when only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
