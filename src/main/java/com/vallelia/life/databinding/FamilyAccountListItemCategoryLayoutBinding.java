/*
 * Gives typed access to the family_account_list_item_category_layout layout: a LinearLayout root
 * with a single title TextView. inflate inflates it under an optional parent and passes the root
 * to bind. bind confirms the TextView is present before building the binding and throws a
 * NullPointerException naming tv_title otherwise.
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

public final class FamilyAccountListItemCategoryLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private FamilyAccountListItemCategoryLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyAccountListItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyAccountListItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching is a separate step
        // that runs only when attachToParent is true, and it throws a NullPointerException if
        // parent is null.
        View root = inflater.inflate(R.layout.family_account_list_item_category_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyAccountListItemCategoryLayoutBinding bind(@NonNull View rootView) {

        {
            // The single lookup means success returns from inside this block, and a missing view
            // always leads to the exception built after it.
            int id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                // This cast throws ClassCastException if the root is not a LinearLayout.
                return new FamilyAccountListItemCategoryLayoutBinding((LinearLayout) rootView, tvTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_title);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
