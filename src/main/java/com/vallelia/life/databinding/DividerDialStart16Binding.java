/*
 * Wraps the divider_dial_start_16 layout, whose root is a plain View with no children, in a
 * binding. inflate inflates it and then calls bind. bind only checks the root for null and stores
 * it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class DividerDialStart16Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    private DividerDialStart16Binding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerDialStart16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerDialStart16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.divider_dial_start_16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerDialStart16Binding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with
        // the message "rootView" rather than being stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookups or casts are done, so any non-null View is accepted as this layout's
        // root.
        return new DividerDialStart16Binding(rootView);
    }
}
