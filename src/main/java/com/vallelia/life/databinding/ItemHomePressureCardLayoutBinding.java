/*
 * Exposes the views of R.layout.item_home_pressure_card_layout, including a GradientBarChartBar
 * and a VerticalAxisView, as typed final fields. Either inflate overload inflates that layout and
 * passes the root to bind. bind resolves thirteen child ids in a fixed order and uses the root
 * itself as layItem. It stops with an exception that names the first absent id. Only a full set of
 * views reaches the private constructor, after which the fields stay fixed and getRoot returns the
 * outer LinearLayout.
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
import com.vallelia.life.customview.VerticalAxisView;
import com.vallelia.life.customview.cardview.CustomCardView;
import com.vallelia.life.customview.charter.GradientBarChartBar;

public final class ItemHomePressureCardLayoutBinding implements ViewBinding {
    /**
     * Outer LinearLayout returned by getRoot; layItem holds the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HomeIconAnimView animView;

    @NonNull
    public final CustomCardView cardOut;

    /**
     * Typed as GradientBarChartBar and found under R.id.chat_presure, so both the spelling of the
     * id and the class in the layout must match for bind to succeed.
     */
    @NonNull
    public final GradientBarChartBar chatPresure;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final LinearLayout layBottom;

    @NonNull
    public final LinearLayout layContent;

    /**
     * Assigned from the root, not from a child lookup, so it always equals rootView.
     */
    @NonNull
    public final LinearLayout layItem;

    @NonNull
    public final LinearLayout layOut;

    /**
     * Distinct from layContent: it is found by R.id.llContent, not R.id.lay_content, and both must
     * exist in the layout.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final MediumTextView tvPressure;

    @NonNull
    public final TextView tvPressureState;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as VerticalAxisView; bind throws ClassCastException if the view under R.id.vLine has
     * another class.
     */
    @NonNull
    public final VerticalAxisView vLine;

    /**
     * Fifteen arguments, with five LinearLayout parameters in a row, so the order must match the
     * call in bind; a swap among those five would compile yet point fields at the wrong views.
     */
    private ItemHomePressureCardLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull HomeIconAnimView animView, @NonNull CustomCardView cardOut,
            @NonNull GradientBarChartBar chatPresure, @NonNull ImageView imgEmpty,
            @NonNull LinearLayout layBottom, @NonNull LinearLayout layContent,
            @NonNull LinearLayout layItem, @NonNull LinearLayout layOut,
            @NonNull LinearLayout llContent, @NonNull TextView tvDate,
            @NonNull MediumTextView tvPressure, @NonNull TextView tvPressureState,
            @NonNull TextView tvTitle, @NonNull VerticalAxisView vLine) {
        this.rootView = rootView;
        this.animView = animView;
        this.cardOut = cardOut;
        this.chatPresure = chatPresure;
        this.imgEmpty = imgEmpty;
        this.layBottom = layBottom;
        this.layContent = layContent;
        this.layItem = layItem;
        this.layOut = layOut;
        this.llContent = llContent;
        this.tvDate = tvDate;
        this.tvPressure = tvPressure;
        this.tvPressureState = tvPressureState;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attach, so the caller must add the root to a container
     * itself.
     */
    @NonNull
    public static ItemHomePressureCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomePressureCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so parent only shapes the root's layout params; the
        // addView below performs the attach and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_home_pressure_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemHomePressureCardLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Any failed lookup breaks out of this block to the error lines; the block itself ends in
        // a return, so the constructor runs only when every view was found.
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

            // Stored before the lookup like every id, so if anim_view and card_out are found but
            // chat_presure is not, the exception names chat_presure.
            id = R.id.chat_presure;
            GradientBarChartBar chatPresure = ViewBindings.findChildViewById(rootView, id);
            if (chatPresure == null) {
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

            // Uses a cast of the root instead of a lookup, so no missing-id check applies; a root
            // that is not a LinearLayout throws ClassCastException.
            LinearLayout layItem = (LinearLayout) rootView;

            id = R.id.lay_out;
            LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
            if (layOut == null) {
                break missingId;
            }

            // This id uses camelCase, unlike the snake_case ids around it; the name in the layout
            // must match it exactly for the lookup to succeed.
            id = R.id.llContent;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_pressure;
            MediumTextView tvPressure = ViewBindings.findChildViewById(rootView, id);
            if (tvPressure == null) {
                break missingId;
            }

            id = R.id.tv_pressure_state;
            TextView tvPressureState = ViewBindings.findChildViewById(rootView, id);
            if (tvPressureState == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Last lookup in the order, so vLine is reported only when every earlier view is
            // present.
            id = R.id.vLine;
            VerticalAxisView vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Reached only when all thirteen child lookups returned views; the root is cast again
            // for the rootView field.
            return new ItemHomePressureCardLayoutBinding((LinearLayout) rootView, animView, cardOut,
                    chatPresure, imgEmpty, layBottom, layContent, layItem, layOut, llContent,
                    tvDate, tvPressure, tvPressureState, tvTitle, vLine);
        }
        // Lookups stop at the first break, so only one missing id is ever reported;
        // getResourceName gives its package:type/entry name, such as one ending in id/vLine.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
