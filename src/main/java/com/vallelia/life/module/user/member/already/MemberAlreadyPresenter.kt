package com.vallelia.life.module.user.member.already

import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.module.user.member.MemberVerifyPresenter

/** Adds an existing account to the family once its password or a code mailed to it is checked. */
class MemberAlreadyPresenter : MemberVerifyPresenter<IMemberAlreadyView>() {

    /** Submit needs an account and a 6 to 16 character password, or a 4-digit code. */
    fun checkSubmitEnable(account: String, secret: String, isPwd: Boolean) {
        view?.setSubmitEnable(account.isNotBlank() && MemberRules.isSecret(secret, isPwd))
    }

    /** Mails a code to the account's email. */
    fun doGetCode(account: String) = requestCode(account, CodeType.ACCOUNT_RELATE.getType())

    /** [withManage]: the family also manages the account (profile, targets, devices). */
    fun pwdAuthAddMember(account: String, password: String, withManage: Boolean) =
        linkByPassword(account, password, withManage, ::onRefused, ::onAdded)

    fun codeAuthAddMember(account: String, code: String, withManage: Boolean) =
        linkByCode(account, code, CodeType.ACCOUNT_RELATE.getType(), withManage, ::onRefused, ::onAdded)

    private fun onRefused(result: CloudResult<MemberBean>) {
        view?.showDialogMessage(result.message.orEmpty())
    }

    private fun onAdded(member: MemberBean) {
        MemberRules.saveMember(member)
        view?.linkSuccess(member.userId, MemberRules.hasNickName(member))
    }
}
