/*
 * CancelConfirmPresenter calls hideLoading before each result callback, and re-enables get-code
 * before either code callback.
 */
package com.vallelia.life.module.user.set.cancel

/** What the cancellation page shows for [CancelConfirmPresenter]. */
interface CancelConfirmView {
    fun showLoading()
    fun hideLoading()
    fun onGetCodeSuccess()
    fun onGetCodeFailed(errorMsg: String?)
    /**
     * Called only after onGetCodeSuccess, once the button is enabled again.
     */
    fun startCountDown()
    fun setGetCodeEnable(getCodeEnable: Boolean)
    fun cancelAccountSuccess()
    fun cancalAccountFailed(errorMsg: String?)
    fun exitPage()
}
