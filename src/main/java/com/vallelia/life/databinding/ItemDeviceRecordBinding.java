/*
 * Binds R.layout.item_device_record, a row with a LinearLayout root, to eighteen typed fields.
 * These cover images, layout containers, a progress bar and several custom text views. Both
 * inflate methods build the view tree and pass its root to bind. bind finds seventeen children by
 * id in a fixed order and takes one field, layoutRoot, directly from the root. Binding stops at
 * the first id that cannot be found, with a NullPointerException naming it, so an instance that is
 * returned never has a null field. Each instance belongs to the single root it was bound from and
 * is created only by bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and only after every
 * lookup has succeeded.
 */
public final class ItemDeviceRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout deviceImgLayout;

    @NonNull
    public final ImageView dotTv;

    /**
     * Three of the image fields use AppCompatImageView while the others use ImageView. The view
     * declared under each id must match the field's type, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatImageView ivBle;

    @NonNull
    public final AppCompatImageView ivConnecting;

    @NonNull
    public final ImageView ivDevice;

    @NonNull
    public final AppCompatImageView ivDot;

    @NonNull
    public final ImageView ivForward;

    @NonNull
    public final LinearLayout layoutConnect;

    @NonNull
    public final RelativeLayout layoutDeviceInfo;

    /**
     * Never looked up by id: bind assigns the root itself, so this field and getRoot() return the
     * same view.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final RelativeLayout layoutVersion;

    @NonNull
    public final MediumTextView mtvName;

    /**
     * Typed as RegularTextView even though it shares the mtv prefix with mtvName, which is a
     * MediumTextView; the type is what the layout must match.
     */
    @NonNull
    public final RegularTextView mtvVersion;

    @NonNull
    public final RelativeLayout progressBarBatteryLayout;

    /**
     * A ProgressBar, so the view under progress_bar_battery_number must be a ProgressBar or a
     * subclass of it.
     */
    @NonNull
    public final ProgressBar progressBarBatteryNumber;

    @NonNull
    public final RegularTextView rtvBattery;

    @NonNull
    public final RegularTextView rtvConnecting;

    @NonNull
    public final RegularTextView rtvRelink;

    /**
     * The parameters come in the same order as the fields, and bind passes its arguments by
     * position. Reordering these parameters therefore needs the same change in bind's constructor
     * call, or views of the same type would silently swap.
     */
    private ItemDeviceRecordBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout deviceImgLayout, @NonNull ImageView dotTv,
            @NonNull AppCompatImageView ivBle, @NonNull AppCompatImageView ivConnecting,
            @NonNull ImageView ivDevice, @NonNull AppCompatImageView ivDot,
            @NonNull ImageView ivForward, @NonNull LinearLayout layoutConnect,
            @NonNull RelativeLayout layoutDeviceInfo, @NonNull LinearLayout layoutRoot,
            @NonNull RelativeLayout layoutVersion, @NonNull MediumTextView mtvName,
            @NonNull RegularTextView mtvVersion,
            @NonNull RelativeLayout progressBarBatteryLayout,
            @NonNull ProgressBar progressBarBatteryNumber, @NonNull RegularTextView rtvBattery,
            @NonNull RegularTextView rtvConnecting, @NonNull RegularTextView rtvRelink) {
        this.rootView = rootView;
        this.deviceImgLayout = deviceImgLayout;
        this.dotTv = dotTv;
        this.ivBle = ivBle;
        this.ivConnecting = ivConnecting;
        this.ivDevice = ivDevice;
        this.ivDot = ivDot;
        this.ivForward = ivForward;
        this.layoutConnect = layoutConnect;
        this.layoutDeviceInfo = layoutDeviceInfo;
        this.layoutRoot = layoutRoot;
        this.layoutVersion = layoutVersion;
        this.mtvName = mtvName;
        this.mtvVersion = mtvVersion;
        this.progressBarBatteryLayout = progressBarBatteryLayout;
        this.progressBarBatteryNumber = progressBarBatteryNumber;
        this.rtvBattery = rtvBattery;
        this.rtvConnecting = rtvConnecting;
        this.rtvRelink = rtvRelink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeviceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the row is returned on its own without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the row's root instead of the parent.
        // The optional parent only influences the layout params.
        View root = inflater.inflate(R.layout.item_device_record, parent, false);
        // A null parent together with attachToParent true throws a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeviceRecordBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup; after a break it holds the id that came back null.
        int id;
        // Any break skips the return at the end of this block and reaches the throw, so no partial
        // instance is ever built.
        missingId: {
            // Lookups follow field order, so when several ids are absent the exception reports
            // only the earliest one in this sequence.
            id = R.id.deviceImgLayout;
            RelativeLayout deviceImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (deviceImgLayout == null) {
                break missingId;
            }

            id = R.id.dotTv;
            ImageView dotTv = ViewBindings.findChildViewById(rootView, id);
            if (dotTv == null) {
                break missingId;
            }

            id = R.id.iv_ble;
            AppCompatImageView ivBle = ViewBindings.findChildViewById(rootView, id);
            if (ivBle == null) {
                break missingId;
            }

            id = R.id.iv_connecting;
            AppCompatImageView ivConnecting = ViewBindings.findChildViewById(rootView, id);
            if (ivConnecting == null) {
                break missingId;
            }

            id = R.id.iv_device;
            ImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
            if (ivDevice == null) {
                break missingId;
            }

            id = R.id.iv_dot;
            AppCompatImageView ivDot = ViewBindings.findChildViewById(rootView, id);
            if (ivDot == null) {
                break missingId;
            }

            id = R.id.iv_forward;
            ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
            if (ivForward == null) {
                break missingId;
            }

            id = R.id.layout_connect;
            LinearLayout layoutConnect = ViewBindings.findChildViewById(rootView, id);
            if (layoutConnect == null) {
                break missingId;
            }

            id = R.id.layout_device_info;
            RelativeLayout layoutDeviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeviceInfo == null) {
                break missingId;
            }

            // The root is taken directly instead of looked up. The cast throws ClassCastException
            // if the root is not a LinearLayout, but only after the nine lookups above have
            // succeeded.
            LinearLayout layoutRoot = (LinearLayout) rootView;

            id = R.id.layout_version;
            RelativeLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
            if (layoutVersion == null) {
                break missingId;
            }

            id = R.id.mtv_name;
            MediumTextView mtvName = ViewBindings.findChildViewById(rootView, id);
            if (mtvName == null) {
                break missingId;
            }

            id = R.id.mtv_version;
            RegularTextView mtvVersion = ViewBindings.findChildViewById(rootView, id);
            if (mtvVersion == null) {
                break missingId;
            }

            id = R.id.progress_bar_battery_layout;
            RelativeLayout progressBarBatteryLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressBarBatteryLayout == null) {
                break missingId;
            }

            id = R.id.progress_bar_battery_number;
            ProgressBar progressBarBatteryNumber = ViewBindings.findChildViewById(rootView, id);
            if (progressBarBatteryNumber == null) {
                break missingId;
            }

            id = R.id.rtv_battery;
            RegularTextView rtvBattery = ViewBindings.findChildViewById(rootView, id);
            if (rtvBattery == null) {
                break missingId;
            }

            id = R.id.rtv_connecting;
            RegularTextView rtvConnecting = ViewBindings.findChildViewById(rootView, id);
            if (rtvConnecting == null) {
                break missingId;
            }

            id = R.id.rtv_relink;
            RegularTextView rtvRelink = ViewBindings.findChildViewById(rootView, id);
            if (rtvRelink == null) {
                break missingId;
            }

            // The root is cast again here for rootView; by this point the earlier cast for
            // layoutRoot has already confirmed it is a LinearLayout.
            return new ItemDeviceRecordBinding((LinearLayout) rootView, deviceImgLayout, dotTv,
                    ivBle, ivConnecting, ivDevice, ivDot, ivForward, layoutConnect,
                    layoutDeviceInfo, layoutRoot, layoutVersion, mtvName, mtvVersion,
                    progressBarBatteryLayout, progressBarBatteryNumber, rtvBattery, rtvConnecting,
                    rtvRelink);
        }
        // Example: if both layout_connect and rtv_relink are missing, the loop breaks at
        // layout_connect. id then holds R.id.layout_connect, so only that name is reported and
        // rtv_relink is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
