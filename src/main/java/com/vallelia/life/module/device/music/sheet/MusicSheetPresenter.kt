package com.vallelia.life.module.device.music.sheet

import com.vallelia.ble.BLEManager
import com.vallelia.ble.callback.OperateCallBack
import com.vallelia.ble.protocol.model.MusicOperate
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.log.MusicLogHelper
import com.vallelia.life.module.device.music.BaseMusicPresenter
import com.vallelia.life.module.device.music.MusicMode

/**
 * One music sheet on the watch: its songs, renaming and deleting it, taking songs out of it and
 * deleting songs from the watch. Each request waits for the watch's answer of its own type; on
 * success the watch's music is read again (the screen reloads through MusicDataManager) and the
 * view is told, on failure the view shows setFail.
 */
class MusicSheetPresenter : BaseMusicPresenter<IMusicSheetView>() {

    companion object {
        private const val TAG = "MusicSheetPresenter"
    }

    private var mPendingType: OperateCallBack.OperateType? = null
    private var mOnSuccess: (() -> Unit)? = null

    /** The sheet's songs for the list; also shows their count. */
    fun formatMusicList(list: List<MusicOperate.MusicFile>?): List<MusicMode> {
        val musics = list.orEmpty().map { MusicMode(it.music_id, it.music_name, it.singer_name, 0.0, false, 0, false, "", "") }
        view?.setMusicCount(musics.size)
        return musics
    }

    fun removeMusicFromFolder(folder: MusicOperate.MusicFolder, musics: MutableList<MusicMode>) {
        folder.music_index = musics.map { it.id }.toMutableList()
        folder.music_num = folder.music_index.size
        send(OperateCallBack.OperateType.MUSIC_AND_FOLDER, { view?.onDeleteMusicFromFolderSuccess() }) {
            MusicLogHelper.saveMusicLog(TAG, "removeMusicFromFolder: $folder")
            BLEManager.removeMusicFromFolder(folder)
        }
    }

    fun updateMusicFolder(name: String, folderId: Int) {
        val folder = folder(name, folderId)
        send(OperateCallBack.OperateType.MUSIC_FOLDER, { view?.modifyFolderSuccess(name) }) {
            MusicLogHelper.saveMusicLog(TAG, "renameMusicFolder: $folder")
            BLEManager.renameMusicFolder(folder)
        }
    }

    fun deleteMusicFolder(name: String, folderId: Int) {
        val folder = folder(name, folderId)
        send(OperateCallBack.OperateType.MUSIC_FOLDER, { view?.deleteFolderSuccess() }) {
            MusicLogHelper.saveMusicLog(TAG, "deleteMusicFolder: $folder")
            BLEManager.deleteMusicFolder(folder)
        }
    }

    fun deleteMultiMusic(musics: List<MusicMode>) {
        val files = musics.map {
            MusicOperate.MusicFile().apply {
                music_id = it.id
                music_name = it.name
                singer_name = it.singer
            }
        }
        send(OperateCallBack.OperateType.MUSIC_FILE, { view?.onDeleteMusicSuccess() }) {
            MusicLogHelper.saveMusicLog(TAG, "deleteMusicFiles: $files")
            BLEManager.deleteMusicFiles(files)
        }
    }

    private fun folder(name: String, folderId: Int) = MusicOperate.MusicFolder().apply {
        folder_id = folderId
        folder_name = name
    }

    private fun send(type: OperateCallBack.OperateType, onSuccess: () -> Unit, request: () -> Unit) {
        mPendingType = type
        mOnSuccess = onSuccess
        request()
    }

    override fun onImportFolder(type: OperateCallBack.OperateType?, isSuccess: Boolean) {
        super.onImportFolder(type, isSuccess)
        // Answers to requests of other screens (or of another type) are not this sheet's.
        if (type == null || type != mPendingType) return
        val onSuccess = mOnSuccess
        mPendingType = null
        mOnSuccess = null
        MusicLogHelper.saveMusicLog(TAG, "onOperateSetResult: $type $isSuccess")
        if (isSuccess) {
            MusicDataManager.refreshMusicInfo()
            onSuccess?.invoke()
        } else {
            view?.setFail()
        }
    }
}
