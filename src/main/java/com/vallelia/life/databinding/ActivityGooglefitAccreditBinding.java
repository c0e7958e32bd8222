/*
 * Binds the seven required views of activity_googlefit_accredit, a progress bar and six text
 * views, to public fields. inflate builds the tree and passes its root to bind. bind looks up each
 * id in a fixed order, casts the root to LinearLayout and fills the fields through the private
 * constructor, so an instance never holds a null view. If a view is absent, bind throws an
 * exception naming the first id it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityGooglefitAccreditBinding implements ViewBinding {
    /**
     * Typed as LinearLayout to match the cast in bind, so getRoot needs no cast at the call site.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child bound here that is not a TextView; its field name matches its id,
     * R.id.progressbar.
     */
    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView tvCancelGoogleAccredit;

    @NonNull
    public final TextView tvGoogleLogin;

    @NonNull
    public final TextView tvGoogleLoginState;

    @NonNull
    public final TextView tvStravaPrivacyPolicy;

    @NonNull
    public final TextView tvStravaTips;

    @NonNull
    public final TextView tvStravaTitle;

    /**
     * Private, so bind is the only path to an instance, and bind calls this only after all seven
     * views have been found.
     */
    private ActivityGooglefitAccreditBinding(@NonNull LinearLayout rootView,
                                             @NonNull ProgressBar progressbar,
                                             @NonNull TextView tvCancelGoogleAccredit,
                                             @NonNull TextView tvGoogleLogin,
                                             @NonNull TextView tvGoogleLoginState,
                                             @NonNull TextView tvStravaPrivacyPolicy,
                                             @NonNull TextView tvStravaTips,
                                             @NonNull TextView tvStravaTitle) {
        this.rootView = rootView;
        this.progressbar = progressbar;
        this.tvCancelGoogleAccredit = tvCancelGoogleAccredit;
        this.tvGoogleLogin = tvGoogleLogin;
        this.tvGoogleLoginState = tvGoogleLoginState;
        this.tvStravaPrivacyPolicy = tvStravaPrivacyPolicy;
        this.tvStravaTips = tvStravaTips;
        this.tvStravaTitle = tvStravaTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGooglefitAccreditBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the caller adds the returned
        // root wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGooglefitAccreditBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself (attachToRoot is false), so root is always
        // this layout's top view, which is what bind expects. Attaching happens separately below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_googlefit_accredit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after addView, a missing child is reported only after the view is
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGooglefitAccreditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child that is missing.
        int id;
        missingId: {
            // Each id is stored before its lookup so that a break leaves the id of the view that
            // failed. If progressbar and tv_strava_title were both missing, only progressbar would
            // be reported, because it is checked first.
            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.tv_cancel_google_accredit;
            TextView tvCancelGoogleAccredit = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelGoogleAccredit == null) {
                break missingId;
            }

            id = R.id.tv_google_login;
            TextView tvGoogleLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleLogin == null) {
                break missingId;
            }

            id = R.id.tv_google_login_state;
            TextView tvGoogleLoginState = ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleLoginState == null) {
                break missingId;
            }

            id = R.id.tv_strava_privacy_policy;
            TextView tvStravaPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvStravaPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tv_strava_tips;
            TextView tvStravaTips = ViewBindings.findChildViewById(rootView, id);
            if (tvStravaTips == null) {
                break missingId;
            }

            id = R.id.tv_strava_title;
            TextView tvStravaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStravaTitle == null) {
                break missingId;
            }

            // Fails with a ClassCastException if the layout root is not a LinearLayout, even when
            // all seven children were found.
            return new ActivityGooglefitAccreditBinding((LinearLayout) rootView, progressbar,
                    tvCancelGoogleAccredit, tvGoogleLogin, tvGoogleLoginState,
                    tvStravaPrivacyPolicy, tvStravaTips, tvStravaTitle);
        }
        // Converts the failing numeric id into its package:type/entry resource name so the message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
