package com.vallelia.life.module.user.member.auth

import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.module.user.member.MemberVerifyPresenter

/** Takes manage permission over a family member once its password or a code mailed to it is checked. */
class MemberAuthPresenter : MemberVerifyPresenter<IMemberAuthView>() {

    /** Submit needs a 6 to 16 character password, or a 4-digit code. */
    fun checkSubmitEnable(input: String, isPwd: Boolean) {
        view?.setSubmitEnable(MemberRules.isSecret(input, isPwd))
    }

    fun doGetCode(account: String) = requestCode(account, CodeType.ACCOUNT_RELATE.getType())

    fun pwdAuthOnBind(userId: Long, account: String, password: String) =
        linkByPassword(account, password, true, ::onRefused) { onBound(userId, it) }

    fun codeAuthOnBind(userId: Long, account: String, code: String) =
        linkByCode(account, code, CodeType.ACCOUNT_RELATE.getType(), true, ::onRefused) { onBound(userId, it) }

    /** The screen hears the stored member's [userId], not the one the server sent. */
    private fun onBound(userId: Long, member: MemberBean) {
        view?.linkSuccess(userId, MemberRules.hasNickName(member))
    }

    private fun onRefused(result: CloudResult<MemberBean>) {
        if (MemberRules.isWrongSecret(result.code)) {
            view?.showDialogMessage(result.message.orEmpty())
        } else {
            view?.showDialogMessageHasTitle(result.message.orEmpty())
        }
    }
}
