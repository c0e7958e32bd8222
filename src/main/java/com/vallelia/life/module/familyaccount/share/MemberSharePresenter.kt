package com.vallelia.life.module.familyaccount.share

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.util.GreenDaoUtil

/**
 * Verifies an account on the account cloud by its password or a mailed code, then adds it to the
 * family or binds it for data sharing; sends invitations and asks for manager authority.
 */
class MemberSharePresenter : BasePresenter<IMemberShareView>() {

    /** The type of the last code requested: the code is checked under the type it was mailed for. */
    private var mCodeType: String = CodeType.ACCOUNT_RELATE.getType()

    /** Submit needs an account and a password of 6 or more characters, or a 4-digit code. */
    fun checkSubmitEnable(account: String, secret: String, isPwd: Boolean) {
        val secretOk = if (isPwd) secret.length >= MIN_PASSWORD else secret.length == CODE_LENGTH
        view?.setSubmitEnable(account.isNotBlank() && secretOk)
    }

    /** Mails a code of [type] to the account's email. */
    fun requestVerifyCode(account: String, type: String) {
        mCodeType = type
        view?.showLoading()
        AccountManager.sendCode(account, type) { result ->
            if (result.isSuccess) {
                view?.showGetCodeSuccess(result.data)
                view?.startCountDown()
            } else {
                view?.showError(result.message)
            }
        }
    }

    /** Verifies the account by password and adds it to the family; [withManage] takes manager authority at once. */
    fun pwdAuthAddMember(account: String, password: String, withManage: Boolean) {
        view?.showLoading()
        AccountManager.linkByPassword(account, password, withManage) { onLinked(it, true) }
    }

    fun codeAuthAddMember(account: String, code: String, withManage: Boolean) {
        view?.showLoading()
        AccountManager.linkByCode(account, code, mCodeType, withManage) { onLinked(it, true) }
    }

    /** Verifies the account by password and binds it to share its data. */
    fun pwdAuthLogin(account: String, password: String) {
        view?.showLoading()
        AccountManager.linkByPassword(account, password, false) { onLinked(it, false) }
    }

    fun codeAuthLogin(account: String, code: String) {
        view?.showLoading()
        AccountManager.linkByCode(account, code, mCodeType, false) { onLinked(it, false) }
    }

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

    private fun onLinked(result: CloudResult<MemberBean>, addMember: Boolean) {
        val member = result.data
        view?.hideLoading()
        if (!result.isSuccess || member == null) {
            val message = result.message.orEmpty()
            if (addMember) view?.showDialogMessageHasTitle(message) else view?.showDialogMessage(message)
            return
        }
        if (addMember) {
            val info = GreenDaoUtil.getMemberAccountInfo(member.userId)
            info.mainUserId = AccountManager.currentUserId()
            info.accountName = member.accountName
            info.secureEmail = member.email
            GreenDaoUtil.saveFamilyAccountInfo(info)
        }
        view?.loginSuccess(member.userId)
    }

    companion object {
        private const val MIN_PASSWORD = 6
        private const val CODE_LENGTH = 4
    }
}
