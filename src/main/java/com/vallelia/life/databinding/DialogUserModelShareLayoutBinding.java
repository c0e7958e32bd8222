/*
 * Binds the dialog_user_model_share_layout layout, whose root is a ConstraintLayout, to typed
 * fields for a card, avatar, model and share images, a share RecyclerView and several texts. Both
 * inflate overloads inflate the layout and then call bind. bind resolves the children one by one
 * in declaration order. It aborts with a NullPointerException that names the first missing id, so
 * every field of a returned binding is non-null. layShareContent is not looked up at all: it is
 * the root itself, so the root is reachable both through getRoot and through that public field.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogUserModelShareLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final ImageView imgAvata;

    @NonNull
    public final ImageView imgModel;

    @NonNull
    public final ImageView imgShareLeft;

    @NonNull
    public final ImageView imgShareRight;

    /**
     * Refers to the same object as rootView, because bind sets it from the root instead of from a
     * child lookup.
     */
    @NonNull
    public final ConstraintLayout layShareContent;

    @NonNull
    public final RecyclerView recyclerShare;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvGetDate;

    @NonNull
    public final TextView tvModelDesc;

    @NonNull
    public final TextView tvModelTitle;

    @NonNull
    public final TextView tvTitleShare;

    /**
     * The parameter order here must match the argument order in bind, since several parameters
     * share the types ImageView and TextView and a swap would still compile.
     */
    private DialogUserModelShareLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardview,
            @NonNull ImageView imgAvata, @NonNull ImageView imgModel, @NonNull ImageView imgShareLeft,
            @NonNull ImageView imgShareRight, @NonNull ConstraintLayout layShareContent,
            @NonNull RecyclerView recyclerShare, @NonNull TextView tvCancel, @NonNull TextView tvGetDate,
            @NonNull TextView tvModelDesc, @NonNull TextView tvModelTitle, @NonNull TextView tvTitleShare) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.imgAvata = imgAvata;
        this.imgModel = imgModel;
        this.imgShareLeft = imgShareLeft;
        this.imgShareRight = imgShareRight;
        this.layShareContent = layShareContent;
        this.recyclerShare = recyclerShare;
        this.tvCancel = tvCancel;
        this.tvGetDate = tvGetDate;
        this.tvModelDesc = tvModelDesc;
        this.tvModelTitle = tvModelTitle;
        this.tvTitleShare = tvTitleShare;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserModelShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserModelShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to produce layout params. It is attached separately, and
        // only when attachToParent is true. A null parent with attachToParent true throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_user_model_share_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserModelShareLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds its resource id when the block is left.
        int id;
        // Eleven children are checked in a fixed order, and id is rewritten before each check. For
        // example, if img_model and tv_get_date are both missing, the block exits at img_model, so
        // only that name reaches the message.
        missingId: {
            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.img_avata;
            ImageView imgAvata = ViewBindings.findChildViewById(rootView, id);
            if (imgAvata == null) {
                break missingId;
            }

            id = R.id.img_model;
            ImageView imgModel = ViewBindings.findChildViewById(rootView, id);
            if (imgModel == null) {
                break missingId;
            }

            id = R.id.img_share_left;
            ImageView imgShareLeft = ViewBindings.findChildViewById(rootView, id);
            if (imgShareLeft == null) {
                break missingId;
            }

            id = R.id.img_share_right;
            ImageView imgShareRight = ViewBindings.findChildViewById(rootView, id);
            if (imgShareRight == null) {
                break missingId;
            }

            // This step cannot fail and does not change id, so a missing view is never reported
            // against layShareContent. It throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout layShareContent = (ConstraintLayout) rootView;

            id = R.id.recycler_share;
            RecyclerView recyclerShare = ViewBindings.findChildViewById(rootView, id);
            if (recyclerShare == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_get_date;
            TextView tvGetDate = ViewBindings.findChildViewById(rootView, id);
            if (tvGetDate == null) {
                break missingId;
            }

            id = R.id.tv_model_desc;
            TextView tvModelDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvModelDesc == null) {
                break missingId;
            }

            id = R.id.tv_model_title;
            TextView tvModelTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvModelTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_share;
            TextView tvTitleShare = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleShare == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as layShareContent.
            return new DialogUserModelShareLayoutBinding((ConstraintLayout) rootView, cardview, imgAvata, imgModel,
                    imgShareLeft, imgShareRight, layShareContent, recyclerShare, tvCancel, tvGetDate, tvModelDesc,
                    tvModelTitle, tvTitleShare);
        }
        // id still holds the resource id of the child that was not found, and getResourceName
        // converts it to a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
