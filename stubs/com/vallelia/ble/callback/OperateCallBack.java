/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): results of settings sent. */
package com.vallelia.ble.callback;

/** The watch's answer to something sent to it, on the main thread. Register with BLEManager.registerOperateCallBack. */
public interface OperateCallBack {

    enum OperateType {
        /** BLEManager.setQuickReplies. */
        QUICK_REPLY,
        /** BLEManager.addMusicFile, deleteMusicFiles. */
        MUSIC_FILE,
        /** BLEManager.addMusicFolder, renameMusicFolder, deleteMusicFolder. */
        MUSIC_FOLDER,
        /** BLEManager.moveMusicIntoFolder, removeMusicFromFolder. */
        MUSIC_AND_FOLDER
    }

    void onOperateSetResult(OperateType type, boolean isSuccess);
}
