/*
 * Binds the family_account_list_item_member_layout layout, a LinearLayout root holding an avatar,
 * a more icon, an inner layMember LinearLayout and name and state texts. Both inflate overloads
 * inflate the layout and end in bind, which checks all five children in declaration order. The
 * first missing child aborts binding with a NullPointerException naming its resource id, so a
 * returned binding has no null fields.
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
import com.vallelia.life.customview.CircleImageView;

public final class FamilyAccountListItemMemberLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView imgAvatar;

    @NonNull
    public final ImageView imgMore;

    /**
     * Unlike layShareContent in the share dialog binding, this is a separate child found by id,
     * not the root, even though it has the same type as the root.
     */
    @NonNull
    public final LinearLayout layMember;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvState;

    private FamilyAccountListItemMemberLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView imgAvatar, @NonNull ImageView imgMore, @NonNull LinearLayout layMember,
            @NonNull TextView tvName, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.imgMore = imgMore;
        this.layMember = layMember;
        this.tvName = tvName;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyAccountListItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyAccountListItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create matching layout params. It is attached
        // only when asked, and a null parent with attachToParent true throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.family_account_list_item_member_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyAccountListItemMemberLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds its resource id when the block is left.
        int id;
        // id is overwritten before each lookup, so on exit it holds the first missing child. For
        // example, with both img_more and tv_state absent, the message names img_more.
        missingId: {
            id = R.id.img_avatar;
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.img_more;
            ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
            if (imgMore == null) {
                break missingId;
            }

            id = R.id.lay_member;
            LinearLayout layMember = ViewBindings.findChildViewById(rootView, id);
            if (layMember == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            // Arguments follow the constructor's order. Two LinearLayouts and two TextViews share
            // types, so swapping them would compile but bind the wrong views. The root cast throws
            // ClassCastException for a non-LinearLayout root.
            return new FamilyAccountListItemMemberLayoutBinding((LinearLayout) rootView, imgAvatar, imgMore, layMember,
                    tvName, tvState);
        }
        // getResourceName converts the recorded id into its readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
