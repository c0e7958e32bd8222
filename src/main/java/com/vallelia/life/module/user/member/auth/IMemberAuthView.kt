/*
 * MemberAuthPresenter sends wrong-password or wrong-code refusals to showDialogMessage, and all
 * other refusals to showDialogMessageHasTitle.
 */
package com.vallelia.life.module.user.member.auth

import com.vallelia.life.module.user.member.IMemberVerifyView

interface IMemberAuthView : IMemberVerifyView {
    /**
     * Unlike getPassword in IMemberAlreadyView, this may return null.
     */
    fun getPassword(): String?
    fun showSuccess()
    fun showMessage(message: String?)
    /** As [showDialogMessage], under the "adding failed" title. */
    fun showDialogMessageHasTitle(message: String)
    fun linkSuccess(userId: Long, isHasFamilyInfo: Boolean)
}
