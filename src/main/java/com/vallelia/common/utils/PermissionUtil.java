package com.vallelia.common.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

/** The permission groups the app asks for, and requests made on behalf of the front activity. */
public final class PermissionUtil {

    private static WeakReference<Activity> sResumed = new WeakReference<>(null);
    /** The application whose activities are watched (a new one, as in tests, is watched anew). */
    private static Application sWatched;

    private PermissionUtil() {
    }

    public static String[] getLocationPermission() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    public static String[] getStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public static String[] getCameraPermission() {
        return new String[]{Manifest.permission.CAMERA};
    }

    /** True when every result is granted (and there is at least one). */
    public static boolean grantedPermission(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests the permissions from the activity in front; its onRequestPermissionsResult gets
     * the answer. Does nothing when no activity is in front.
     */
    public static void requestPermissions(String[] permissions, int requestCode) {
        Activity activity = sResumed.get();
        if (activity != null && !activity.isFinishing()) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /** Starts following which activity is in front; the base activity calls it on creation. */
    public static synchronized void watchActivities(Application application) {
        if (application == null || application == sWatched) {
            return;
        }
        sWatched = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                sResumed = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (sResumed.get() == activity) {
                    sResumed = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
    }
}
