package com.vallelia.life.util;

/** Named settings kept with SPUtils. */
public final class SPHelper {

    static final String KEY_CONFIG_SYNCED = "config_synced";

    private SPHelper() {
    }

    /** Whether the watch's settings have been synced (false until that is recorded). */
    public static boolean isConfigSynced() {
        return SPUtils.prefs().getBoolean(KEY_CONFIG_SYNCED, false);
    }
}
