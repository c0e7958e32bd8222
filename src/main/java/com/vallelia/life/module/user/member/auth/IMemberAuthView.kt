package com.vallelia.life.module.user.member.auth

interface IMemberAuthView {
    fun getPassword(): String?
    fun showLoading()
    fun hideLoading()
    fun showError(message: String?)
    fun showSuccess()
    fun showMessage(message: String?)
    fun showDialogMessage(message: String)
    /** The same, under the "adding failed" title. */
    fun showDialogMessageHasTitle(message: String)
    fun setSubmitEnable(enable: Boolean)
    fun setGetCodeEnable(getCodeEnable: Boolean)
    fun startCountDown()
    /** The code was mailed to [email]. */
    fun showGetCodeSuccess(email: String?)
    fun linkSuccess(userId: Long, isHasFamilyInfo: Boolean)
}
