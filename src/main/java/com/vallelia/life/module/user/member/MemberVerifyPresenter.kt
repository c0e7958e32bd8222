package com.vallelia.life.module.user.member

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.MemberBean

/**
 * What the presenters that verify an account by its password or a mailed code share: asking for
 * the code, and linking the account with either, under the loading dialog.
 */
abstract class MemberVerifyPresenter<V : IMemberVerifyView> : BasePresenter<V>() {

    /** Mails a code of [codeType] to the account's email. */
    protected fun requestCode(account: String, codeType: String) {
        view?.showLoading()
        AccountManager.sendCode(account, codeType) { result ->
            if (result.isSuccess) {
                view?.showGetCodeSuccess(result.data)
                view?.startCountDown()
            } else {
                view?.showError(result.message)
            }
        }
    }

    /**
     * Links the account by password; once the loading is hidden, hands the member to [onLinked],
     * or a refused (or empty) result to [onRefused].
     */
    protected fun linkByPassword(
        account: String, password: String, withManage: Boolean,
        onRefused: (CloudResult<MemberBean>) -> Unit, onLinked: (MemberBean) -> Unit
    ) {
        view?.showLoading()
        AccountManager.linkByPassword(account, password, withManage) { deliver(it, onRefused, onLinked) }
    }

    /** As [linkByPassword], with a code of [codeType] mailed to the account. */
    protected fun linkByCode(
        account: String, code: String, codeType: String, withManage: Boolean,
        onRefused: (CloudResult<MemberBean>) -> Unit, onLinked: (MemberBean) -> Unit
    ) {
        view?.showLoading()
        AccountManager.linkByCode(account, code, codeType, withManage) { deliver(it, onRefused, onLinked) }
    }

    private fun deliver(
        result: CloudResult<MemberBean>,
        onRefused: (CloudResult<MemberBean>) -> Unit, onLinked: (MemberBean) -> Unit
    ) {
        val member = result.data
        view?.hideLoading()
        if (result.isSuccess && member != null) onLinked(member) else onRefused(result)
    }
}
