package com.vallelia.life.module.user.member.create

interface IMemberCreateView {
    fun showSuccess()
    fun getName(): String
    fun getPassword(): String
    fun showLoading()
    fun hideLoading()
    fun showError(message: String?)
    fun showMessage(message: String?)
    fun setNameHint(hint: String?)
    fun setSubmitEnable(enable: Boolean)
    fun isAgreeCheckbox(): Boolean
    fun setLocationCountryArea(countryArea: String?)
    /** Asks the cloud-sync choice for the new member [userId], then goes on. */
    fun showCloundSyncDialog(userId: Long, isUserParentEmail: Boolean)
    fun setEmail(email: String)
}
