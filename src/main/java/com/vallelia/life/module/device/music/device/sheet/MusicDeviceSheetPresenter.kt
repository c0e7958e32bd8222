/*
 * Drives the screen for one music folder on the connected device. It lists the device's music with
 * the folder's entries flagged, and sends the user's checked songs into that folder over BLE. The
 * steps must run in order: init registers for music-info changes. setMusicToFolder records the
 * operation and issues the move. onImportFolder turns a successful MUSIC_AND_FOLDER result into a
 * cache refresh. onMusicInfoChanged then reports success with the latest add's songs. detachView
 * unregisters the observer again.
 */
package com.vallelia.life.module.device.music.device.sheet

import com.vallelia.ble.BLEManager
import com.vallelia.ble.callback.OperateCallBack
import com.vallelia.ble.protocol.model.MusicOperate
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.log.MusicLogHelper
import com.vallelia.life.module.device.music.BaseMusicPresenter
import com.vallelia.life.module.device.music.MusicMode
import com.vallelia.life.module.device.music.MusicSheet

class MusicDeviceSheetPresenter : BaseMusicPresenter<IMusicDeviceSheetView>(), MusicDataManager.MusicInfoObserver {

    private var mMusicSheet:MusicSheet?=null
    /**
     * The checked songs of the latest setMusicToFolder call are kept here and reported on success;
     * each call clears it first.
     */
    private val mOperateMusicList = ArrayList<MusicMode>()
    private var mIndex = -1
    /**
     * Stays -1 until a move is requested. It goes back to -1 once the add is reported or fails.
     */
    private var mOperate = -1
    companion object{
        const val ADD_MUSIC_2_FOLDER = 1
        private const val TAG = "MusicDeviceSheetPresent"
    }

    override fun init() {
        super.init()
        MusicDataManager.addObserver(this)
    }

    override fun detachView() {
        super.detachView()
        MusicDataManager.removeObserver(this)
    }

    /**
     * A null device music cache shows the no-data state; otherwise the folder's stored ids are
     * flagged in the full device list.
     */
    fun getDeviceMusicList(folderId: Int) {
        MusicDataManager.mMusicItems?.let {
            val musicIndex = MusicDataManager.getMusicFolderMusics(folderId)
            val list = formatMusicList(it, musicIndex)
            view?.setDeviceMusicList(list)
        }?:run {
            view?.setNoDeviceData()
        }
    }

    /**
     * Maps each device file to a MusicMode with its id, name and singer, unchecked and size 0.
     * Each folder id then sets add on entries with that id. For example, files with ids 1 and 3
     * and folder index [3] flag only the second entry. A null index flags nothing.
     */
    fun formatMusicList(musicFileList: List<MusicOperate.MusicFile>, musicFileIndex: List<Int>?):List<MusicMode> {
        val musicList = ArrayList<MusicMode>()
        musicFileList.forEach {
            musicList.add(MusicMode(it.music_id, it.music_name, it.singer_name, 0.0, false, 0, false, it.singer_name, ""))
        }
        musicFileIndex?.forEach {
            // mark the musics already stored in the folder
            val index = it
            val size = musicList.size
            if (size > 0) {
                (0 until size).forEach { i ->
                    if (musicList[i].id == index){
                        musicList[i].add=true
                    }
                }
            }
        }
        return musicList
    }

    /**
     * Only items with check set are sent. For three items with two checked, music_index gets those
     * two ids and music_num is incremented twice.
     */
    fun setMusicToFolder(musicList: List<MusicMode>, songListName: String,songListId:Int) {
        val uploadList = ArrayList<MusicMode>()
        mOperateMusicList.clear()
        musicList.forEach {
            if (it.check){
                uploadList.add(it)
                mOperateMusicList.add(it)
            }
        }
        mMusicSheet=MusicSheet(songListName,songListId, 0, false)
        mIndex = 0
        val musicFolder = MusicOperate.MusicFolder()
        musicFolder.folder_id = mMusicSheet!!.id
        musicFolder.folder_name = mMusicSheet!!.name
        // A new MusicFolder may carry no index list, and the adds below need one.
        if (musicFolder.music_index==null){
            musicFolder.music_index = java.util.ArrayList<Int>()
        }

        musicList.forEach {
            val musicFile = MusicOperate.MusicFile()
            if (it.check){
                musicFile.music_id=it.id
                musicFile.music_name = it.name
                musicFolder.music_index.add(musicFile.music_id)
                musicFolder.music_num++
            }
        }
        MusicLogHelper.saveMusicLog(TAG, "添加文件到歌单moveMusicIntoFolder: $musicFolder")
        // Must be set before the BLE call, so the later info-change callback knows this refresh
        // follows an add.
        mOperate = ADD_MUSIC_2_FOLDER
        BLEManager.moveMusicIntoFolder(musicFolder)
    }

    override fun onImportFolder(type: OperateCallBack.OperateType?, isSuccess: Boolean) {
        super.onImportFolder(type, isSuccess)
        // Other operation types are ignored here. Success does not notify the view directly; it
        // waits for the refreshed data through onMusicInfoChanged.
        if (type == OperateCallBack.OperateType.MUSIC_AND_FOLDER){
            MusicLogHelper.saveMusicLog(TAG,"onOperateSetResult: $isSuccess")
            if (isSuccess){
                CommonLogUtil.printAndSave("添加完成，刷新列表")
                MusicDataManager.refreshMusicInfo()
            }else{
                mOperate = -1
                view?.setAddToFolderFail()
            }
        }
    }

    override fun onMusicInfoChanged() {
        if (mOperate == ADD_MUSIC_2_FOLDER){
            mOperate = -1
            view?.onAddToFolderSuccess(mOperateMusicList)
        }
    }
}
