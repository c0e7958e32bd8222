/*
 * Wraps the views of R.layout.item_home_oxygen_uptake_card_layout in typed final fields, including
 * a RadiusProgressBar, two value text views and an extra lay_empty container. Inflation goes
 * through either inflate overload, which always ends in bind. bind checks twelve child ids in a
 * fixed order and takes layItem from the root itself. It throws on the first id it cannot find,
 * and otherwise calls the private constructor. The resulting object is immutable, and getRoot
 * exposes the LinearLayout root.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.HomeIconAnimView;
import com.vallelia.life.customview.RadiusProgressBar;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class ItemHomeOxygenUptakeCardLayoutBinding implements ViewBinding {
    /**
     * Outer LinearLayout returned by getRoot; the same object is also stored in layItem.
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
     * Required like every other child: a layout without lay_empty makes bind throw, even though
     * the card may not always show it.
     */
    @NonNull
    public final LinearLayout layEmpty;

    /**
     * Refers to the root, not to a separate child, so it always equals rootView.
     */
    @NonNull
    public final LinearLayout layItem;

    @NonNull
    public final LinearLayout layOut;

    /**
     * Typed as RadiusProgressBar, so a view of another class under oxy_uptake_progress triggers
     * ClassCastException in bind.
     */
    @NonNull
    public final RadiusProgressBar oxyUptakeProgress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final MediumTextView tvOxygenUptake;

    @NonNull
    public final TextView tvOxygenUptakeUnit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Fourteen arguments, several of them LinearLayout, so they must stay in the same order as
     * bind's call; swapping two LinearLayout arguments would still compile but would wire the
     * fields to the wrong views.
     */
    private ItemHomeOxygenUptakeCardLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
            @NonNull ImageView imgEmpty, @NonNull LinearLayout layBottom,
            @NonNull LinearLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull LinearLayout layItem, @NonNull LinearLayout layOut,
            @NonNull RadiusProgressBar oxyUptakeProgress, @NonNull TextView tvDate,
            @NonNull MediumTextView tvOxygenUptake, @NonNull TextView tvOxygenUptakeUnit,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.animView = animView;
        this.cardOut = cardOut;
        this.imgEmpty = imgEmpty;
        this.layBottom = layBottom;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layItem = layItem;
        this.layOut = layOut;
        this.oxyUptakeProgress = oxyUptakeProgress;
        this.tvDate = tvDate;
        this.tvOxygenUptake = tvOxygenUptake;
        this.tvOxygenUptakeUnit = tvOxygenUptakeUnit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is neither attached nor given a container's layout
     * params.
     */
    @NonNull
    public static ItemHomeOxygenUptakeCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOxygenUptakeCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false here even when attachToParent is true, so parent contributes
        // only layout params; the addView below needs parent to be non-null in that case.
        View root = inflater.inflate(R.layout.item_home_oxygen_uptake_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the attach, so an exception from bind leaves root already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ItemHomeOxygenUptakeCardLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Each failed check breaks out of this labeled block to the error path; the block's normal
        // end is the return, so the constructor only runs when nothing is missing.
        missingId: {
            id = R.id.anim_view;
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

            // Checked after lay_content and before lay_out, so if both lay_empty and lay_out are
            // absent, the message names lay_empty.
            id = R.id.lay_empty;
            LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layEmpty == null) {
                break missingId;
            }

            // Cast of the root rather than a lookup; ViewBindings.findChildViewById searches only
            // below rootView, and a non-LinearLayout root throws ClassCastException here.
            LinearLayout layItem = (LinearLayout) rootView;

            id = R.id.lay_out;
            LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
            if (layOut == null) {
                break missingId;
            }

            // Like every lookup, the generic result is cast to the variable's type, so the class
            // in the layout must match RadiusProgressBar.
            id = R.id.oxy_uptake_progress;
            RadiusProgressBar oxyUptakeProgress = ViewBindings.findChildViewById(rootView, id);
            if (oxyUptakeProgress == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_oxygen_uptake;
            MediumTextView tvOxygenUptake = ViewBindings.findChildViewById(rootView, id);
            if (tvOxygenUptake == null) {
                break missingId;
            }

            id = R.id.tv_oxygen_uptake_unit;
            TextView tvOxygenUptakeUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvOxygenUptakeUnit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All twelve lookups succeeded; the root is cast again for the rootView parameter.
            return new ItemHomeOxygenUptakeCardLayoutBinding((LinearLayout) rootView, animView,
                    cardOut, imgEmpty, layBottom, layContent, layEmpty, layItem, layOut,
                    oxyUptakeProgress, tvDate, tvOxygenUptake, tvOxygenUptakeUnit, tvTitle);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
