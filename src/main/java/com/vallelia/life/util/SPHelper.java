package com.vallelia.life.util;

/** Named settings kept with SPUtils. */
public final class SPHelper {

    static final String KEY_CONFIG_SYNCED = "config_synced";
    /** The user's height unit: 1 cm, 2 feet and inches. */
    public static final String KEY_HEIGHT_UNIT = "unit_height";
    /** The user's weight unit: 1 kg, 2 lb, 3 st. */
    public static final String KEY_WEIGHT_UNIT = "unit_weight";

    private SPHelper() {
    }

    /** Whether the watch's settings have been synced (false until that is recorded). */
    public static boolean isConfigSynced() {
        return SPUtils.prefs().getBoolean(KEY_CONFIG_SYNCED, false);
    }

    /** The unit the user reads heights in: 1 cm (the default), 2 feet and inches. */
    public static int getHeightUnit() {
        return SPUtils.prefs().getInt(KEY_HEIGHT_UNIT, 1);
    }

    /** The unit the user reads weights in: 1 kg (the default), 2 lb, 3 st. */
    public static int getWeightUnit() {
        return SPUtils.prefs().getInt(KEY_WEIGHT_UNIT, 1);
    }
}
