/*
 * Shows PermissionExplainDialog over a bare AppCompatActivity, with a listener that records each
 * tap. It then taps the confirm and cancel views and checks that each reaches the matching
 * listener method and dismisses the dialog. A fresh dialog is shown for the cancel tap, because
 * the first one is gone after confirming.
 */
package com.vallelia.life.dialog

import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vallelia.life.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionExplainDialogTest {

    /**
     * Both dialogs share this list, so its order shows which tap came first.
     */
    private val taps = mutableListOf<String>()

    private fun show(): PermissionExplainDialog {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The arguments are positional; only the title "Camera" and the confirm text "Allow" are
        // checked against the views.
        val dialog = PermissionExplainDialog.newInstance(1, "Camera", "To scan a code", "You can change it later", 0, "Allow", "Not now")
            .setOnPermissionDialogClickListener(object : PermissionExplainDialog.OnPermissionDialogClickListener {
                override fun onConfirm() { taps += "confirm" }
                override fun onCancel() { taps += "cancel" }
            })
        dialog.show(host.supportFragmentManager)
        // DialogFragment.show commits its transaction asynchronously, so the looper is idled
        // before requireView is used.
        shadowOf(getMainLooper()).idle()
        return dialog
    }

    private fun tap(dialog: PermissionExplainDialog, id: Int) {
        dialog.requireView().findViewById<TextView>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun confirmReachesOnConfirmAndCancelReachesOnCancel() {
        val dialog = show()
        assertEquals("Camera", dialog.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Allow", dialog.requireView().findViewById<TextView>(R.id.tv_confirm).text.toString())
        tap(dialog, R.id.tv_confirm)
        // isAdded being false shows that the tap dismissed the dialog, not only that it called
        // onConfirm.
        assertFalse(dialog.isAdded)

        val again = show()
        tap(again, R.id.tv_cancel)

        assertEquals(listOf("confirm", "cancel"), taps)
        assertFalse(again.isAdded)
    }
}
