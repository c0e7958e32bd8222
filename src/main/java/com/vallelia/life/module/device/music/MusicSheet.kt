package com.vallelia.life.module.device.music

/** A music sheet: a folder on the watch, with its number of songs and whether it is picked. */
data class MusicSheet(var name: String, var id: Int, var count: Int, var check: Boolean)
