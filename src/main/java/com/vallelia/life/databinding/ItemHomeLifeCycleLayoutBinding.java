/*
 * Gives typed, fixed references to the views of R.layout.item_home_life_cycle_layout, so callers
 * don't need to look each one up. Both inflate overloads inflate that layout and pass the new root
 * to bind. bind resolves every child by id and throws as soon as one is absent. Only when all are
 * present does it build the binding through the private constructor. Callers that already hold an
 * inflated root can call bind directly, and getRoot hands back the outer LinearLayout for adding
 * to a container.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.HomeIconAnimView;
import com.vallelia.life.customview.HomeMenstrualProgressView;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class ItemHomeLifeCycleLayoutBinding implements ViewBinding {
    /**
     * Outer LinearLayout of the layout; it is the same object as layItem and is what getRoot
     * returns.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HomeIconAnimView animView;

    @NonNull
    public final CustomCardView cardOut;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final LinearLayout layBottom;

    @NonNull
    public final LinearLayout layContent;

    /**
     * Holds the root itself rather than a child, so it always refers to the same object as
     * rootView.
     */
    @NonNull
    public final LinearLayout layItem;

    @NonNull
    public final LinearLayout layOut;

    @NonNull
    public final HomeMenstrualProgressView menstrualProgress;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance, and only after every lookup has
     * succeeded; the arguments are stored without further checks.
     */
    private ItemHomeLifeCycleLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
            @NonNull ImageView imgEmpty, @NonNull LinearLayout layBottom,
            @NonNull LinearLayout layContent, @NonNull LinearLayout layItem,
            @NonNull LinearLayout layOut, @NonNull HomeMenstrualProgressView menstrualProgress,
            @NonNull TextView tvLeft, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.animView = animView;
        this.cardOut = cardOut;
        this.imgEmpty = imgEmpty;
        this.layBottom = layBottom;
        this.layContent = layContent;
        this.layItem = layItem;
        this.layOut = layOut;
        this.menstrualProgress = menstrualProgress;
        this.tvLeft = tvLeft;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ItemHomeLifeCycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeLifeCycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so parent only supplies layout params here;
        // the addView below does the attaching and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_home_life_cycle_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing it throws while root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ItemHomeLifeCycleLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves the failing id in the
            // variable; e.g. if anim_view is found but card_out is not, id holds R.id.card_out
            // when the block is left.
            id = R.id.anim_view;
            // The result is cast to the declared type by inference, so a view with this id but a
            // different class throws ClassCastException rather than breaking out.
            HomeIconAnimView animView = ViewBindings.findChildViewById(rootView, id);
            if (animView == null) {
                break missingId;
            }

            id = R.id.card_out;
            CustomCardView cardOut = ViewBindings.findChildViewById(rootView, id);
            if (cardOut == null) {
                break missingId;
            }

            id = R.id.img_empty;
            ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.lay_bottom;
            LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
            if (layBottom == null) {
                break missingId;
            }

            id = R.id.lay_content;
            LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
            if (layContent == null) {
                break missingId;
            }

            // Taken from the root by a cast rather than by a child lookup, so there is no null
            // check; a root that is not a LinearLayout throws ClassCastException here.
            LinearLayout layItem = (LinearLayout) rootView;

            id = R.id.lay_out;
            LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
            if (layOut == null) {
                break missingId;
            }

            id = R.id.menstrual_progress;
            HomeMenstrualProgressView menstrualProgress = ViewBindings.findChildViewById(rootView, id);
            if (menstrualProgress == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemHomeLifeCycleLayoutBinding((LinearLayout) rootView, animView, cardOut,
                    imgEmpty, layBottom, layContent, layItem, layOut, menstrualProgress, tvLeft,
                    tvTitle);
        }
        // Only the first missing id is reported, because the lookups stop at the first break;
        // getResourceName gives the package:type/entry form, e.g. one ending in id/tv_left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
