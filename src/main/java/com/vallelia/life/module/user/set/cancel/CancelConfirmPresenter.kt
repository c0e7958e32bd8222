package com.vallelia.life.module.user.set.cancel

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager

/**
 * Cancels the signed-in account: mails it a cancellation code, then deletes the account with the
 * code the user typed.
 */
class CancelConfirmPresenter : BasePresenter<CancelConfirmView>() {

    /** With no account signed in there is nothing to cancel: the page closes. */
    fun initData() {
        if (AccountManager.currentUserId() == 0L) {
            view?.exitPage()
        }
    }

    /** The button waits for the answer; once a code is sent it counts down before the next. */
    fun doGetCode() {
        view?.setGetCodeEnable(false)
        view?.showLoading()
        AccountManager.sendCancelAccountCode { result ->
            val v = view ?: return@sendCancelAccountCode
            v.hideLoading()
            v.setGetCodeEnable(true)
            if (result.isSuccess) {
                v.onGetCodeSuccess()
                v.startCountDown()
            } else {
                v.onGetCodeFailed(result.message)
            }
        }
    }

    fun cancelAccount(code: String) {
        view?.showLoading()
        AccountManager.cancelAccount(code) { result ->
            val v = view ?: return@cancelAccount
            v.hideLoading()
            if (result.isSuccess) {
                v.cancelAccountSuccess()
            } else {
                v.cancalAccountFailed(result.message)
            }
        }
    }
}
