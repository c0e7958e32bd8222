package com.vallelia.life.module.familyaccount.share

import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.module.user.member.MemberVerifyPresenter

/**
 * Verifies an account on the account cloud by its password or a mailed code, then adds it to the
 * family or binds it for data sharing; sends invitations and asks for manager authority.
 */
class MemberSharePresenter : MemberVerifyPresenter<IMemberShareView>() {

    /** The type of the last code requested: the code is checked under the type it was mailed for. */
    private var mCodeType: String = CodeType.ACCOUNT_RELATE.getType()

    /** Submit needs an account and a password of 6 or more characters, or a 4-digit code. */
    fun checkSubmitEnable(account: String, secret: String, isPwd: Boolean) {
        val secretOk = if (isPwd) secret.length >= MemberRules.PASSWORD_MIN else MemberRules.isCode(secret)
        view?.setSubmitEnable(account.isNotBlank() && secretOk)
    }

    /** Mails a code of [type] to the account's email. */
    fun requestVerifyCode(account: String, type: String) {
        mCodeType = type
        requestCode(account, type)
    }

    /** Verifies the account by password and adds it to the family; [withManage] takes manager authority at once. */
    fun pwdAuthAddMember(account: String, password: String, withManage: Boolean) =
        linkByPassword(account, password, withManage, ::onAddRefused, ::onAdded)

    fun codeAuthAddMember(account: String, code: String, withManage: Boolean) =
        linkByCode(account, code, mCodeType, withManage, ::onAddRefused, ::onAdded)

    /** Verifies the account by password and binds it to share its data. */
    fun pwdAuthLogin(account: String, password: String) =
        linkByPassword(account, password, false, ::onBindRefused, ::onBound)

    fun codeAuthLogin(account: String, code: String) =
        linkByCode(account, code, mCodeType, false, ::onBindRefused, ::onBound)

    /** Invites [name] to join the family (1) or to share its data (2). */
    fun sendInvite(name: String, type: Int) {
        view?.showLoading()
        AccountManager.sendInvitation(name, type) { result ->
            if (result.isSuccess) {
                view?.hideLoading()
                view?.sendInvitedSuccess()
            } else {
                view?.showError(result.message)
            }
        }
    }

    /** Takes manager authority over the account verified just now. */
    fun getManagerAuth(userId: Long) {
        view?.showLoading()
        AccountManager.grantManage(userId) { result ->
            if (result.isSuccess) view?.getManagerAuthSuccess() else view?.showError(result.message)
        }
    }

    private fun onAddRefused(result: CloudResult<MemberBean>) {
        view?.showDialogMessageHasTitle(result.message.orEmpty())
    }

    private fun onAdded(member: MemberBean) {
        MemberRules.saveMember(member)
        view?.loginSuccess(member.userId)
    }

    private fun onBindRefused(result: CloudResult<MemberBean>) {
        view?.showDialogMessage(result.message.orEmpty())
    }

    private fun onBound(member: MemberBean) {
        view?.loginSuccess(member.userId)
    }
}
