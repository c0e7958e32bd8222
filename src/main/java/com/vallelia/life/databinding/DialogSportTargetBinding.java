/*
 * Binds the views of the dialog_sport_target layout (a LinearLayout root with a title text, cancel
 * and confirm texts and two WheelView controls) to typed final fields. Both inflate overloads
 * inflate the layout and end in bind, and bind also accepts a root that was inflated elsewhere.
 * bind finds each child by resource id and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding never holds a null view.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.watch.life.wheelview.view.WheelView;

public final class DialogSportTargetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RegularTextView rtvTitle;

    @NonNull
    public final MediumTextView tvCancel;

    @NonNull
    public final MediumTextView tvConfirm;

    @NonNull
    public final WheelView wheelTab;

    @NonNull
    public final WheelView wheelValue;

    private DialogSportTargetBinding(@NonNull LinearLayout rootView, @NonNull RegularTextView rtvTitle,
            @NonNull MediumTextView tvCancel, @NonNull MediumTextView tvConfirm, @NonNull WheelView wheelTab,
            @NonNull WheelView wheelValue) {
        this.rootView = rootView;
        this.rtvTitle = rtvTitle;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.wheelTab = wheelTab;
        this.wheelValue = wheelValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSportTargetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the inflated root gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSportTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params that suit
        // that parent, while attaching is left to the step below. If attachToParent is true and
        // parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_sport_target, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSportTargetBinding bind(@NonNull View rootView) {
        // On a missing view, id holds its resource id when the block is left.
        int id;
        // Lookups run in field order and stop at the first miss. For example, if both tv_cancel
        // and wheel_value are absent, id is left at tv_cancel and only that name is reported.
        missingId: {
            id = R.id.rtv_title;
            RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
            if (rtvTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            MediumTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.wheel_tab;
            WheelView wheelTab = ViewBindings.findChildViewById(rootView, id);
            if (wheelTab == null) {
                break missingId;
            }

            id = R.id.wheel_value;
            WheelView wheelValue = ViewBindings.findChildViewById(rootView, id);
            if (wheelValue == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here, after every child has been found.
            return new DialogSportTargetBinding((LinearLayout) rootView, rtvTitle, tvCancel, tvConfirm, wheelTab,
                    wheelValue);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
