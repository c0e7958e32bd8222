/*
 * Gives typed, non-null access to the views of R.layout.activity_multi_dial, whose root must be a
 * RelativeLayout. The inflate overloads build the tree and defer to bind. bind looks up twelve ids
 * in turn and either returns a binding holding them or throws, naming the first absent one.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ActivityMultiDialBinding implements ViewBinding {
    /**
     * Returned by getRoot; filled by casting the view bind received, after all twelve lookups have
     * passed.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First id checked, so it is the one reported whenever it and any later view are both absent.
     */
    @NonNull
    public final TextView deviceIntallCountTv;

    /**
     * ivDial1 to ivDial3 and ivRightIcon share the type ImageView, so the constructor call in bind
     * must keep their order; swapping two would compile and bind the wrong views.
     */
    @NonNull
    public final ImageView ivDial1;

    @NonNull
    public final ImageView ivDial2;

    @NonNull
    public final ImageView ivDial3;

    @NonNull
    public final ImageView ivRightIcon;

    /**
     * The three LinearLayout fields layoutDial, leftLl and myDialRl carry the same ordering risk
     * in the constructor call.
     */
    @NonNull
    public final LinearLayout layoutDial;

    @NonNull
    public final LinearLayout leftLl;

    @NonNull
    public final FrameLayout mainFragment;

    @NonNull
    public final LinearLayout myDialRl;

    @NonNull
    public final MediumTextView newTv;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvTitleDial;

    /**
     * Private and only called from bind, so every field is known to be non-null when an instance
     * exists.
     */
    private ActivityMultiDialBinding(@NonNull RelativeLayout rootView, @NonNull TextView deviceIntallCountTv,
                                    @NonNull ImageView ivDial1, @NonNull ImageView ivDial2,
                                    @NonNull ImageView ivDial3, @NonNull ImageView ivRightIcon,
                                    @NonNull LinearLayout layoutDial, @NonNull LinearLayout leftLl,
                                    @NonNull FrameLayout mainFragment, @NonNull LinearLayout myDialRl,
                                    @NonNull MediumTextView newTv, @NonNull NestedScrollView scrollView,
                                    @NonNull TextView tvTitleDial) {
        this.rootView = rootView;
        this.deviceIntallCountTv = deviceIntallCountTv;
        this.ivDial1 = ivDial1;
        this.ivDial2 = ivDial2;
        this.ivDial3 = ivDial3;
        this.ivRightIcon = ivRightIcon;
        this.layoutDial = layoutDial;
        this.leftLl = leftLl;
        this.mainFragment = mainFragment;
        this.myDialRl = myDialRl;
        this.newTv = newTv;
        this.scrollView = scrollView;
        this.tvTitleDial = tvTitleDial;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultiDialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies LayoutParams for the root; attachToParent true with a null parent
     * fails at addView.
     */
    @NonNull
    public static ActivityMultiDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root itself, which bind needs, rather than
        // parent.
        View root = inflater.inflate(R.layout.activity_multi_dial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after attaching, so a missing view still leaves the inflated root inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMultiDialBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Success returns from inside this block; falling out of it means id holds the id of the
        // lookup that came back null.
        missingId: {
            // Each step sets id first, then looks it up among the root's descendants, then breaks
            // on null.
            id = R.id.device_intall_count_tv;
            TextView deviceIntallCountTv = ViewBindings.findChildViewById(rootView, id);
            if (deviceIntallCountTv == null) {
                break missingId;
            }

            id = R.id.iv_dial_1;
            ImageView ivDial1 = ViewBindings.findChildViewById(rootView, id);
            if (ivDial1 == null) {
                break missingId;
            }

            id = R.id.iv_dial_2;
            ImageView ivDial2 = ViewBindings.findChildViewById(rootView, id);
            if (ivDial2 == null) {
                break missingId;
            }

            id = R.id.iv_dial_3;
            ImageView ivDial3 = ViewBindings.findChildViewById(rootView, id);
            if (ivDial3 == null) {
                break missingId;
            }

            id = R.id.iv_right_icon;
            ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRightIcon == null) {
                break missingId;
            }

            id = R.id.layout_dial;
            LinearLayout layoutDial = ViewBindings.findChildViewById(rootView, id);
            if (layoutDial == null) {
                break missingId;
            }

            id = R.id.left_Ll;
            LinearLayout leftLl = ViewBindings.findChildViewById(rootView, id);
            if (leftLl == null) {
                break missingId;
            }

            // mainFragment is only required to be a FrameLayout under the root; this class does
            // not touch its children.
            id = R.id.mainFragment;
            FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
            if (mainFragment == null) {
                break missingId;
            }

            id = R.id.my_dial_rl;
            LinearLayout myDialRl = ViewBindings.findChildViewById(rootView, id);
            if (myDialRl == null) {
                break missingId;
            }

            id = R.id.new_tv;
            MediumTextView newTv = ViewBindings.findChildViewById(rootView, id);
            if (newTv == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tvTitleDial;
            TextView tvTitleDial = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDial == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after every lookup succeeds, so a wrong root type
            // shows up as ClassCastException, not as a missing-view error.
            return new ActivityMultiDialBinding((RelativeLayout) rootView, deviceIntallCountTv,
                    ivDial1, ivDial2, ivDial3, ivRightIcon, layoutDial, leftLl, mainFragment,
                    myDialRl, newTv, scrollView, tvTitleDial);
        }
        // Turns the failing numeric id into its full resource name for the message, for example
        // ending in id/new_tv if only the new_tv lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
