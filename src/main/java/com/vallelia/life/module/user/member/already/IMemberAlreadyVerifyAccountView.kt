/*
 * MemberAlreadyVerifyPresenter calls hideLoading and then verifySuccess on success, and only
 * showError on failure.
 */
package com.vallelia.life.module.user.member.already

interface IMemberAlreadyVerifyAccountView {
    fun showLoading()
    fun hideLoading()
    fun showError(message: String?)
    fun verifySuccess()
    fun setSubmitEnable(enable: Boolean)
}
