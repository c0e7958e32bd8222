package com.vallelia.life.module.device.music

import com.vallelia.life.util.AsyncTaskUtil
import java.util.concurrent.CopyOnWriteArrayList

/** The phone's songs, collected from the media store by MusicListCallback. */
object MusicManager {

    /** Filled off the main thread and read on it. */
    val musicModeList: MutableList<MusicMode> = CopyOnWriteArrayList()

    /** Collects the phone's songs anew into musicModeList, in the background. */
    fun initMusicList() {
        musicModeList.clear()
        AsyncTaskUtil(MusicListCallback()).execute("")
    }
}
