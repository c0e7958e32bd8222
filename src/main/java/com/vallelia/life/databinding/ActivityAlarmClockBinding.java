/*
 * Binds the alarm list screen: a loading indicator, a RecyclerView and a centred add label, all
 * inside a RelativeLayout root. inflate expands R.layout.activity_alarm_clock and delegates to
 * bind, which looks up the three ids in order and throws with the first missing id's resource name
 * instead of returning a partial binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityAlarmClockBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommLoadingView commLoadingView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RegularTextView rtvCenterAdd;

    private ActivityAlarmClockBinding(@NonNull RelativeLayout rootView,
            @NonNull CommLoadingView commLoadingView, @NonNull RecyclerView recyclerView,
            @NonNull RegularTextView rtvCenterAdd) {
        this.rootView = rootView;
        this.commLoadingView = commLoadingView;
        this.recyclerView = recyclerView;
        this.rtvCenterAdd = rtvCenterAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout parameters here; the view is attached by
        // the explicit addView below, and only when attachToParent is true, in which case parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_alarm_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlarmClockBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            // Lookup order is comm_loading_view, recycler_view, rtv_center_add; if the first two
            // are present and the add label is not, the exception names rtv_center_add.
            id = R.id.comm_loading_view;
            CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (commLoadingView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rtv_center_add;
            RegularTextView rtvCenterAdd = ViewBindings.findChildViewById(rootView, id);
            if (rtvCenterAdd == null) {
                break missingId;
            }

            // Requires the root of the inflated layout to be a RelativeLayout; the cast runs only
            // after every child was found.
            return new ActivityAlarmClockBinding((RelativeLayout) rootView, commLoadingView,
                    recyclerView, rtvCenterAdd);
        }
        // The id still holding the failed lookup's value is converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
