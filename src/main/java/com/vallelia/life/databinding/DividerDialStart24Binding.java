/*
 * Provides a binding for the divider_dial_start_24 layout, a single childless View. Inflation goes
 * through inflate, which hands the root to bind. bind rejects a null root and otherwise wraps it
 * unchanged.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class DividerDialStart24Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    private DividerDialStart24Binding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerDialStart24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerDialStart24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so layout params match it. It is added as a child only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.divider_dial_start_24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerDialStart24Binding bind(@NonNull View rootView) {
        // The annotation does not stop a null argument at runtime, so this check makes a null root
        // fail immediately with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DividerDialStart24Binding(rootView);
    }
}
