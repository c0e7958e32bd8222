/*
 * The search screen gets the phone's songs to list, replacing those shown.
 */
package com.vallelia.life.module.device.music.search

import com.vallelia.life.module.device.music.MusicMode

interface IMusicSearchView {
    fun setMusicModes(musicModes: List<MusicMode>)
}
