/*
 * Scans the device's MediaStore audio table and appends every qualifying track to the shared
 * MusicManager.musicModeList. doInBackground reads eight columns by position into a fresh
 * MusicMode per row. It keeps a row only when the path ends in .mp3 or .aac, IS_MUSIC is non-zero
 * and the duration is at least 10. onPostExecute does nothing, so callers read the shared list
 * directly. Nothing here clears that list, so each run appends to what is already there.
 */
package com.vallelia.life.module.device.music

import android.content.ContentResolver
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log

import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.FileUtil
import com.vallelia.life.VeryFitApp
import com.vallelia.life.util.AsyncTaskUtil

class MusicListCallback : AsyncTaskUtil.IAsyncTaskCallBack {

    override fun doInBackground(vararg params: String?): Any {
        val resolver: ContentResolver?= VeryFitApp.getApp()?.contentResolver
        if (resolver==null){
            Log.d("MusicManager","doInBackground: ${resolver}")
        }

        // The loop reads this projection by position: 0 path, 1 size, 4 artist, 5 album, 6
        // IS_MUSIC, 7 duration. Reordering the array silently shifts the fields, and title and
        // display name (2, 3) are never read.
        val cursor = resolver?.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.SIZE,
                        MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DISPLAY_NAME,
                        MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                        MediaStore.Audio.Media.IS_MUSIC, MediaStore.Audio.Media.DURATION), null, null, null)
        cursor?.moveToPosition(-1)
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Defaults stay when a column is empty; for example a missing duration stays 0 and
                // then fails the ">= 10" check.
                val musicMode = MusicMode(0, "", "", 0.0, false, 0, false, "", "")
                val count = cursor.columnCount
                var isMusic = false
                // The inner loop only exists to log each column; the assignments use fixed
                // indices, so repeating them per column yields the same values.
                for (i in 0 until count) {
                    CommonLogUtil.d("MusicManager", "doInBackground: $i" + "key======" + cursor.getColumnName(i) + "----value===" + cursor.getString(i))
                    musicMode.filePath = cursor.getString(0)
                    if (!TextUtils.isEmpty(cursor.getString(1))) {
                        musicMode.size = cursor.getString(1).toDouble()
                    }
                    musicMode.name = FileUtil.getFileNameFromPath(musicMode.filePath)
                    musicMode.singer = cursor.getString(4)
                    musicMode.album = cursor.getString(5)
                    if (!TextUtils.isEmpty(cursor.getString(6))) {
                        // IS_MUSIC arrives as text: "0" gives false, any other integer gives true.
                        isMusic = cursor.getString(6).toInt() != 0
                    }
                    if (!TextUtils.isEmpty(cursor.getString(7))) {
                        musicMode.duration = cursor.getString(7).toLong()
                    }
                }
                // only mp3/aac music files of at least 10 ms are kept
                if ((musicMode.filePath.lowercase().endsWith(".mp3") || musicMode.filePath.lowercase().endsWith(".aac")) && isMusic && musicMode.duration >= 10) {
                    MusicManager.musicModeList.add(musicMode)
                }
            }
            cursor.close()
        }
        return ""
    }

    override fun onPostExecute(result: Any?) {

    }
}
