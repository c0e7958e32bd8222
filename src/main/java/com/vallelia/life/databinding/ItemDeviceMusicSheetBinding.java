/*
 * Binds R.layout.item_device_music_sheet to fields for a check box, two images and two text views
 * under a ConstraintLayout root. inflate creates the view tree and passes its root to bind. bind
 * finds all five children by id in a fixed order and builds the holder. A missing child stops it
 * with a NullPointerException that names the id. An instance that is returned therefore always has
 * all five fields set.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * The private constructor means every instance is created by bind from one fully resolved root.
 */
public final class ItemDeviceMusicSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkMusicAll;

    @NonNull
    public final ImageView ivForward;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvMusicAccount;

    @NonNull
    public final TextView tvSheetName;

    private ItemDeviceMusicSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkMusicAll, @NonNull ImageView ivForward,
            @NonNull ImageView ivIcon, @NonNull TextView tvMusicAccount,
            @NonNull TextView tvSheetName) {
        this.rootView = rootView;
        this.checkMusicAll = checkMusicAll;
        this.ivForward = ivForward;
        this.ivIcon = ivIcon;
        this.tvMusicAccount = tvMusicAccount;
        this.tvSheetName = tvSheetName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceMusicSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives correct layout params without
        // attaching, and keeps root pointing at the row itself.
        View root = inflater.inflate(R.layout.item_device_music_sheet, parent, false);
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceMusicSheetBinding bind(@NonNull View rootView) {
        // Set to each id just before it is looked up, so after a break it names the failing view.
        int id;
        // Leaving the block by break bypasses the return and falls through to the throw.
        missingId: {
            id = R.id.check_music_all;
            CheckBox checkMusicAll = ViewBindings.findChildViewById(rootView, id);
            if (checkMusicAll == null) {
                break missingId;
            }

            id = R.id.iv_forward;
            ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
            if (ivForward == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_music_account;
            TextView tvMusicAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicAccount == null) {
                break missingId;
            }

            id = R.id.tv_sheet_name;
            TextView tvSheetName = ViewBindings.findChildViewById(rootView, id);
            if (tvSheetName == null) {
                break missingId;
            }

            // The root is cast only after all five lookups pass; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ItemDeviceMusicSheetBinding((ConstraintLayout) rootView, checkMusicAll,
                    ivForward, ivIcon, tvMusicAccount, tvSheetName);
        }
        // Example: with iv_icon absent, check_music_all and iv_forward are found, id stays
        // R.id.iv_icon, and the exception reports that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
