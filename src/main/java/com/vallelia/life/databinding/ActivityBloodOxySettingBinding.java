/*
 * Binds activity_blood_oxy_setting, a RelativeLayout root with eight required children: three
 * CustomItemLabelView rows, a CommLoadingView, two LinearLayouts, a TextView hint and a
 * ReminderSelectView. Callers obtain it via inflate, which inflates the layout without attaching,
 * optionally adds it to a parent and then calls bind, or via bind on an existing view tree. bind
 * resolves the children in field order and returns a binding only when all eight exist, so no
 * field of a returned instance is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.ReminderSelectView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
* 血氧设置
*/
public final class ActivityBloodOxySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomItemLabelView bloodOxygenDetect;

  @NonNull
  public final CustomItemLabelView bloodRemindOff;

  @NonNull
  public final CommLoadingView commLoadingView;

  /**
   * Distinct from layoutContent: the two fields come from the separate ids lay_content and
   * layout_content, and both must be present.
   */
  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView lowBloodOxygenHint;

  @NonNull
  public final CustomItemLabelView oxygenRemindValue;

  @NonNull
  public final ReminderSelectView vReminder;

  /**
   * Each argument is stored unchanged. Three parameters share the CustomItemLabelView type and two
   * share LinearLayout, so the order must match the call in bind exactly.
   */
  private ActivityBloodOxySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomItemLabelView bloodOxygenDetect,
      @NonNull CustomItemLabelView bloodRemindOff,
      @NonNull CommLoadingView commLoadingView,
      @NonNull LinearLayout layContent,
      @NonNull LinearLayout layoutContent,
      @NonNull TextView lowBloodOxygenHint,
      @NonNull CustomItemLabelView oxygenRemindValue,
      @NonNull ReminderSelectView vReminder) {
    this.rootView = rootView;
    this.bloodOxygenDetect = bloodOxygenDetect;
    this.bloodRemindOff = bloodRemindOff;
    this.commLoadingView = commLoadingView;
    this.layContent = layContent;
    this.layoutContent = layoutContent;
    this.lowBloodOxygenHint = lowBloodOxygenHint;
    this.oxygenRemindValue = oxygenRemindValue;
    this.vReminder = vReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodOxySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodOxySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; with
    // true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_blood_oxy_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodOxySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Search order is blood_oxygen_detect, blood_remind_off, comm_loading_view, lay_content,
    // layout_content, low_blood_oxygen_hint, oxygen_remind_value, vReminder. If lay_content is
    // absent, the first three lookups succeed, id becomes R.id.lay_content, and that is the id
    // reported.
    missingId: {
      id = R.id.blood_oxygen_detect;
      CustomItemLabelView bloodOxygenDetect = ViewBindings.findChildViewById(rootView, id);
      if (bloodOxygenDetect == null) {
        break missingId;
      }

      id = R.id.blood_remind_off;
      CustomItemLabelView bloodRemindOff = ViewBindings.findChildViewById(rootView, id);
      if (bloodRemindOff == null) {
        break missingId;
      }

      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.low_blood_oxygen_hint;
      TextView lowBloodOxygenHint = ViewBindings.findChildViewById(rootView, id);
      if (lowBloodOxygenHint == null) {
        break missingId;
      }

      id = R.id.oxygen_remind_value;
      CustomItemLabelView oxygenRemindValue = ViewBindings.findChildViewById(rootView, id);
      if (oxygenRemindValue == null) {
        break missingId;
      }

      id = R.id.vReminder;
      ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
      if (vReminder == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here after all eight lookups passed.
      return new ActivityBloodOxySettingBinding((RelativeLayout) rootView, bloodOxygenDetect,
          bloodRemindOff, commLoadingView, layContent, layoutContent, lowBloodOxygenHint,
          oxygenRemindValue, vReminder);
    }
    // The resource name turns the id into readable text for the message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
