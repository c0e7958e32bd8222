package com.vallelia.life.module.device.music

/** The phone's songs queued for sending to the watch. */
object MusicUploadManager {

    val musicList: MutableList<MusicMode> = mutableListOf()
}
