package com.vallelia.life.module.familyaccount.info

/** What MemberInfoPresenter tells the member's profile page. */
interface IMemberInfoView {
    /** The member's profile (or the permission over it) changed: show it again. */
    fun refreshPage()
    fun onGetUserError(errorMsg: String?)
    fun onAvatarUploadSuccess(url: String)
    fun onAvatarUploadFailed()
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun onSaveUserInfoSuccess()
    fun onSaveUserInfoFailed()
    fun removeFamilySuccess(msg: String?)
    fun removeFamilyFailed(msg: String?)
    fun cancelPermissionSuccess(message: String?)
    fun cancelPermissionFailed(msg: String?)
    /** Nothing to save: the page closes. */
    fun exitPage()
}
