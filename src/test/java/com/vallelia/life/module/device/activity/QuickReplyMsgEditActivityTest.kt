/*
 * Drives QuickReplyMsgEditActivity against a connected StandInWatch, with two replies already
 * saved through the presenter. The tests cover showing the list, adding replies up to ten, swiping
 * a row to delete it, dragging a row to reorder, cancelling an edit and leaving the page. Rows are
 * read only after the RecyclerView has been measured and laid out by hand, and gestures are raw
 * MotionEvents dispatched to the list. Leaving goes through onBackPressed; the tests show this
 * sends the list to the watch, and that when the watch is out of range the stored list stays as it
 * was.
 */
package com.vallelia.life.module.device.activity

import android.bluetooth.BluetoothAdapter
import android.graphics.Rect
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.life.R
import com.vallelia.life.bean.QuickMsgBean
import com.vallelia.life.customview.recyclerview.SwipeItemLayout
import com.vallelia.life.module.device.presenter.QuickReplyMsgEditPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuickReplyMsgEditActivityTest {

    /**
     * Reset before each test and read by the tests that check what reached the watch; setting
     * inRange to false makes sending to it fail.
     */
    private lateinit var watch: StandInWatch

    @Before
    @Suppress("DEPRECATION")
    fun connectWatchWithStoredReplies() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        watch = StandInWatch.reset("D4:3B:04:12:9A:7C", "Band")
        BLEManager.connect(watch.mac)
        // The replies are saved before any page opens, so every test starts with "On my way" and
        // "Call you later".
        QuickReplyMsgEditPresenter().saveQuickMsgList(mutableListOf(QuickMsgBean(1, "On my way"), QuickMsgBean(2, "Call you later")))
        shadowOf(getMainLooper()).idle()
    }

    private fun open() = Robolectric.buildActivity(QuickReplyMsgEditActivity::class.java).setup().get()

    /** The rows the list shows, laid out on a 480 x 800 area. */
    private fun shown(page: QuickReplyMsgEditActivity): List<String> {
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        // Measuring and laying out the list by hand makes it create its rows now. Only rows that
        // fit in 800 px become children, so a list longer than that would show fewer rows than it
        // holds.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvContent).text.toString() }
    }

    private fun add(page: QuickReplyMsgEditActivity, text: String) {
        val input = page.findViewById<EditText>(R.id.etAddMsg)
        // The tests rely on the reply being added when the field loses focus, so the text is set
        // between requestFocus and clearFocus.
        input.requestFocus()
        input.setText(text)
        input.clearFocus()
    }

    private fun touch(list: RecyclerView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Each event uses the current time as both its down time and its event time; the final 0
        // is the meta state.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    private fun leave(page: QuickReplyMsgEditActivity) {
        page.onBackPressed()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun storedRepliesAreShown() {
        assertEquals(listOf("On my way", "Call you later"), shown(open()))
    }

    @Test
    fun addsRepliesUpToTen() {
        val page = open()
        (3..10).forEach { add(page, "Reply $it") }

        // Eight additions on top of the two stored replies make ten, and once there are ten the
        // add field is disabled.
        assertEquals(10, shown(page).size)
        assertEquals("Reply 10", shown(page).last())
        assertFalse(page.findViewById<EditText>(R.id.etAddMsg).isEnabled)
    }

    @Test
    fun editModeDeletesAndDragReorders() {
        val page = open()
        add(page, "Busy now")
        // layout_right switches the page into edit mode, where rows can be swiped open and
        // dragged.
        page.findViewById<View>(R.id.layout_right).performClick()
        shown(page)
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)

        // Swipe the first row open to its delete button, then tap it.
        val row = list.getChildAt(0) as SwipeItemLayout
        // The swipe starts at x 300 and moves left 20 px per step for 8 steps, ending at x 140
        // after 160 px; the isOpen check shows this is far enough to open the row.
        touch(list, MotionEvent.ACTION_DOWN, 300f, 20f)
        for (step in 1..8) touch(list, MotionEvent.ACTION_MOVE, 300f - step * 20, 20f)
        touch(list, MotionEvent.ACTION_UP, 140f, 20f)
        assertTrue(row.isOpen)
        row.findViewById<View>(R.id.flDelete).performClick()
        assertEquals(listOf("Call you later", "Busy now"), shown(page))

        // Drag the first row by its handle below the second.
        val handle = list.getChildAt(0).findViewById<View>(R.id.ivOptIcon)
        // The handle's bounds are mapped into the list's coordinates, because the touch events are
        // dispatched to the list.
        val at = Rect().also { handle.getDrawingRect(it); list.offsetDescendantRectToMyCoords(handle, it) }
        touch(list, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY())
        // The finger moves down 10 px per step, 80 px in all. The list is laid out again after
        // each move so that its children reflect the rows swapping places.
        for (step in 1..8) {
            touch(list, MotionEvent.ACTION_MOVE, at.exactCenterX(), at.exactCenterY() + step * 10)
            shown(page)
        }
        touch(list, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY() + 80)
        assertEquals(listOf("Busy now", "Call you later"), shown(page))
    }

    @Test
    fun cancellingAnEditOfTenRepliesKeepsTheAddFieldShut() {
        val page = open()
        (3..10).forEach { add(page, "Reply $it") }
        page.findViewById<View>(R.id.layout_right).performClick()
        shown(page)
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        touch(list, MotionEvent.ACTION_DOWN, 300f, 20f)
        for (step in 1..8) touch(list, MotionEvent.ACTION_MOVE, 300f - step * 20, 20f)
        touch(list, MotionEvent.ACTION_UP, 140f, 20f)
        list.getChildAt(0).findViewById<View>(R.id.flDelete).performClick()
        // Deleting one of the ten replies leaves nine, below the limit.
        assertEquals(9, shown(page).size)

        val cancel = page.findViewById<ViewGroup>(R.id.layout_left).getChildAt(1) as TextView
        assertEquals("Cancel", cancel.text.toString())
        cancel.performClick()
        add(page, "Reply 11")

        // Cancelling brings back the ten replies from before the edit, so "Reply 11" is not added
        // and the first row is again "On my way".
        assertEquals(10, shown(page).size)
        assertEquals("On my way", shown(page).first())
    }

    @Test
    fun leavingSendsTheRepliesToTheWatchAndKeepsThem() {
        val page = open()
        add(page, "Busy now")

        leave(page)

        // All three replies reach the watch in order, and a freshly opened page shows them, so
        // they were stored as well.
        assertEquals(listOf("On my way", "Call you later", "Busy now"), watch.quickReplies.map { it.content })
        assertEquals(listOf("On my way", "Call you later", "Busy now"), shown(open()))
        assertTrue(page.isFinishing)
    }

    @Test
    fun aRefusalKeepsTheOldListAndSaysSo() {
        val page = open()
        add(page, "Busy now")
        // With the watch out of range the send fails: the page shows the "Setting failed" toast,
        // the stored list keeps its two replies and the watch receives none.
        watch.inRange = false

        leave(page)

        assertEquals("Setting failed", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("On my way", "Call you later"), shown(open()))
        assertTrue(watch.quickReplies.isEmpty())
    }
}
