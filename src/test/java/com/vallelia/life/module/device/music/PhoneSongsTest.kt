/*
 * Registers TestMediaStore under the media store authority and fills it before each test with five
 * audio rows, of which the test expects two to pass the app's filtering. It then checks that the
 * music manager collects those two, and that the search page finds only the one not already on the
 * watch. TestMediaStore answers every query with all of its rows, projected onto the requested
 * columns, so any filtering the assertions see is done by the app. Both tests poll with idleUntil
 * because the phone is read off the main thread.
 */
package com.vallelia.life.module.device.music

import android.bluetooth.BluetoothAdapter
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.ble.protocol.model.MusicOperate
import com.vallelia.life.R
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.module.device.music.search.MusicSearchActivity
import com.vallelia.life.module.familyaccount.Members.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The phone's media store for the tests: rows put in with insert, read back in any projection. */
class TestMediaStore : ContentProvider() {
    /**
     * Rows are kept in insertion order, and query returns them in that order.
     */
    private val rows = mutableListOf<ContentValues>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Copies the values, so a caller that reuses its ContentValues cannot change a stored row.
        rows += ContentValues(values)
        // The returned uri ends in the new row count: the third insert gives ".../3". No id column
        // is stored.
        return Uri.withAppendedPath(uri, rows.size.toString())
    }
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row.get(it) }) } }
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class PhoneSongsTest {

    /** Phone songs: two mp3 songs with "love" in the name, one flac, one too short, one not music. */
    @Before
    fun phoneSongs() {
        // Registered again for each test, so the app's media store queries reach a provider that
        // holds only the rows inserted below.
        Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
        // Title and display name are both the file name after the last '/'. By default a row is
        // music and 180000 ms (3 minutes) long.
        fun song(path: String, artist: String?, isMusic: Int = 1, duration: Long = 180_000) =
            RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Audio.Media.DATA, path)
                put(MediaStore.Audio.Media.SIZE, 4_000_000L)
                put(MediaStore.Audio.Media.TITLE, path.substringAfterLast('/'))
                put(MediaStore.Audio.Media.DISPLAY_NAME, path.substringAfterLast('/'))
                put(MediaStore.Audio.Media.ARTIST, artist)
                put(MediaStore.Audio.Media.ALBUM, "Album")
                put(MediaStore.Audio.Media.IS_MUSIC, isMusic)
                put(MediaStore.Audio.Media.DURATION, duration)
            })
        // The search test expects this artist value to show as an empty description.
        song("/sdcard/Music/Love Song.mp3", "<unknown>")
        song("/sdcard/Music/Loveless.MP3", "Ann")
        song("/sdcard/Music/Lovely.flac", "Bo")
        // 5 ms against the 180000 ms default: this is the row that is too short.
        song("/sdcard/Music/Love beep.aac", "Cy", duration = 5)
        song("/sdcard/Ringtones/Love ring.mp3", "Dee", isMusic = 0)
    }

    @Test
    fun phoneSongsAreCollectedIntoTheMusicManager() {
        // idleUntil idles the looper up to 200 times, 10 ms apart, and fails if the list never
        // reaches two songs.
        MusicManager.initMusicList()

        idleUntil { MusicManager.musicModeList.size == 2 }
        val loveless = MusicManager.musicModeList.single { it.name == "Loveless.MP3" }
        assertEquals("Ann", loveless.singer)
        assertEquals("Album", loveless.album)
        assertEquals(180_000L, loveless.duration)
        // The expected order is the order in which the rows were inserted.
        assertEquals(listOf("Love Song.mp3", "Loveless.MP3"), MusicManager.musicModeList.map { it.name })
    }

    @Suppress("DEPRECATION")
    @Test
    fun searchFindsPhoneSongsByNameLeavingOutThoseOnTheWatch() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val watch = StandInWatch.reset("D4:3B:04:12:9A:7C", "Band")
        BLEManager.connect(watch.mac)
        // Puts Loveless.MP3 on the watch, so the search should leave it out.
        BLEManager.addMusicFile(MusicOperate.MusicFile().apply { music_name = "Loveless.MP3"; singer_name = "Ann" })
        shadowOf(Looper.getMainLooper()).idle()
        MusicDataManager.refreshMusicInfo()
        val page = Robolectric.buildActivity(MusicSearchActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_music)

        // The phone is read in the background: search again until the read is in.
        idleUntil {
            // Upper case against mixed-case names. Only Love Song.mp3 and Loveless.MP3 pass the
            // filtering, and the watch already holds Loveless.MP3, so one row is expected.
            page.findViewById<EditText>(R.id.et_search_key).setText("LOVE")
            shadowOf(Looper.getMainLooper()).idle()
            list.adapter!!.itemCount == 1
        }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Love Song.mp3", row.findViewById<TextView>(R.id.tv_music_name).text.toString())
        assertEquals("", row.findViewById<TextView>(R.id.tv_music_desc).text.toString())

        // Clearing the search key is expected to empty the results.
        page.findViewById<View>(R.id.search_iv_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, list.adapter!!.itemCount)
    }
}
