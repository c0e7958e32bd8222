package com.vallelia.life.module.device.music

/**
 * A song: one on the watch (id is its music_id there) or one on the phone (filePath, size in bytes,
 * duration in ms). check is the user's pick in a list; add marks a watch song that is already in
 * the sheet being edited.
 */
data class MusicMode(
    var id: Int,
    var name: String,
    var singer: String?,
    var size: Double,
    var check: Boolean,
    var duration: Long,
    var add: Boolean,
    var album: String?,
    var filePath: String
)
