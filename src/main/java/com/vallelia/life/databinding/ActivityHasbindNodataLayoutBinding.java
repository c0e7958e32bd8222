/*
 * Binds the six required views of activity_hasbind_nodata_layout, a LinearLayout group and five
 * text views, to fields under a LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind resolves each id in turn and either returns a fully populated binding or throws
 * naming the first id it could not find. No instance can exist with a null field, because the
 * private constructor is reached only from bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityHasbindNodataLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A container looked up by id like the text views, and required in the same way; bind fails if
     * it is absent.
     */
    @NonNull
    public final LinearLayout layAllPressureState;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvAllPressureState;

    @NonNull
    public final TextView tvAllPressureTip;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private and called only from bind after every lookup has returned a view.
     */
    private ActivityHasbindNodataLayoutBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout layAllPressureState,
                                               @NonNull TextView tvAction,
                                               @NonNull TextView tvAllPressureState,
                                               @NonNull TextView tvAllPressureTip,
                                               @NonNull TextView tvDesc,
                                               @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.layAllPressureState = layAllPressureState;
        this.tvAction = tvAction;
        this.tvAllPressureState = tvAllPressureState;
        this.tvAllPressureTip = tvAllPressureTip;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHasbindNodataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHasbindNodataLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when the caller asks to attach, so the inflater returns the
        // layout root that bind needs. The parent, if given, is used only for layout params until
        // addView runs below.
        View root = inflater.inflate(R.layout.activity_hasbind_nodata_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHasbindNodataLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child that is missing.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the code after the block report the
            // failing view. The checks run from lay_all_pressure_state to tv_title, and the first
            // absent one wins.
            id = R.id.lay_all_pressure_state;
            LinearLayout layAllPressureState = ViewBindings.findChildViewById(rootView, id);
            if (layAllPressureState == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_all_pressure_state;
            TextView tvAllPressureState = ViewBindings.findChildViewById(rootView, id);
            if (tvAllPressureState == null) {
                break missingId;
            }

            id = R.id.tv_all_pressure_tip;
            TextView tvAllPressureTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAllPressureTip == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casts the root to LinearLayout only once all six children are found; any other root
            // type throws a ClassCastException here.
            return new ActivityHasbindNodataLayoutBinding((LinearLayout) rootView,
                    layAllPressureState, tvAction, tvAllPressureState, tvAllPressureTip, tvDesc,
                    tvTitle);
        }
        // Turns the numeric id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
