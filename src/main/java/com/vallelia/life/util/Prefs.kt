package com.vallelia.life.util

/** Text settings kept with SPUtils, under the names in PrefsConstant. */
object Prefs {

    @JvmStatic
    fun putString(key: String, value: String?) = SPUtils.put(key, value)

    @JvmStatic
    fun getString(key: String): String? = SPUtils.prefs().getString(key, null)
}

/** Names of the settings kept with Prefs. */
object PrefsConstant {

    /** The day (DateUtils.getCurrDate) the history download was last offered and answered. */
    const val KEY_STRING_HISTORY_DATA_CHECK_DATE = "history_data_check_date"

    /** Followed by a watch's MAC: the day its Alexa help was shown (once for each watch). */
    const val KEY_STRING_ALEXA_HELP_SHOWN = "alexa_help_shown_"
}
