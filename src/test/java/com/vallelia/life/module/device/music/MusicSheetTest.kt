/*
 * Exercises the music sheet screens MusicSheetActivity and MusicDeviceSheetActivity against
 * StandInWatch, after songs and sheets are created on the watch through BLEManager. Each check
 * reads the result in two places: from BLEManager.getMusicInfo, as the watch holds it, and from
 * the rows and counts the screen shows. Most actions go through popups, dialogs and fragments that
 * appear asynchronously, so the main looper is idled after each tap before the next view is looked
 * up.
 */
package com.vallelia.life.module.device.music

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.ble.protocol.model.MusicOperate
import com.vallelia.common.dialog.CommProCenterConfirmDialog
import com.vallelia.life.R
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.dialog.CommBottomEditDialog
import com.vallelia.life.dialog.CommonDialog
import com.vallelia.life.dialog.DeviceMusicEditFragment
import com.vallelia.life.module.device.music.device.sheet.MusicDeviceSheetActivity
import com.vallelia.life.module.device.music.sheet.MusicSheetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MusicSheetTest {

    private lateinit var watch: StandInWatch

    /**
     * A connected watch with three songs (ids 1..3), the sheet "Run" (id 1) holding songs 1 and 3 and
     * the sheet "Swim" (id 2); the app has not read the watch's music yet.
     */
    @Suppress("DEPRECATION")
    @Before
    fun watchWithSheets() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        watch = StandInWatch.reset("D4:3B:04:12:9A:7C", "Band")
        // The add-page test calls this again after the watch goes out of range, so the cache ends
        // up without the watch's songs.
        MusicDataManager.refreshMusicInfo() // no watch connected: the cache holds nothing
        BLEManager.connect(watch.mac)
        // The call order decides which song gets which id, and the folders' music_index lists
        // below refer to those ids.
        listOf("Intro.mp3" to "Ann", "Middle.mp3" to "Bo", "Outro.mp3" to "Cy").forEach { (name, singer) ->
            BLEManager.addMusicFile(MusicOperate.MusicFile().apply { music_name = name; singer_name = singer })
        }
        // "Run" is created first so that it is folder 1, which openSheet and watchSheet both rely
        // on.
        BLEManager.addMusicFolder(MusicOperate.MusicFolder().apply { folder_name = "Run"; music_index = mutableListOf(1, 3) })
        BLEManager.addMusicFolder(MusicOperate.MusicFolder().apply { folder_name = "Swim"; music_index = mutableListOf(2) })
        idle()
    }

    /**
     * Drains the main looper; used after each tap whose effect is posted to it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openSheet(): MusicSheetActivity {
        // The sheet shown comes entirely from these extras: the name "Run" and folder id 1.
        val intent = Intent(RuntimeEnvironment.getApplication(), MusicSheetActivity::class.java)
            .putExtra(MusicSheetActivity.EXTRA_SHEET_NAME, "Run").putExtra(MusicSheetActivity.EXTRA_FOLDER_ID, 1)
        return Robolectric.buildActivity(MusicSheetActivity::class.java, intent).setup().get()
    }

    /**
     * Returns one view per adapter item. Idling first lets the list finish any pending update, and
     * the !! fails the test if an item has no bound row.
     */
    private fun Activity.rows(id: Int): List<View> {
        val list = findViewById<RecyclerView>(id)
        idle()
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The watch's own record of sheet 1, or null once that sheet has been deleted.
     */
    private fun watchSheet() = BLEManager.getMusicInfo()!!.folder_items.firstOrNull { it.folder_id == 1 }

    @Test
    fun openingASheetShowsItsSongsAndCount() {
        val sheet = openSheet()

        val rows = sheet.rows(R.id.recycler_device_music)
        // Rows follow the sheet's music_index of 1 and 3, so song 2, Middle.mp3, is not listed.
        assertEquals(listOf("Intro.mp3", "Outro.mp3"), rows.map { it.text(R.id.tv_music_name) })
        assertEquals(listOf("Ann", "Cy"), rows.map { it.text(R.id.tv_music_desc) })
        assertEquals("Run", sheet.text(R.id.tv_sheet_name))
        assertEquals("2 songs", sheet.text(R.id.tv_music_sheet_count))
    }

    @Test
    fun deletingTheSheetAfterConfirmationClosesItAndKeepsItsSongs() {
        val sheet = openSheet()

        sheet.findViewById<View>(R.id.layout_right).performClick()
        // The title's more button opens a popup window; the shadow application returns it as the
        // latest popup, and its delete entry is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_delete).performClick()
        idle()
        // single fails the test if there is no confirm dialog or more than one.
        val confirm = sheet.supportFragmentManager.fragments.filterIsInstance<CommProCenterConfirmDialog>().single()
        assertEquals("Delete this sheet? Its songs stay on the watch.", confirm.requireView().text(R.id.tv_message))
        confirm.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        idle()

        // Confirming closes the activity with RESULT_OK and removes sheet 1 from the watch, while
        // all three songs stay on it.
        assertTrue(sheet.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).resultCode)
        assertEquals(null, watchSheet())
        assertEquals(3, BLEManager.getMusicInfo()!!.music_items.size)
    }

    /** Types the name into the sheet's rename dialog (from the title's more menu) and confirms. */
    private fun MusicSheetActivity.renameTo(name: String): CommBottomEditDialog {
        findViewById<View>(R.id.layout_right).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_music_rename).performClick()
        idle()
        val dialog = supportFragmentManager.fragments.filterIsInstance<CommBottomEditDialog>().single()
        // The name is typed and then confirmed; the dialog is returned so callers can check
        // whether it stayed open.
        dialog.requireView().findViewById<EditText>(R.id.et_name).setText(name)
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        return dialog
    }

    @Test
    fun renamingTheSheetToAnotherSheetsNameKeepsTheDialogOpenAndRenamesNothing() {
        val sheet = openSheet()

        // "Swim" is already the name of sheet 2.
        val dialog = sheet.renameTo("Swim")

        assertEquals("A sheet with this name already exists", ShadowToast.getTextOfLatestToast())
        // A clashing name gives a toast and leaves the dialog showing, and both the watch and the
        // title keep "Run".
        assertTrue(dialog.isDialogShowing)
        assertEquals("Run", watchSheet()!!.folder_name)
        assertEquals("Run", sheet.text(R.id.tv_sheet_name))
    }

    @Test
    fun renamingTheSheetToAFreeNameRenamesItOnTheWatch() {
        val sheet = openSheet()

        val dialog = sheet.renameTo("Walk")

        assertFalse(dialog.isDialogShowing)
        assertEquals("Walk", watchSheet()!!.folder_name)
        assertEquals("Walk", sheet.text(R.id.tv_sheet_name))
    }

    @Test
    fun aSongDeletedFromTheWatchAfterConfirmationLeavesTheSheet() {
        val sheet = openSheet()

        // Row 0 is Intro.mp3, song 1. Its edit icon opens DeviceMusicEditFragment, whose delete
        // entry asks for confirmation in a CommonDialog.
        sheet.rows(R.id.recycler_device_music)[0].findViewById<View>(R.id.iv_music_edit).performClick()
        idle()
        sheet.supportFragmentManager.fragments.filterIsInstance<DeviceMusicEditFragment>().single()
            .requireView().findViewById<View>(R.id.tv_delete_music).performClick()
        idle()
        val confirm = sheet.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single().requireView()
        assertEquals("Delete the selected songs from the watch?", confirm.text(R.id.tv_title))
        confirm.findViewById<View>(R.id.tv_confirm).performClick()
        idle()

        // Deleting from the watch takes song 1 out of the watch's song list as well as the sheet,
        // leaving Outro.mp3 as the only row and the count at "1 songs".
        assertEquals(listOf("Middle.mp3", "Outro.mp3"), BLEManager.getMusicInfo()!!.music_items.map { it.music_name })
        assertEquals(listOf("Outro.mp3"), sheet.rows(R.id.recycler_device_music).map { it.text(R.id.tv_music_name) })
        assertEquals("1 songs", sheet.text(R.id.tv_music_sheet_count))
    }

    @Test
    fun selectedSongsAreRemovedFromTheSheetButStayOnTheWatch() {
        val sheet = openSheet()
        val all = sheet.findViewById<CheckBox>(R.id.check_music_all)

        // Edit mode shows the move bar rv_move, and rows tapped while it is showing are picked.
        sheet.findViewById<View>(R.id.tv_music_sheet_edit).performClick()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.rv_move).visibility)
        sheet.rows(R.id.recycler_device_music)[0].performClick()
        // With one of the two rows picked, the select-all box stays unchecked.
        assertFalse(all.isChecked)
        sheet.rows(R.id.recycler_device_music)[1].performClick()
        assertTrue(all.isChecked) // every row picked: the select-all box follows
        // Moving removes the picked songs from this sheet only. music_index becomes empty and all
        // three songs stay on the watch; the sheet then shows no rows, and rv_move is hidden.
        sheet.findViewById<View>(R.id.tv_move_music).performClick()
        idle()

        assertEquals(emptyList<Int>(), watchSheet()!!.music_index)
        assertEquals(3, BLEManager.getMusicInfo()!!.music_items.size)
        assertEquals(0, sheet.rows(R.id.recycler_device_music).size)
        assertEquals("0 songs", sheet.text(R.id.tv_music_sheet_count))
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.rv_move).visibility)
    }

    @Test
    fun aRowTappedBeforeEditingIsNotPickedForTheMove() {
        val sheet = openSheet()

        // This tap comes before edit mode, so only row 1 (Outro.mp3, song 3) is picked, and
        // music_index keeps [1].
        sheet.rows(R.id.recycler_device_music)[0].performClick()
        sheet.findViewById<View>(R.id.tv_music_sheet_edit).performClick()
        sheet.rows(R.id.recycler_device_music)[1].performClick()
        sheet.findViewById<View>(R.id.tv_move_music).performClick()
        idle()

        assertEquals(listOf(1), watchSheet()!!.music_index)
        assertEquals(listOf("Intro.mp3"), sheet.rows(R.id.recycler_device_music).map { it.text(R.id.tv_music_name) })
    }

    @Test
    fun watchSongsAddedToTheSheetShowInTheSheetOnReturn() {
        val sheet = openSheet()
        sheet.findViewById<View>(R.id.ll_add_phone_music).performClick()
        // The shadow records the started intent instead of running the page, so the add page is
        // built from that same intent.
        val started = shadowOf(sheet).nextStartedActivityForResult
        assertEquals(MusicDeviceSheetActivity::class.java.name, started.intent.component!!.className)

        val add = Robolectric.buildActivity(MusicDeviceSheetActivity::class.java, started.intent).setup().get()
        val rows = add.rows(R.id.rv_device_music)
        // The add page lists all three watch songs, with the sheet's songs 1 and 3 already
        // checked.
        assertEquals(listOf(true, false, true), rows.map { it.findViewById<CheckBox>(R.id.check_music).isChecked })
        rows[1].performClick()
        // Only the newly picked Middle.mp3 is counted in the total, not the two songs already in
        // the sheet.
        assertEquals("1 selected", add.text(R.id.tv_music_total))
        add.findViewById<View>(R.id.tv_music_add).performClick()
        idle()

        assertTrue(add.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The added song goes to the end of music_index as [1, 3, 2], and the open sheet lists it
        // last, with its count at 3.
        assertEquals(listOf(1, 3, 2), watchSheet()!!.music_index)
        assertEquals(listOf("Intro.mp3", "Outro.mp3", "Middle.mp3"),
            sheet.rows(R.id.recycler_device_music).map { it.text(R.id.tv_music_name) })
        assertEquals("3 songs", sheet.text(R.id.tv_music_sheet_count))
    }

    @Test
    fun aRequestTheWatchCannotTakeFailsAndKeepsTheSheet() {
        val sheet = openSheet()
        // The rows were read while the watch was connected, so both rows still show after it goes
        // out of range.
        watch.inRange = false

        sheet.rows(R.id.recycler_device_music)[0].findViewById<View>(R.id.iv_music_edit).performClick()
        idle()
        val menu = sheet.supportFragmentManager.fragments.filterIsInstance<DeviceMusicEditFragment>().single()
        assertEquals("Intro.mp3", menu.requireView().text(R.id.tv_music_name))
        // The move request fails, giving the "Setting failed" toast and leaving both rows in
        // place.
        menu.requireView().findViewById<View>(R.id.tv_move_music).performClick()
        idle()

        assertEquals("Setting failed", ShadowToast.getTextOfLatestToast())
        assertEquals(2, sheet.rows(R.id.recycler_device_music).size)
    }

    @Test
    fun addPageWithoutTheWatchesSongsSaysSo() {
        // The watch goes out of range before the refresh, so the add page has no songs to list and
        // shows tv_no_data with no rows.
        watch.inRange = false
        MusicDataManager.refreshMusicInfo()
        val intent = Intent(RuntimeEnvironment.getApplication(), MusicDeviceSheetActivity::class.java)
            .putExtra(MusicDeviceSheetActivity.EXTRA_SHEET_NAME, "Run").putExtra(MusicDeviceSheetActivity.EXTRA_SHEET_ID, 1)

        val add = Robolectric.buildActivity(MusicDeviceSheetActivity::class.java, intent).setup().get()

        assertEquals(View.VISIBLE, add.findViewById<View>(R.id.tv_no_data).visibility)
        assertEquals(0, add.rows(R.id.rv_device_music).size)
    }
}
