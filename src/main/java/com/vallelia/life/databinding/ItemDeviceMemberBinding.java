/*
 * Turns the row layout R.layout.item_device_member into one object that holds typed references to
 * its check box, avatar image, three text views and two containers. Callers then use these fields
 * instead of looking views up again. Both inflate methods build the view tree and pass its root to
 * bind. bind can also be called on a root that is already inflated. bind looks up each required id
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. So an instance that is returned always has every field set.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and it does so only
 * after every view has been found.
 */
public final class ItemDeviceMemberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkMember;

    @NonNull
    public final ImageView imgMemberAvatar;

    @NonNull
    public final ConstraintLayout layDeviceMember;

    /**
     * The same object as rootView, because bind takes it from the root itself and not from an id
     * lookup.
     */
    @NonNull
    public final LinearLayout layMember;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAddMember;

    @NonNull
    public final TextView tvMemberDisplayName;

    private ItemDeviceMemberBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkMember,
            @NonNull ImageView imgMemberAvatar, @NonNull ConstraintLayout layDeviceMember,
            @NonNull LinearLayout layMember, @NonNull TextView tvAccount,
            @NonNull TextView tvAddMember, @NonNull TextView tvMemberDisplayName) {
        this.rootView = rootView;
        this.checkMember = checkMember;
        this.imgMemberAvatar = imgMemberAvatar;
        this.layDeviceMember = layDeviceMember;
        this.layMember = layMember;
        this.tvAccount = tvAccount;
        this.tvAddMember = tvAddMember;
        this.tvMemberDisplayName = tvMemberDisplayName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout params.
        // Attaching is done separately below so that root stays the layout's own root and not the
        // parent.
        View root = inflater.inflate(R.layout.item_device_member, parent, false);
        // parent must be non-null when attachToParent is true; otherwise addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceMemberBinding bind(@NonNull View rootView) {
        // Always holds the id currently being looked up, so after a break it identifies the first
        // view that was not found.
        int id;
        // A full set of successful lookups reaches the return inside this block; any break skips
        // that return and lands on the throw below.
        missingId: {
            id = R.id.check_member;
            CheckBox checkMember = ViewBindings.findChildViewById(rootView, id);
            if (checkMember == null) {
                break missingId;
            }

            id = R.id.img_member_avatar;
            ImageView imgMemberAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgMemberAvatar == null) {
                break missingId;
            }

            id = R.id.lay_device_member;
            ConstraintLayout layDeviceMember = ViewBindings.findChildViewById(rootView, id);
            if (layDeviceMember == null) {
                break missingId;
            }

            // No lookup is needed here because this view is the root itself; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout layMember = (LinearLayout) rootView;

            id = R.id.tv_account;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_add_member;
            TextView tvAddMember = ViewBindings.findChildViewById(rootView, id);
            if (tvAddMember == null) {
                break missingId;
            }

            id = R.id.tv_member_display_name;
            TextView tvMemberDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberDisplayName == null) {
                break missingId;
            }

            return new ItemDeviceMemberBinding((LinearLayout) rootView, checkMember, imgMemberAvatar,
                    layDeviceMember, layMember, tvAccount, tvAddMember, tvMemberDisplayName);
        }
        // Example: if only tv_account is absent, the first three lookups succeed and id still
        // equals R.id.tv_account. The message then ends with its full resource name, such as
        // com.vallelia.life:id/tv_account.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
