package com.vallelia.life.module.user.member.create

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.module.user.member.MemberRules

/** Registers a member account on the account cloud for the signed-in (parent) account. */
class MemberCreatePresenter : BasePresenter<IMemberCreateView>() {

    /** Create is enabled with an account, a 6 to 16 character password, a valid email and the agreement ticked. */
    fun checkSubmitEnable(account: String, password: String, email: String, agreed: Boolean) {
        view?.setSubmitEnable(account.isNotBlank() && MemberRules.isPassword(password) && MemberRules.isEmail(email) && agreed)
    }

    fun doRegisterChildAccount(account: String, password: String, email: String) {
        view?.showLoading()
        AccountManager.registerMember(account, password, email) { result ->
            val member = result.data
            if (!result.isSuccess || member == null) {
                view?.showError(result.message)
                return@registerMember
            }
            MemberRules.saveMember(member)
            view?.hideLoading()
            view?.showCloundSyncDialog(member.userId, member.usesPrimaryEmail)
        }
    }

    /** Fills the email field with the signed-in account's email. */
    fun getEmailByUser() {
        AccountManager.getMemberInfo(AccountManager.currentUserId()) { result ->
            val email = result.data?.email
            if (result.isSuccess && email != null) view?.setEmail(email) else view?.showError(result.message)
        }
    }
}
