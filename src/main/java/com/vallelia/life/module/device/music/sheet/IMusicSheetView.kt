/*
 * MusicSheetPresenter tells the sheet screen its song count, calls setFail on any failed request,
 * and reports which rename or deletion succeeded.
 */
package com.vallelia.life.module.device.music.sheet

import com.vallelia.life.module.device.music.MusicMode

interface IMusicSheetView {
    fun setMusicList(musicList: List<MusicMode>)
    fun setMusicCount(count: Int)
    fun setFail()
    fun deleteFolderSuccess()
    fun onDeleteMusicFromFolderSuccess()
    fun onDeleteMusicSuccess()
    fun modifyFolderSuccess(folderName: String)
}
