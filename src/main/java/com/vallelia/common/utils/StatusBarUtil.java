package com.vallelia.common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/** The look of the system status bar. */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /** Dark status-bar icons, for light screens. */
    @SuppressWarnings("deprecation")
    public static void StatusBarLightMode(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
