/*
 * Wraps the row layout R.layout.item_device_music_sheet_all, whose ConstraintLayout root is itself
 * one of the bound views, along with an image and two text views. inflate builds the tree and
 * delegates to bind, which casts the root and then looks up the three remaining ids in order. The
 * first absent id stops binding with a NullPointerException naming it. So every instance that is
 * returned is fully populated.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * Instances come only from bind, which calls the private constructor only after all lookups have
 * succeeded.
 */
public final class ItemDeviceMusicSheetAllBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, because bind takes it from the root instead of from a lookup.
     */
    @NonNull
    public final ConstraintLayout clDeviceMusicAll;

    @NonNull
    public final ImageView ivMusic;

    @NonNull
    public final TextView tvMusicAllAccount;

    @NonNull
    public final TextView tvSheetName;

    private ItemDeviceMusicSheetAllBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDeviceMusicAll, @NonNull ImageView ivMusic,
            @NonNull TextView tvMusicAllAccount, @NonNull TextView tvSheetName) {
        this.rootView = rootView;
        this.clDeviceMusicAll = clDeviceMusicAll;
        this.ivMusic = ivMusic;
        this.tvMusicAllAccount = tvMusicAllAccount;
        this.tvSheetName = tvSheetName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceMusicSheetAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceMusicSheetAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row's own root; attaching is handled on
        // its own below.
        View root = inflater.inflate(R.layout.item_device_music_sheet_all, parent, false);
        // parent has to be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceMusicSheetAllBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root of the wrong type throws
            // ClassCastException before any missing child can be reported.
            ConstraintLayout clDeviceMusicAll = (ConstraintLayout) rootView;

            id = R.id.iv_music;
            ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
            if (ivMusic == null) {
                break missingId;
            }

            id = R.id.tv_music_all_account;
            TextView tvMusicAllAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicAllAccount == null) {
                break missingId;
            }

            id = R.id.tv_sheet_name;
            TextView tvSheetName = ViewBindings.findChildViewById(rootView, id);
            if (tvSheetName == null) {
                break missingId;
            }

            return new ItemDeviceMusicSheetAllBinding((ConstraintLayout) rootView, clDeviceMusicAll,
                    ivMusic, tvMusicAllAccount, tvSheetName);
        }
        // Example: if tv_sheet_name alone is missing, iv_music and tv_music_all_account resolve,
        // id ends as R.id.tv_sheet_name, and that resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
