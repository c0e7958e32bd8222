/*
 * Checks an account typed into phone_view before moving on to the member share screen. Each text
 * change goes to the presenter's checkSubmitEnable, which answers through setSubmitEnable, and a
 * login tap sends the same text to verifyAccount. The presenter then reports back through
 * showLoading, hideLoading, showError and verifySuccess. The create link opens the member add
 * screen instead.
 */
package com.vallelia.life.module.user.member.already

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.view.View
import com.vallelia.common.dialog.WaitingDialog
import com.vallelia.common.utils.EmailInputFilter
import com.vallelia.common.utils.InputMethodUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.util.family.FamilyRouter
import kotlinx.android.synthetic.main.activity_member_login_verify.*

class MemberAlreadyVerifyAccountActvity : BaseActivity<MemberAlreadyVerifyPresenter>(), View.OnClickListener, IMemberAlreadyVerifyAccountView {

    override fun initEvent() {
        super.initEvent()
        tv_member_login.setOnClickListener(this)
        tv_create.setOnClickListener(this)
        phone_view.setOnTextChangedListener {
            mPresenter?.let {
                it.checkSubmitEnable(phone_view.getPhone())
            }
        }
    }

    override fun initViews() {
        super.initViews()

        mTitleBar.setBarBackground(R.color.translate)
        setStatusBarColor(getColor(R.color.color_bg), true)
        phone_view.setNameHint(getString(R.string.family_account_hint))
        // Input is limited by EmailInputFilter and to at most 64 characters.
        phone_view.addFilter(EmailInputFilter(), InputFilter.LengthFilter(64))
        // Starts disabled and stays so until a text change makes the presenter enable it through
        // setSubmitEnable.
        tv_member_login.isEnabled = false

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_member_login -> {
                mPresenter?.verifyAccount(phone_view.getPhone())
            }
            R.id.tv_create -> {
                FamilyRouter.jumpToMemberAddActivity(this)
            }
        }
    }

    override fun showLoading() {
        // Closes the soft keyboard first so it does not stay over the waiting dialog.
        InputMethodUtil.hiddenInput(this, phone_view)
        WaitingDialog.showDialogBack(this)
    }

    override fun hideLoading() {
        WaitingDialog.hideDialog()
    }

    override fun showError(message: String?) {
        // Dismisses the waiting dialog here too, so an error never leaves it showing behind the
        // toast.
        WaitingDialog.hideDialog()
        showToast(message)
    }

    override fun verifySuccess() {
        // Passes the same account text that was verified, with the ADD_FAMILY origin, then closes
        // this screen.
        FamilyRouter.jumpToMemberShareActivity(this, phone_view.getPhone(), InviteEnum.ADD_FAMILY.fromWhere, false)
        finishAfterTransition()
    }

    override fun setSubmitEnable(enable: Boolean) {
        tv_member_login.isEnabled = enable
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_member_login_verify
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any screen started from here that returns RESULT_OK closes this one too, whatever the
        // requestCode.
        if (resultCode == Activity.RESULT_OK) {
            finishAfterTransition()
        }
    }

}
