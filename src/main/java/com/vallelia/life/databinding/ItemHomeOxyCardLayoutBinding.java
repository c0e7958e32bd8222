/*
 * Binds the views of R.layout.item_home_oxy_card_layout to typed final fields, so a caller can
 * reach its progress view and its text views directly. A root comes from either inflate overload
 * or from an existing view passed to bind. bind checks that each required child exists, in a fixed
 * order, and reports the first that does not. An instance exists only after all of them have been
 * found. Its fields never change after construction, and getRoot exposes the outer LinearLayout.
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
import com.vallelia.life.customview.OxyProgressView;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class ItemHomeOxyCardLayoutBinding implements ViewBinding {
    /**
     * Outer LinearLayout returned by getRoot; layItem refers to this same object.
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
     * Not a child lookup: bind fills it with the root cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout layItem;

    @NonNull
    public final LinearLayout layOut;

    @NonNull
    public final OxyProgressView progressOxy;

    @NonNull
    public final TextView tvDate;

    /**
     * Declared as MediumTextView, so bind throws ClassCastException if the view under tv_oxy is
     * some other kind of TextView.
     */
    @NonNull
    public final MediumTextView tvOxy;

    @NonNull
    public final TextView tvOxyUnit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only from bind, which passes each looked-up view into the parameter of the same
     * name.
     */
    private ItemHomeOxyCardLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
            @NonNull ImageView imgEmpty, @NonNull LinearLayout layBottom,
            @NonNull LinearLayout layContent, @NonNull LinearLayout layItem,
            @NonNull LinearLayout layOut, @NonNull OxyProgressView progressOxy,
            @NonNull TextView tvDate, @NonNull MediumTextView tvOxy, @NonNull TextView tvOxyUnit,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.animView = animView;
        this.cardOut = cardOut;
        this.imgEmpty = imgEmpty;
        this.layBottom = layBottom;
        this.layContent = layContent;
        this.layItem = layItem;
        this.layOut = layOut;
        this.progressOxy = progressOxy;
        this.tvDate = tvDate;
        this.tvOxy = tvOxy;
        this.tvOxyUnit = tvOxyUnit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with a null parent and no attach; the caller must add getRoot to a
     * container itself.
     */
    @NonNull
    public static ItemHomeOxyCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOxyCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach in every case, so parent only shapes the layout params;
        // attaching happens below through addView, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_oxy_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already in parent when bind runs, so a failed bind leaves it attached.
        return bind(root);
    }

    @NonNull
    public static ItemHomeOxyCardLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // The labeled block ends in a return, so control only reaches the error lines after it
        // through a break from a failed lookup.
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

            // The root is used directly with no missing-id check; a non-LinearLayout root fails
            // here with ClassCastException.
            LinearLayout layItem = (LinearLayout) rootView;

            id = R.id.lay_out;
            LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
            if (layOut == null) {
                break missingId;
            }

            // This lookup order decides which id is reported when several are missing: e.g. with
            // both progress_oxy and tv_date absent, only progress_oxy is named.
            id = R.id.progress_oxy;
            OxyProgressView progressOxy = ViewBindings.findChildViewById(rootView, id);
            if (progressOxy == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_oxy;
            MediumTextView tvOxy = ViewBindings.findChildViewById(rootView, id);
            if (tvOxy == null) {
                break missingId;
            }

            id = R.id.tv_oxy_unit;
            TextView tvOxyUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvOxyUnit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views.
            return new ItemHomeOxyCardLayoutBinding((LinearLayout) rootView, animView, cardOut,
                    imgEmpty, layBottom, layContent, layItem, layOut, progressOxy, tvDate, tvOxy,
                    tvOxyUnit, tvTitle);
        }
        // Turns the int id saved before the break into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
