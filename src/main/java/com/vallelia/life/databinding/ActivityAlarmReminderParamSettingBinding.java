/*
 * Binds the reminder parameter screen: a RadioGroup, four MediumRadioButton items and a bottom
 * divider inside a LinearLayout. Unlike the plain views, the divider is an included layout, so
 * bind finds its root view and wraps it in a WidgetDividerBinding before moving on. inflate
 * expands R.layout.activity_alarm_reminder_param_setting and calls bind; any missing id among the
 * six aborts with an exception that names it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;

public final class ActivityAlarmReminderParamSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a nested binding, not a View; the divider's own views are reached through it.
     */
    @NonNull
    public final WidgetDividerBinding dividerBottom;

    @NonNull
    public final MediumRadioButton mrbItem1;

    @NonNull
    public final MediumRadioButton mrbItem2;

    @NonNull
    public final MediumRadioButton mrbItem3;

    @NonNull
    public final MediumRadioButton mrbItem4;

    @NonNull
    public final RadioGroup radioGroup;

    private ActivityAlarmReminderParamSettingBinding(@NonNull LinearLayout rootView,
            @NonNull WidgetDividerBinding dividerBottom, @NonNull MediumRadioButton mrbItem1,
            @NonNull MediumRadioButton mrbItem2, @NonNull MediumRadioButton mrbItem3,
            @NonNull MediumRadioButton mrbItem4, @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.dividerBottom = dividerBottom;
        this.mrbItem1 = mrbItem1;
        this.mrbItem2 = mrbItem2;
        this.mrbItem3 = mrbItem3;
        this.mrbItem4 = mrbItem4;
        this.radioGroup = radioGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlarmReminderParamSettingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlarmReminderParamSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the addView below does, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_alarm_reminder_param_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlarmReminderParamSettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.divider_bottom;
            // Looked up as a plain View because only its presence is checked here; typed access
            // comes from the nested binding built next.
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }
            // The nested binding is created right after the divider is found and before the radio
            // buttons are searched for, so the nested bind runs before the remaining lookups.
            WidgetDividerBinding binding_dividerBottom = WidgetDividerBinding.bind(dividerBottom);

            // The four buttons are checked in numeric order; if mrb_item_3 is absent, items 1 and
            // 2 were found and the message names mrb_item_3.
            id = R.id.mrb_item_1;
            MediumRadioButton mrbItem1 = ViewBindings.findChildViewById(rootView, id);
            if (mrbItem1 == null) {
                break missingId;
            }

            id = R.id.mrb_item_2;
            MediumRadioButton mrbItem2 = ViewBindings.findChildViewById(rootView, id);
            if (mrbItem2 == null) {
                break missingId;
            }

            id = R.id.mrb_item_3;
            MediumRadioButton mrbItem3 = ViewBindings.findChildViewById(rootView, id);
            if (mrbItem3 == null) {
                break missingId;
            }

            id = R.id.mrb_item_4;
            MediumRadioButton mrbItem4 = ViewBindings.findChildViewById(rootView, id);
            if (mrbItem4 == null) {
                break missingId;
            }

            id = R.id.radio_group;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The divider is passed as its binding, binding_dividerBottom, not as the raw View;
            // the root must be a LinearLayout for the cast.
            return new ActivityAlarmReminderParamSettingBinding((LinearLayout) rootView,
                    binding_dividerBottom, mrbItem1, mrbItem2, mrbItem3, mrbItem4, radioGroup);
        }
        // Reports the id left in place by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
