package com.vallelia.life.dialog

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Taps the dialog's button that shows [text], as a person can: shown, and laid out with a width. */
fun Dialog.tap(text: String) {
    shadowOf(Looper.getMainLooper()).idle() // the dialog is laid out as it shows
    val button = shown(window!!.decorView).filterIsInstance<TextView>().single { it.text.toString() == text }
    assertTrue("\"$text\" is 0 px wide", button.width > 0)
    button.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

private fun shown(view: View): List<View> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
    else -> listOf(view)
}
