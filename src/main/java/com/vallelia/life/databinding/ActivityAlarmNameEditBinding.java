/*
 * Binds the alarm name editing screen, a LinearLayout with a RecyclerView and a tip label. inflate
 * expands R.layout.activity_alarm_name_edit and passes it to bind, which returns a binding only
 * when both views are found and otherwise throws, naming the missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityAlarmNameEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RegularTextView rtvAlarmTip;

    private ActivityAlarmNameEditBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull RegularTextView rtvAlarmTip) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rtvAlarmTip = rtvAlarmTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlarmNameEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlarmNameEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToParent false; a given parent supplies only layout
        // parameters, and attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_alarm_name_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlarmNameEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            // R.id.recycler_view is also looked up by other bindings; the search is confined to
            // this rootView, so the shared id only finds this layout's list.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rtv_alarm_tip;
            RegularTextView rtvAlarmTip = ViewBindings.findChildViewById(rootView, id);
            if (rtvAlarmTip == null) {
                break missingId;
            }

            // Runs once both lookups succeed; the root must be a LinearLayout for the cast to
            // pass.
            return new ActivityAlarmNameEditBinding((LinearLayout) rootView, recyclerView,
                    rtvAlarmTip);
        }
        // The failed id becomes its resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
