/*
 * Binds the empty_no_message_lay layout, a LinearLayout root with one TextView for the no-data
 * message. inflate creates the view tree and passes its root to bind. bind returns a binding only
 * when that TextView is present and otherwise throws a NullPointerException that names it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class EmptyNoMessageLayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessageNoData;

    private EmptyNoMessageLayBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvMessageNoData) {
        this.rootView = rootView;
        this.tvMessageNoData = tvMessageNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyNoMessageLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyNoMessageLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take that parent's layout
        // params. The addView below attaches only on request.
        View root = inflater.inflate(R.layout.empty_no_message_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyNoMessageLayBinding bind(@NonNull View rootView) {

        {
            // The only exit that returns is inside the found branch, and any miss falls through to
            // the exception below.
            int id = R.id.tv_message_no_data;
            TextView tvMessageNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageNoData != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new EmptyNoMessageLayBinding((LinearLayout) rootView, tvMessageNoData);
            }
        }
        // The constant is named directly because tv_message_no_data is the only view that can be
        // missing.
        String missingId = rootView.getResources().getResourceName(R.id.tv_message_no_data);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
