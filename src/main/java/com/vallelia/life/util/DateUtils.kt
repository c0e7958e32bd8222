package com.vallelia.life.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** Today as yyyy-MM-dd, the form the account server's dates take. */
    @JvmStatic
    fun getCurrDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
