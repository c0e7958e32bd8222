/*
 * Binds the alarm settings screen, a LinearLayout holding two labelled rows for the reminder
 * interval and the repeat count. inflate expands R.layout.activity_alarm_clock_setting and calls
 * bind, which finds both rows by id and throws, naming the first missing one, rather than return a
 * binding with a null row.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityAlarmClockSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomItemLabelView itemRemindInterval;

    @NonNull
    public final CustomItemLabelView itemRepeatedTimes;

    private ActivityAlarmClockSettingBinding(@NonNull LinearLayout rootView,
            @NonNull CustomItemLabelView itemRemindInterval,
            @NonNull CustomItemLabelView itemRepeatedTimes) {
        this.rootView = rootView;
        this.itemRemindInterval = itemRemindInterval;
        this.itemRepeatedTimes = itemRepeatedTimes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlarmClockSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlarmClockSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the addView below does it, so attachToParent true
        // with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_alarm_clock_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlarmClockSettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            // item_remind_interval is checked before item_repeated_times, so when both are missing
            // the message names item_remind_interval.
            id = R.id.item_remind_interval;
            CustomItemLabelView itemRemindInterval = ViewBindings.findChildViewById(rootView, id);
            if (itemRemindInterval == null) {
                break missingId;
            }

            id = R.id.item_repeated_times;
            CustomItemLabelView itemRepeatedTimes = ViewBindings.findChildViewById(rootView, id);
            if (itemRepeatedTimes == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root and happens only after both rows were found.
            return new ActivityAlarmClockSettingBinding((LinearLayout) rootView, itemRemindInterval,
                    itemRepeatedTimes);
        }
        // Resolves the failed id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
