package com.vallelia.life.module.user.member.auth

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.module.user.member.MemberRules

/** Takes manage permission over a family member once its password or a code mailed to it is checked. */
class MemberAuthPresenter : BasePresenter<IMemberAuthView>() {

    /** Submit needs a 6 to 16 character password, or a 4-digit code. */
    fun checkSubmitEnable(input: String, isPwd: Boolean) {
        view?.setSubmitEnable(if (isPwd) MemberRules.isPassword(input) else MemberRules.isCode(input))
    }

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

    fun pwdAuthOnBind(userId: Long, account: String, password: String) {
        view?.showLoading()
        AccountManager.linkByPassword(account, password, true) { onLinked(userId, it) }
    }

    fun codeAuthOnBind(userId: Long, account: String, code: String) {
        view?.showLoading()
        AccountManager.linkByCode(account, code, CodeType.ACCOUNT_RELATE.getType(), true) { onLinked(userId, it) }
    }

    private fun onLinked(userId: Long, result: CloudResult<MemberBean>) {
        val member = result.data
        view?.hideLoading()
        when {
            result.isSuccess && member != null -> view?.linkSuccess(userId, !member.profile?.nickName.isNullOrEmpty())
            MemberRules.isWrongSecret(result.code) -> view?.showDialogMessage(result.message.orEmpty())
            else -> view?.showDialogMessageHasTitle(result.message.orEmpty())
        }
    }
}
