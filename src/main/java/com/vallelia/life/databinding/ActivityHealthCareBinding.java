/*
 * Binds the five required views of activity_health_care, three label items, a content container
 * and a tip text view, to fields under a LinearLayout root. inflate creates the tree and passes it
 * to bind. bind looks up the children in a fixed order and constructs the binding only when all
 * five are present; otherwise it throws naming the first absent id.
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

public final class ActivityHealthCareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomItemLabelView itemHealthCareSwitch;

    /**
     * Bound from the id item_Menstrual_set, which has a capital letter unlike the other ids; the
     * lookup must use that exact name.
     */
    @NonNull
    public final CustomItemLabelView itemMenstrualSet;

    @NonNull
    public final CustomItemLabelView itemRemindSet;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final RegularTextView rtvHealthCareTip;

    /**
     * Reached only from bind, so every argument has already been checked for null.
     */
    private ActivityHealthCareBinding(@NonNull LinearLayout rootView,
                                      @NonNull CustomItemLabelView itemHealthCareSwitch,
                                      @NonNull CustomItemLabelView itemMenstrualSet,
                                      @NonNull CustomItemLabelView itemRemindSet,
                                      @NonNull LinearLayout layoutContent,
                                      @NonNull RegularTextView rtvHealthCareTip) {
        this.rootView = rootView;
        this.itemHealthCareSwitch = itemHealthCareSwitch;
        this.itemMenstrualSet = itemMenstrualSet;
        this.itemRemindSet = itemRemindSet;
        this.layoutContent = layoutContent;
        this.rtvHealthCareTip = rtvHealthCareTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHealthCareBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHealthCareBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is this layout's root;
        // addView below does the attaching and fails on a null parent.
        View root = inflater.inflate(R.layout.activity_health_care, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHealthCareBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child that is missing.
        int id;
        missingId: {
            // id is updated before each lookup so a break leaves the failing id in it; with
            // several views absent, the earliest in this order, starting at
            // item_health_care_switch, is reported.
            id = R.id.item_health_care_switch;
            CustomItemLabelView itemHealthCareSwitch = ViewBindings.findChildViewById(rootView, id);
            if (itemHealthCareSwitch == null) {
                break missingId;
            }

            id = R.id.item_Menstrual_set;
            CustomItemLabelView itemMenstrualSet = ViewBindings.findChildViewById(rootView, id);
            if (itemMenstrualSet == null) {
                break missingId;
            }

            id = R.id.item_remind_set;
            CustomItemLabelView itemRemindSet = ViewBindings.findChildViewById(rootView, id);
            if (itemRemindSet == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.rtv_health_care_tip;
            RegularTextView rtvHealthCareTip = ViewBindings.findChildViewById(rootView, id);
            if (rtvHealthCareTip == null) {
                break missingId;
            }

            // A root that is not a LinearLayout passes the lookups and fails here with a
            // ClassCastException.
            return new ActivityHealthCareBinding((LinearLayout) rootView, itemHealthCareSwitch,
                    itemMenstrualSet, itemRemindSet, layoutContent, rtvHealthCareTip);
        }
        // getResourceName gives the package:type/entry form of id, for example ending in
        // id/item_Menstrual_set.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
