/*
 * Binds the views of the activity_fitness_guidance layout to typed fields so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the view tree
 * and passes its root to bind, or they call bind directly on a root that is already inflated. bind
 * resolves twelve required children by id and hands them to the private constructor. Because that
 * constructor is the only way to create an instance, every public field is non-null and fixed for
 * the object's lifetime. The root must be a RelativeLayout, and any missing child stops bind with
 * an exception that names it.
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
import com.vallelia.life.customview.ReminderSelectView;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityFitnessGuidanceBinding implements ViewBinding {
    /**
     * The root is private and reached through getRoot, which returns it typed as RelativeLayout,
     * the type bind casts it to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommLoadingView commLoadingView;

    @NonNull
    public final CustomItemLabelView itemEndTime;

    @NonNull
    public final CustomItemLabelView itemFitnessCoachingReminderSwitch;

    @NonNull
    public final CustomItemLabelView itemHourGoalSteps;

    @NonNull
    public final CustomItemLabelView itemRepetitionPeriod;

    @NonNull
    public final CustomItemLabelView itemStartTime;

    @NonNull
    public final CustomItemLabelView itemWalkReminderSwitch;

    /**
     * layContent and layoutContent come from two separate ids, lay_content and layout_content, and
     * bind requires both, so they are distinct views rather than aliases.
     */
    @NonNull
    public final LinearLayout layContent;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final LinearLayout layoutFitnessCoaching;

    @NonNull
    public final RegularTextView rtvWalkReminderTip;

    @NonNull
    public final ReminderSelectView vReminder;

    /**
     * Only bind calls this, and only after all twelve lookups have succeeded, so it stores the
     * references without checking them.
     */
    private ActivityFitnessGuidanceBinding(@NonNull RelativeLayout rootView,
                                           @NonNull CommLoadingView commLoadingView, @NonNull CustomItemLabelView itemEndTime,
                                           @NonNull CustomItemLabelView itemFitnessCoachingReminderSwitch,
                                           @NonNull CustomItemLabelView itemHourGoalSteps,
                                           @NonNull CustomItemLabelView itemRepetitionPeriod,
                                           @NonNull CustomItemLabelView itemStartTime,
                                           @NonNull CustomItemLabelView itemWalkReminderSwitch,
                                           @NonNull LinearLayout layContent, @NonNull LinearLayout layoutContent,
                                           @NonNull LinearLayout layoutFitnessCoaching,
                                           @NonNull RegularTextView rtvWalkReminderTip,
                                           @NonNull ReminderSelectView vReminder) {
        this.rootView = rootView;
        this.commLoadingView = commLoadingView;
        this.itemEndTime = itemEndTime;
        this.itemFitnessCoachingReminderSwitch = itemFitnessCoachingReminderSwitch;
        this.itemHourGoalSteps = itemHourGoalSteps;
        this.itemRepetitionPeriod = itemRepetitionPeriod;
        this.itemStartTime = itemStartTime;
        this.itemWalkReminderSwitch = itemWalkReminderSwitch;
        this.layContent = layContent;
        this.layoutContent = layoutContent;
        this.layoutFitnessCoaching = layoutFitnessCoaching;
        this.rtvWalkReminderTip = rtvWalkReminderTip;
        this.vReminder = vReminder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFitnessGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to resolve the root's layout_ attributes
        // against, and the returned tree stays detached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFitnessGuidanceBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by addView afterwards, so bind
        // always receives the layout's own root and never the parent. Passing parent still lets
        // the inflater build layout params suited to it. When attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_fitness_guidance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception comes after the view has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityFitnessGuidanceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child that is missing.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that
            // failed. The order below decides which id is reported when several are missing: with
            // both comm_loading_view and item_end_time absent, the message names
            // comm_loading_view.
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

            id = R.id.item_fitness_coaching_reminder_switch;
            CustomItemLabelView itemFitnessCoachingReminderSwitch = ViewBindings.findChildViewById(rootView, id);
            if (itemFitnessCoachingReminderSwitch == null) {
                break missingId;
            }

            id = R.id.item_hour_goal_steps;
            CustomItemLabelView itemHourGoalSteps = ViewBindings.findChildViewById(rootView, id);
            if (itemHourGoalSteps == null) {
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

            id = R.id.item_walk_reminder_switch;
            CustomItemLabelView itemWalkReminderSwitch = ViewBindings.findChildViewById(rootView, id);
            if (itemWalkReminderSwitch == null) {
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

            id = R.id.layout_fitness_coaching;
            LinearLayout layoutFitnessCoaching = ViewBindings.findChildViewById(rootView, id);
            if (layoutFitnessCoaching == null) {
                break missingId;
            }

            id = R.id.rtv_walk_reminder_tip;
            RegularTextView rtvWalkReminderTip = ViewBindings.findChildViewById(rootView, id);
            if (rtvWalkReminderTip == null) {
                break missingId;
            }

            id = R.id.vReminder;
            ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
            if (vReminder == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout. A root of another type passes
            // every child lookup and then fails here with a ClassCastException.
            return new ActivityFitnessGuidanceBinding((RelativeLayout) rootView, commLoadingView,
                    itemEndTime, itemFitnessCoachingReminderSwitch, itemHourGoalSteps,
                    itemRepetitionPeriod, itemStartTime, itemWalkReminderSwitch, layContent,
                    layoutContent, layoutFitnessCoaching, rtvWalkReminderTip, vReminder);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into the
        // package:type/entry form, so the message ends with a readable name such as
        // id/item_end_time.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an unchecked NullPointerException, so callers need no try block, and a partly
        // filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
