package com.vallelia.life.module.user.member

/** What a screen that verifies an account by its password or a mailed code shows; see [MemberVerifyPresenter]. */
interface IMemberVerifyView {
    fun showLoading()

    fun hideLoading()

    fun showError(message: String?)

    fun showDialogMessage(message: String)

    fun setSubmitEnable(enable: Boolean)

    fun setGetCodeEnable(getCodeEnable: Boolean)

    fun startCountDown()

    /** A code was mailed to [email], the account's email. */
    fun showGetCodeSuccess(email: String?)
}
