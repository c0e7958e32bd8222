/*
 * Finds local mp3/aac tracks that are candidates for upload, and searches them by name.
 * initMusicList scans MediaStore through AsyncTaskUtil, filling musicModeList in doInBackground.
 * In onPostExecute it then replaces that list with a copy lacking songs already on the device or
 * already queued in MusicUploadManager, matching by file name. doSearch matches the current list
 * case-insensitively against names without extension and posts the result to the view on the main
 * dispatcher. A search before onPostExecute runs sees a partial or unfiltered list.
 */
package com.vallelia.life.module.device.music.search

import android.content.ContentResolver
import android.provider.MediaStore
import android.text.TextUtils

import com.vallelia.ble.protocol.model.MusicOperate
import com.vallelia.common.utils.FileUtil
import com.vallelia.life.VeryFitApp
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.module.device.music.MusicMode
import com.vallelia.life.module.device.music.MusicUploadManager
import com.vallelia.life.util.AsyncTaskUtil
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MusicSearchPresenter : BasePresenter<IMusicSearchView>() {
    private var musicModeList: MutableList<MusicMode> = CopyOnWriteArrayList()
    fun initMusicList() {
        AsyncTaskUtil(object : AsyncTaskUtil.IAsyncTaskCallBack {
            override fun doInBackground(vararg params: String?): Any {
                val resolver: ContentResolver? = VeryFitApp.getApp()?.contentResolver
                // Column indices read below follow this projection: 0 path, 1 size, 4 artist, 6
                // IS_MUSIC, 7 duration.
                val cursor = resolver?.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.IS_MUSIC, MediaStore.Audio.Media.DURATION), null, null)
                cursor?.moveToPosition(-1)
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        val musicMode = MusicMode(0, "", "", 0.0, false, 0, false, "", "")
                        musicMode.filePath = cursor.getString(0)
                        if (!TextUtils.isEmpty(cursor.getString(1))) {
                            musicMode.size = cursor.getString(1).toDouble()
                        }
                        musicMode.name = FileUtil.getFileNameFromPath(musicMode.filePath)
                        // A null artist and the MediaStore placeholder "<unknown>" both become an
                        // empty singer.
                        var singer = cursor.getString(4)
                        if (singer == null) {
                            singer = ""
                        }
                        if (singer == "<unknown>") {
                            singer = ""
                        }
                        musicMode.singer = singer
                        var isMusic = false
                        if (!TextUtils.isEmpty(cursor.getString(6))) {
                            isMusic = cursor.getString(6).toInt() != 0
                        }
                        if (!TextUtils.isEmpty(cursor.getString(7))) {
                            musicMode.duration = cursor.getString(7).toLong()
                        }
                        // IS_MUSIC must be non-zero, the extension mp3 or aac, and the duration at
                        // least 10, or the row is dropped.
                        if (isMusic && isMusicFile(musicMode.filePath) && musicMode.duration >= 10) {
                            musicModeList.add(musicMode)
                        }
                    }
                    cursor.close()
                }
                return ""
            }

            override fun onPostExecute(result: Any?) {
                // The exclusion runs once after the whole scan, replacing the list reference
                // rather than editing it in place.
                musicModeList = musicModeList.filter {
                    filter(it)
                }.toMutableList()
            }

        }).execute("")
    }

    /**
     * Lowercasing makes "Song.MP3" pass, while "song.flac" fails.
     */
    private fun isMusicFile(filePath: String): Boolean {
        return filePath.lowercase().endsWith(".mp3") || filePath.lowercase().endsWith(".aac")
    }

    // drops musics already on the device or already queued for upload
    private fun filter(music: MusicMode): Boolean {
        (MusicDataManager.mMusicItems ?: ArrayList<MusicOperate.MusicFile>()).forEach {
            // Compares the device's stored music_name with this track's file name from its path;
            // any match excludes the track.
            if (it.music_name == FileUtil.getFileNameFromPath(music.filePath)) {
                return false
            }
        }
        // Songs already queued for upload are excluded the same way, compared by name.
        MusicUploadManager.musicList.forEach {
            if (it.name == FileUtil.getFileNameFromPath(music.filePath)) {
                return false
            }
        }
        return true
    }

    /**
     * A null or empty query posts an empty list, not the full list.
     */
    fun doSearch(str: String?) {
        val musicModes = ArrayList<MusicMode>()
        if (!TextUtils.isEmpty(str)) {
            musicModeList.forEach { music ->
                val musicName = FileUtil.getNoSuffixFileNameFromPath(music.name)
                // ignoreCase is true, so "LOVE" matches "my love song".
                if(musicName.contains(str!!, true)) {
                    musicModes.add(music)
                }
            }
        }

        // GlobalScope is not tied to this presenter, so view is read only when the coroutine runs
        // and may be null by then.
        GlobalScope.launch(Dispatchers.Main) {
            view?.setMusicModes(musicModes)
        }
    }

    companion object {
        private const val TAG = "MusicSearchPresenter"
    }
}
