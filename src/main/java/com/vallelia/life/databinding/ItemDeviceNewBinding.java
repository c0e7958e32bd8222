/*
 * Maps R.layout.item_device_new, which has a RelativeLayout root, to fields for two images, a
 * linear container and two MediumTextView labels. inflate builds the tree and hands the root to
 * bind. bind looks up each child id in a fixed order and creates the holder only when all five are
 * found. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

/**
 * Created only through bind, because the constructor is private.
 */
public final class ItemDeviceNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivSignal;

    @NonNull
    public final LinearLayout llCenter;

    /**
     * Both text fields are typed as MediumTextView, so the views under tv_mac and tv_name must be
     * that class, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final MediumTextView tvMac;

    @NonNull
    public final MediumTextView tvName;

    private ItemDeviceNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivSignal, @NonNull LinearLayout llCenter,
            @NonNull MediumTextView tvMac, @NonNull MediumTextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivSignal = ivSignal;
        this.llCenter = llCenter;
        this.tvMac = tvMac;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row comes back unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row's own root; the parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_device_new, parent, false);
        // When attachToParent is true the parent cannot be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceNewBinding bind(@NonNull View rootView) {
        // After a break this still holds the id whose lookup returned null, which is then used for
        // the message.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_signal;
            ImageView ivSignal = ViewBindings.findChildViewById(rootView, id);
            if (ivSignal == null) {
                break missingId;
            }

            id = R.id.ll_center;
            LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
            if (llCenter == null) {
                break missingId;
            }

            id = R.id.tv_mac;
            MediumTextView tvMac = ViewBindings.findChildViewById(rootView, id);
            if (tvMac == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MediumTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the root must be a RelativeLayout or
            // this cast throws ClassCastException.
            return new ItemDeviceNewBinding((RelativeLayout) rootView, ivIcon, ivSignal, llCenter,
                    tvMac, tvName);
        }
        // Example: if ll_center is missing, iv_icon and iv_signal resolve first, id is
        // R.id.ll_center, and the message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
