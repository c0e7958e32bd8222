package com.vallelia.life.module.user.member

import android.util.Patterns
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudError
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.util.GreenDaoUtil

/** The input rules of the member screens, as the account server applies them. */
object MemberRules {
    const val PASSWORD_MIN = 6
    const val PASSWORD_MAX = 16
    const val CODE_LENGTH = 4

    fun isPassword(password: String) = password.length in PASSWORD_MIN..PASSWORD_MAX

    fun isCode(code: String) = code.length == CODE_LENGTH

    /** The password (6 to 16 characters) or the code (4 digits) that the screen's mode asks for. */
    fun isSecret(secret: String, isPwd: Boolean) = if (isPwd) isPassword(secret) else isCode(secret)

    fun isEmail(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** A refusal about what was typed (password or code), as opposed to one about the account or family. */
    fun isWrongSecret(code: Int) =
        code == CloudError.WRONG_PASSWORD || code == CloudError.WRONG_CODE || code == CloudError.CODE_EXPIRED

    /** Whether the member has a profile already: what the link screens tell theirs as isHasFamilyInfo. */
    fun hasNickName(member: MemberBean) = !member.profile?.nickName.isNullOrEmpty()

    /** Keeps a member of the signed-in account's family in the local member table. */
    fun saveMember(member: MemberBean) {
        val info = GreenDaoUtil.getMemberAccountInfo(member.userId)
        info.mainUserId = AccountManager.currentUserId()
        info.accountName = member.accountName
        info.secureEmail = member.email
        GreenDaoUtil.saveFamilyAccountInfo(info)
    }
}
