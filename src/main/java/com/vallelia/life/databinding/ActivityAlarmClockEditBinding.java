/*
 * Binds the alarm editor screen: two labelled item rows for name and repetition, a delete label,
 * and three WheelView pickers for hour, minute and AM/PM grouped in a LinearLayout. inflate
 * expands R.layout.activity_alarm_clock_edit and hands the tree to bind, which resolves all seven
 * ids before constructing the object; the first missing id aborts with an exception naming it.
 * getRoot returns the RelativeLayout root for display.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;
import com.watch.life.wheelview.view.WheelView;

public final class ActivityAlarmClockEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomItemLabelView itemAlarmName;

    @NonNull
    public final CustomItemLabelView itemRepetition;

    @NonNull
    public final RegularTextView rtvDeleteAlarm;

    /**
     * Container of the time wheels; its id is timeLayout in camel case, unlike the snake-case ids
     * of the other views, so lookups must use R.id.timeLayout.
     */
    @NonNull
    public final LinearLayout timeLayout;

    /**
     * wvAmPm is required like the other wheels: a layout without wv_am_pm makes bind throw,
     * whatever clock format is in use.
     */
    @NonNull
    public final WheelView wvAmPm;

    @NonNull
    public final WheelView wvHour;

    @NonNull
    public final WheelView wvMin;

    private ActivityAlarmClockEditBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomItemLabelView itemAlarmName,
            @NonNull CustomItemLabelView itemRepetition, @NonNull RegularTextView rtvDeleteAlarm,
            @NonNull LinearLayout timeLayout, @NonNull WheelView wvAmPm, @NonNull WheelView wvHour,
            @NonNull WheelView wvMin) {
        this.rootView = rootView;
        this.itemAlarmName = itemAlarmName;
        this.itemRepetition = itemRepetition;
        this.rtvDeleteAlarm = rtvDeleteAlarm;
        this.timeLayout = timeLayout;
        this.wvAmPm = wvAmPm;
        this.wvHour = wvHour;
        this.wvMin = wvMin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlarmClockEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlarmClockEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false to the inflater; attaching happens only through the
        // addView call below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_alarm_clock_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlarmClockEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            // Lookups follow field order; with item_alarm_name present but item_repetition absent,
            // id is R.id.item_repetition when the block is left, and that name appears in the
            // message.
            id = R.id.item_alarm_name;
            CustomItemLabelView itemAlarmName = ViewBindings.findChildViewById(rootView, id);
            if (itemAlarmName == null) {
                break missingId;
            }

            id = R.id.item_repetition;
            CustomItemLabelView itemRepetition = ViewBindings.findChildViewById(rootView, id);
            if (itemRepetition == null) {
                break missingId;
            }

            id = R.id.rtv_delete_alarm;
            RegularTextView rtvDeleteAlarm = ViewBindings.findChildViewById(rootView, id);
            if (rtvDeleteAlarm == null) {
                break missingId;
            }

            id = R.id.timeLayout;
            LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.wv_am_pm;
            WheelView wvAmPm = ViewBindings.findChildViewById(rootView, id);
            if (wvAmPm == null) {
                break missingId;
            }

            id = R.id.wv_hour;
            WheelView wvHour = ViewBindings.findChildViewById(rootView, id);
            if (wvHour == null) {
                break missingId;
            }

            id = R.id.wv_min;
            WheelView wvMin = ViewBindings.findChildViewById(rootView, id);
            if (wvMin == null) {
                break missingId;
            }

            // Only reached when all seven views exist; the root must be a RelativeLayout or the
            // cast throws.
            return new ActivityAlarmClockEditBinding((RelativeLayout) rootView, itemAlarmName,
                    itemRepetition, rtvDeleteAlarm, timeLayout, wvAmPm, wvHour, wvMin);
        }
        // Converts the id of the first failed lookup to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
