package com.vallelia.life.data

object Constant {
    /** The longest name of a music sheet the watch keeps, in bytes (UTF-8). */
    const val MAX_MUSIC_FOLDER_NAME_LENGTH = 40
}
