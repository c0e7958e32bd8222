/*
 * Binds the eight required views of activity_hand_washing, a loading view, five label items, a
 * content container and a reminder selector, to fields under a RelativeLayout root. inflate
 * creates the tree and hands its root to bind. bind finds each child by id, stops at the first one
 * that is absent, and otherwise builds the binding through the private constructor. As a result, a
 * returned instance always has every field set, and the caller reaches the views through these
 * fields instead of searching the tree again.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.ReminderSelectView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityHandWashingBinding implements ViewBinding {
    /**
     * Private; callers read it through getRoot, which returns it as the RelativeLayout that bind
     * cast it to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommLoadingView commLoadingView;

    @NonNull
    public final CustomItemLabelView itemEndTime;

    @NonNull
    public final CustomItemLabelView itemReminderInterval;

    @NonNull
    public final CustomItemLabelView itemRepetitionPeriod;

    @NonNull
    public final CustomItemLabelView itemStartTime;

    /**
     * Bound from item_water_clock_switch, an id distinct from item_reminder_interval and the time
     * items, so each label item maps to exactly one view.
     */
    @NonNull
    public final CustomItemLabelView itemWaterClockSwitch;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final ReminderSelectView vReminder;

    private ActivityHandWashingBinding(@NonNull RelativeLayout rootView,
                                       @NonNull CommLoadingView commLoadingView,
                                       @NonNull CustomItemLabelView itemEndTime,
                                       @NonNull CustomItemLabelView itemReminderInterval,
                                       @NonNull CustomItemLabelView itemRepetitionPeriod,
                                       @NonNull CustomItemLabelView itemStartTime,
                                       @NonNull CustomItemLabelView itemWaterClockSwitch,
                                       @NonNull LinearLayout layoutContent,
                                       @NonNull ReminderSelectView vReminder) {
        this.rootView = rootView;
        this.commLoadingView = commLoadingView;
        this.itemEndTime = itemEndTime;
        this.itemReminderInterval = itemReminderInterval;
        this.itemRepetitionPeriod = itemRepetitionPeriod;
        this.itemStartTime = itemStartTime;
        this.itemWaterClockSwitch = itemWaterClockSwitch;
        this.layoutContent = layoutContent;
        this.vReminder = vReminder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root itself; no new view is created on each call.
        return rootView;
    }

    @NonNull
    public static ActivityHandWashingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is never attached; that is safe here
        // because addView is skipped when attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHandWashingBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout params; attachToRoot
        // stays false so the returned view is the layout root and not parent. Attachment is done
        // manually just below.
        View root = inflater.inflate(R.layout.activity_hand_washing, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws before bind is
            // reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHandWashingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child that is missing.
        int id;
        missingId: {
            // Lookups run in a fixed order, and id always holds the id most recently tried. If
            // item_reminder_interval and vReminder are both absent, the message names
            // item_reminder_interval, because it is tried earlier.
            id = R.id.comm_loading_view;
            CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (commLoadingView == null) {
                break missingId;
            }

            id = R.id.item_end_time;
            CustomItemLabelView itemEndTime = ViewBindings.findChildViewById(rootView, id);
            if (itemEndTime == null) {
                break missingId;
            }

            id = R.id.item_reminder_interval;
            CustomItemLabelView itemReminderInterval = ViewBindings.findChildViewById(rootView, id);
            if (itemReminderInterval == null) {
                break missingId;
            }

            id = R.id.item_repetition_period;
            CustomItemLabelView itemRepetitionPeriod = ViewBindings.findChildViewById(rootView, id);
            if (itemRepetitionPeriod == null) {
                break missingId;
            }

            id = R.id.item_start_time;
            CustomItemLabelView itemStartTime = ViewBindings.findChildViewById(rootView, id);
            if (itemStartTime == null) {
                break missingId;
            }

            id = R.id.item_water_clock_switch;
            CustomItemLabelView itemWaterClockSwitch = ViewBindings.findChildViewById(rootView, id);
            if (itemWaterClockSwitch == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.vReminder;
            ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
            if (vReminder == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all eight lookups succeed, so a root
            // of the wrong type fails here with a ClassCastException rather than with the
            // missing-view message.
            return new ActivityHandWashingBinding((RelativeLayout) rootView, commLoadingView,
                    itemEndTime, itemReminderInterval, itemRepetitionPeriod, itemStartTime,
                    itemWaterClockSwitch, layoutContent, vReminder);
        }
        // getResourceName maps the stored id to its package:type/entry name, giving a readable
        // message such as one ending in id/vReminder.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
