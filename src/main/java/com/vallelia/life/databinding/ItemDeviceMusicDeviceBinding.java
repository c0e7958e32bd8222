/*
 * Binds the row layout R.layout.item_device_music_device to typed fields: a check box, an edit
 * image, a spacer and three text views. Inflating and binding work as a chain: inflate builds the
 * tree and bind resolves all six children by id and then wraps them. Lookups run in a fixed order,
 * and the first id that is absent ends binding with a NullPointerException carrying its resource
 * name. So an instance that is returned never has a null field.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * Only bind can create an instance because the constructor is private. Each instance is tied to
 * the single root it was bound from.
 */
public final class ItemDeviceMusicDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkMusic;

    @NonNull
    public final ImageView ivMusicEdit;

    /**
     * Declared as androidx.legacy.widget.Space, so the view under R.id.space must be that class,
     * or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvMusicDesc;

    @NonNull
    public final TextView tvMusicName;

    private ItemDeviceMusicDeviceBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkMusic, @NonNull ImageView ivMusicEdit, @NonNull Space space,
            @NonNull TextView tvIndex, @NonNull TextView tvMusicDesc, @NonNull TextView tvMusicName) {
        this.rootView = rootView;
        this.checkMusic = checkMusic;
        this.ivMusicEdit = ivMusicEdit;
        this.space = space;
        this.tvIndex = tvIndex;
        this.tvMusicDesc = tvMusicDesc;
        this.tvMusicName = tvMusicName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceMusicDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceMusicDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the row's own root; when a
        // parent is given it only shapes the layout params.
        View root = inflater.inflate(R.layout.item_device_music_device, parent, false);
        // A null parent combined with attachToParent true makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceMusicDeviceBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the throw below can report exactly which id failed.
        int id;
        // Every break leaves this block and skips the return, so control reaches the exception
        // only when a view is absent.
        missingId: {
            id = R.id.check_music;
            CheckBox checkMusic = ViewBindings.findChildViewById(rootView, id);
            if (checkMusic == null) {
                break missingId;
            }

            id = R.id.iv_music_edit;
            ImageView ivMusicEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivMusicEdit == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_index;
            TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
            if (tvIndex == null) {
                break missingId;
            }

            id = R.id.tv_music_desc;
            TextView tvMusicDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicDesc == null) {
                break missingId;
            }

            id = R.id.tv_music_name;
            TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicName == null) {
                break missingId;
            }

            // The root is cast only here and never searched by id, so the cast can fail only after
            // all six lookups have succeeded.
            return new ItemDeviceMusicDeviceBinding((LinearLayout) rootView, checkMusic, ivMusicEdit,
                    space, tvIndex, tvMusicDesc, tvMusicName);
        }
        // Example: if tv_index is missing, check_music, iv_music_edit and space are found first,
        // id then holds R.id.tv_index, and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
