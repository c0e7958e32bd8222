package com.vallelia.life.module.user.member.already

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.module.user.member.MemberRules

/** Adds an existing account to the family once its password or a code mailed to it is checked. */
class MemberAlreadyPresenter : BasePresenter<IMemberAlreadyView>() {

    /** Submit needs an account and a 6 to 16 character password, or a 4-digit code. */
    fun checkSubmitEnable(account: String, secret: String, isPwd: Boolean) {
        val secretOk = if (isPwd) MemberRules.isPassword(secret) else MemberRules.isCode(secret)
        view?.setSubmitEnable(account.isNotBlank() && secretOk)
    }

    /** Mails a code to the account's email. */
    fun doGetCode(account: String) {
        view?.showLoading()
        AccountManager.sendCode(account, CodeType.ACCOUNT_RELATE.getType()) { result ->
            if (result.isSuccess) {
                view?.showGetCodeSuccess(result.data)
                view?.startCountDown()
            } else {
                view?.showError(result.message)
            }
        }
    }

    /** [withManage]: the family also manages the account (profile, targets, devices). */
    fun pwdAuthAddMember(account: String, password: String, withManage: Boolean) {
        view?.showLoading()
        AccountManager.linkByPassword(account, password, withManage) { onLinked(it) }
    }

    fun codeAuthAddMember(account: String, code: String, withManage: Boolean) {
        view?.showLoading()
        AccountManager.linkByCode(account, code, CodeType.ACCOUNT_RELATE.getType(), withManage) { onLinked(it) }
    }

    private fun onLinked(result: CloudResult<MemberBean>) {
        val member = result.data
        view?.hideLoading()
        if (!result.isSuccess || member == null) {
            view?.showDialogMessage(result.message.orEmpty())
            return
        }
        MemberRules.saveMember(member)
        view?.linkSuccess(member.userId, !member.profile?.nickName.isNullOrEmpty())
    }
}
