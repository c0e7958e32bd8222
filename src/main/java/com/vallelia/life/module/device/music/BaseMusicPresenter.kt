package com.vallelia.life.module.device.music

import com.vallelia.ble.BLEManager
import com.vallelia.ble.callback.OperateCallBack
import com.vallelia.life.base.BasePresenter

/**
 * Base of the music presenters: while its view is attached it hears the watch's answers to what was
 * sent to it (songs, sheets) in onImportFolder.
 */
abstract class BaseMusicPresenter<V> : BasePresenter<V>(), OperateCallBack {

    override fun init() {
        super.init()
        BLEManager.registerOperateCallBack(this)
    }

    override fun detachView() {
        super.detachView()
        BLEManager.unregisterOperateCallBack(this)
    }

    override fun onOperateSetResult(type: OperateCallBack.OperateType?, isSuccess: Boolean) {
        onImportFolder(type, isSuccess)
    }

    open fun onImportFolder(type: OperateCallBack.OperateType?, isSuccess: Boolean) {
    }
}
