/*
 * Wraps the dialog_swim_name_explain layout, a LinearLayout root with one explanatory TextView, in
 * a binding object. The inflate overloads inflate and then call bind. bind either returns a
 * binding or throws a NullPointerException naming the missing view.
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

public final class DialogSwimNameExplainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvChooseCountryExplain;

    private DialogSwimNameExplainBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvChooseCountryExplain) {
        this.rootView = rootView;
        this.tvChooseCountryExplain = tvChooseCountryExplain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSwimNameExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSwimNameExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to derive layout params. Attaching happens only when
        // requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_swim_name_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSwimNameExplainBinding bind(@NonNull View rootView) {

        {
            // With a single required view there is nothing to track, so no labelled block is used.
            // The binding is returned only from inside the found branch, and any other path falls
            // through to the exception.
            int id = R.id.tv_choose_country_explain;
            TextView tvChooseCountryExplain = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseCountryExplain != null) {
                return new DialogSwimNameExplainBinding((LinearLayout) rootView, tvChooseCountryExplain);
            }
        }
        // The id constant is named directly here because it is the only view that can be missing.
        String missingId = rootView.getResources().getResourceName(R.id.tv_choose_country_explain);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
