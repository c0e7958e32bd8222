package com.vallelia.life.module.device.presenter

import com.google.gson.Gson
import com.vallelia.ble.BLEManager
import com.vallelia.ble.callback.OperateCallBack
import com.vallelia.ble.protocol.model.QuickReply
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.bean.QuickMsgBean
import com.vallelia.life.module.device.view.IQuickReplyMsgEditView
import com.vallelia.life.util.SPUtils

/**
 * The watch's quick replies: kept on the phone (SPUtils) as the watch last accepted them, and sent
 * to the watch, whose answer goes to the view.
 */
class QuickReplyMsgEditPresenter : BasePresenter<IQuickReplyMsgEditView>(), OperateCallBack {

    private val gson = Gson()

    /** The replies stored on the phone, in the watch's order; none before the first save. */
    fun getQuickMsgList(): List<QuickMsgBean> {
        val json = SPUtils.getString(KEY_QUICK_MSG_LIST, null) ?: return emptyList()
        return gson.fromJson(json, Array<QuickMsgBean>::class.java).toList()
    }

    /** The highest id in [list]; 0 when it is empty. */
    fun getMaxId(list: MutableList<QuickMsgBean>): Int = list.maxOfOrNull { it.id } ?: 0

    /** Sends [list] to the watch; its answer comes to onSetQuickReplyInfoSuccess or ...Failed. */
    fun sendQuickReplyMsg2Device(list: MutableList<QuickMsgBean>) {
        BLEManager.registerOperateCallBack(this)
        BLEManager.setQuickReplies(list.map { QuickReply(it.id, it.content) })
    }

    fun saveQuickMsgList(list: MutableList<QuickMsgBean>) {
        SPUtils.put(KEY_QUICK_MSG_LIST, gson.toJson(list))
    }

    override fun onOperateSetResult(type: OperateCallBack.OperateType, isSuccess: Boolean) {
        if (type != OperateCallBack.OperateType.QUICK_REPLY) {
            return
        }
        BLEManager.unregisterOperateCallBack(this)
        if (isSuccess) {
            view?.onSetQuickReplyInfoSuccess()
        } else {
            view?.onSetQuickReplyInfoFailed()
        }
    }

    override fun detachView() {
        BLEManager.unregisterOperateCallBack(this)
        super.detachView()
    }

    companion object {
        private const val KEY_QUICK_MSG_LIST = "quick_msg_list"
    }
}
