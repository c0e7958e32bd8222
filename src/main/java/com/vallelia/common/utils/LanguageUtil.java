package com.vallelia.common.utils;

import android.content.Context;

import com.vallelia.common.IdoApp;

/** The app's texts in the language the app shows. */
public final class LanguageUtil {

    private LanguageUtil() {
    }

    /** The text of a string resource; never null (an unknown id gives ""). */
    public static String getLanguageText(int resId) {
        Context context = IdoApp.getAppContext();
        if (context == null) {
            return "";
        }
        try {
            return context.getString(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }
}
