package com.vallelia.life.customview

import android.widget.Toast
import com.vallelia.common.IdoApp

/** A short toast from anywhere in the app, on the application context. */
object NormalToast {

    @JvmStatic
    fun showToast(message: String?) {
        if (message.isNullOrEmpty()) return
        Toast.makeText(IdoApp.getAppContext(), message, Toast.LENGTH_SHORT).show()
    }
}
