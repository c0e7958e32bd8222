package com.vallelia.life.module.familyaccount.share

/** What MemberSharePresenter tells the invite / verify-account screen. */
interface IMemberShareView {
    /** The account was verified (added to the family or bound for sharing). */
    fun loginSuccess(userId: Long)

    /** The invitation was sent; the screen waits for the reply. */
    fun sendInvitedSuccess()

    /** Manager authority over the verified account was granted. */
    fun getManagerAuthSuccess()

    /** The account shown on the screen. */
    fun getName(): String

    fun getPassword(): String

    fun showLoading()

    fun hideLoading()

    fun showError(message: String?)

    fun showDialogMessage(message: String)

    /** As [showDialogMessage], under the "add failed" title. */
    fun showDialogMessageHasTitle(message: String)

    fun setSubmitEnable(enable: Boolean)

    fun setGetCodeEnable(getCodeEnable: Boolean)

    fun startCountDown()

    /** A code was mailed to [email]. */
    fun showGetCodeSuccess(email: String?)
}
