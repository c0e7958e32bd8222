/*
 * Answers the sheet screen gets: the watch's songs, no songs, or whether adding picked songs
 * failed or worked.
 */
package com.vallelia.life.module.device.music.device.sheet

import com.vallelia.life.module.device.music.MusicMode

interface IMusicDeviceSheetView {
    fun setDeviceMusicList(list: List<MusicMode>)
    fun setNoDeviceData()
    fun setAddToFolderFail()
    fun onAddToFolderSuccess(list: List<MusicMode>)
}
