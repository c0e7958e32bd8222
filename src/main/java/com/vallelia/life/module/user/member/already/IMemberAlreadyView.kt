package com.vallelia.life.module.user.member.already

interface IMemberAlreadyView {
    fun getName(): String
    fun getPassword(): String
    fun showLoading()
    fun hideLoading()
    fun showError(message: String?)
    fun showSuccess()
    fun showMessage(message: String?)
    fun setNameHint(hint: String?)
    fun showDialogMessage(message: String)
    fun setSubmitEnable(enable: Boolean)
    fun setGetCodeEnable(getCodeEnable: Boolean)
    fun startCountDown()
    /** The code was mailed to [message], the account's email. */
    fun showGetCodeSuccess(message: String?)
    fun linkSuccess(userId: Long, isHasFamilyInfo: Boolean)
}
