package com.vallelia.life.module.device.view

/** The watch's answer to the quick replies sent by QuickReplyMsgEditPresenter. */
interface IQuickReplyMsgEditView {
    fun onSetQuickReplyInfoSuccess()
    fun onSetQuickReplyInfoFailed()
}
