package com.vallelia.life.data.cache

import com.vallelia.ble.BLEManager
import com.vallelia.ble.protocol.model.MusicOperate
import java.util.concurrent.CopyOnWriteArrayList

/**
 * What the app knows of the watch's music: its songs and its sheets (folders), read from the watch
 * when first asked while it holds nothing, and again by refreshMusicInfo, which then tells every
 * observer.
 */
object MusicDataManager {

    interface MusicInfoObserver {
        fun onMusicInfoChanged()
    }

    private val observers = CopyOnWriteArrayList<MusicInfoObserver>()

    /** The watch's songs; null when the watch could not be read. */
    var mMusicItems: List<MusicOperate.MusicFile>? = null
        get() = field ?: readMusicInfo().let { field }
        private set

    /** The watch's sheets; null when the watch could not be read. */
    var mMusicFolders: List<MusicOperate.MusicFolder>? = null
        get() = field ?: readMusicInfo().let { field }
        private set

    fun addObserver(observer: MusicInfoObserver) {
        observers.addIfAbsent(observer)
    }

    fun removeObserver(observer: MusicInfoObserver) {
        observers.remove(observer)
    }

    /** Reads the watch's songs and sheets again and tells the observers. */
    fun refreshMusicInfo() {
        readMusicInfo()
        observers.forEach { it.onMusicInfoChanged() }
    }

    private fun readMusicInfo() {
        val info = BLEManager.getMusicInfo()
        mMusicItems = info?.music_items
        mMusicFolders = info?.folder_items
    }

    /** The ids of the songs in the sheet, or null if there is no such sheet. */
    fun getMusicFolderMusics(folderId: Int): List<Int>? =
        mMusicFolders?.firstOrNull { it.folder_id == folderId }?.music_index

    /** The songs of the sheet in its order, or null if there is no such sheet. */
    fun getFileList(folderId: Int): List<MusicOperate.MusicFile>? {
        val ids = getMusicFolderMusics(folderId) ?: return null
        val files = mMusicItems.orEmpty()
        return ids.mapNotNull { id -> files.firstOrNull { it.music_id == id } }
    }

    /** True if a sheet on the watch already has this name. */
    fun checkMusicFolderNameDuplicate(name: String): Boolean =
        mMusicFolders.orEmpty().any { it.folder_name == name }
}
