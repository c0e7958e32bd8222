/*
 * Binds the four required views of activity_health_manager_layout, an image, a LinearLayout group,
 * a text view and a BridgeWebView, to fields under a LinearLayout root. inflate builds the tree
 * and passes its root to bind. bind resolves the children in order and returns a binding only when
 * all are present, so no field is ever null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.vallelia.life.R;

public final class ActivityHealthManagerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final LinearLayout rvQrCodeLl;

    @NonNull
    public final TextView tvQrDown;

    /**
     * Typed as BridgeWebView; the assignment in bind casts the found view to this type, so a view
     * of another type under wv_h5 throws a ClassCastException.
     */
    @NonNull
    public final BridgeWebView wvH5;

    /**
     * Private, so bind, after its checks, is the only place that creates a binding.
     */
    private ActivityHealthManagerLayoutBinding(@NonNull LinearLayout rootView,
                                               @NonNull ImageView ivQrCode,
                                               @NonNull LinearLayout rvQrCodeLl,
                                               @NonNull TextView tvQrDown,
                                               @NonNull BridgeWebView wvH5) {
        this.rootView = rootView;
        this.ivQrCode = ivQrCode;
        this.rvQrCodeLl = rvQrCodeLl;
        this.tvQrDown = tvQrDown;
        this.wvH5 = wvH5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHealthManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHealthManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root itself; attaching, if
        // requested, is done below and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_health_manager_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHealthManagerLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child that is missing.
        int id;
        missingId: {
            // Each id is stored before its lookup so a break leaves the failing id; iv_qr_code is
            // checked first, wv_h5 last.
            id = R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.rv_qr_code_ll;
            LinearLayout rvQrCodeLl = ViewBindings.findChildViewById(rootView, id);
            if (rvQrCodeLl == null) {
                break missingId;
            }

            id = R.id.tv_qr_down;
            TextView tvQrDown = ViewBindings.findChildViewById(rootView, id);
            if (tvQrDown == null) {
                break missingId;
            }

            id = R.id.wv_h5;
            BridgeWebView wvH5 = ViewBindings.findChildViewById(rootView, id);
            if (wvH5 == null) {
                break missingId;
            }

            return new ActivityHealthManagerLayoutBinding((LinearLayout) rootView, ivQrCode,
                    rvQrCodeLl, tvQrDown, wvH5);
        }
        // Reached only through a break; the resource name of id makes the exception message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
