package com.vallelia.common.utils;

import androidx.core.content.ContextCompat;

import com.vallelia.common.IdoApp;

/** Resource values read through the application context. */
public final class ResourceUtil {

    private ResourceUtil() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(IdoApp.getAppContext(), colorRes);
    }
}
