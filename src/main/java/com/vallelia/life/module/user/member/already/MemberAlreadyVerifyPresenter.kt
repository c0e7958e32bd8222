package com.vallelia.life.module.user.member.already

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager

/** Checks that an account (name or email) exists before it is invited to the family. */
class MemberAlreadyVerifyPresenter : BasePresenter<IMemberAlreadyVerifyAccountView>() {

    fun checkSubmitEnable(account: String) {
        view?.setSubmitEnable(account.isNotBlank())
    }

    fun verifyAccount(account: String) {
        view?.showLoading()
        AccountManager.findAccount(account) { result ->
            if (result.isSuccess) {
                view?.hideLoading()
                view?.verifySuccess()
            } else {
                view?.showError(result.message)
            }
        }
    }
}
