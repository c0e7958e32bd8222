package com.vallelia.life.module.familyaccount.share

import com.vallelia.life.module.user.member.IMemberVerifyView

/** What MemberSharePresenter tells the invite / verify-account screen. */
interface IMemberShareView : IMemberVerifyView {
    /** The account was verified (added to the family or bound for sharing). */
    fun loginSuccess(userId: Long)

    /** The invitation was sent; the screen waits for the reply. */
    fun sendInvitedSuccess()

    /** Manager authority over the verified account was granted. */
    fun getManagerAuthSuccess()

    /** The account shown on the screen. */
    fun getName(): String

    fun getPassword(): String

    /** As [showDialogMessage], under the "add failed" title. */
    fun showDialogMessageHasTitle(message: String)
}
