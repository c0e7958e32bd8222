package com.vallelia.life.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.vallelia.common.IdoApp;

/** The app's key-value settings (one SharedPreferences file). */
public final class SPUtils {

    private static final String FILE = "app_settings";

    private SPUtils() {
    }

    static SharedPreferences prefs() {
        return IdoApp.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores a String, Integer, Long, Float or Boolean as such, anything else as its text. */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /** The String stored under key, or defaultValue when there is none. */
    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }
}
