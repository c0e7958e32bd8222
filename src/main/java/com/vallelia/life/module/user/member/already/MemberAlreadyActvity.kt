/*
 * Links an existing account as a member by signing in with either a password or a verification
 * code sent by email. Text changes in the account, password and code fields go to the presenter,
 * which decides through setSubmitEnable whether submit is allowed. The mIsPwd flag picks which
 * credential is checked and submitted, and the mode toggle switches both the visible field and
 * this flag. The presenter then calls back through the IMemberAlreadyView methods for loading,
 * errors and the code hint, and finally linkSuccess, which posts event-bus messages and closes the
 * screen.
 */
package com.vallelia.life.module.user.member.already

import android.annotation.SuppressLint
import android.content.Intent
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.dialog.WaitingDialog
import com.vallelia.common.utils.InputMethodUtil
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.common.utils.PassWordInputFilter
import com.vallelia.common.utils.ResourceUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.util.eventbus.EventBusHelper
import com.vallelia.life.util.family.FamilyRouter
import kotlinx.android.synthetic.main.activity_member_login.*

class MemberAlreadyActvity : BaseActivity<MemberAlreadyPresenter>(), View.OnClickListener,
    IMemberAlreadyView {

    // Selects the credential: true means password, false means verification code. It starts true,
    // and only setPwdView and setCodeView change it, so every check and submit follows the current
    // mode.
    private var mIsPwd = true

    override fun getLayoutResId(): Int = R.layout.activity_member_login

    override fun initEvent() {
        super.initEvent()
        btn_codeLogin.setOnClickListener(this)
        tv_member_login.setOnClickListener(this)
        tv_create.setOnClickListener(this)

        // The get-code button needs at least 6 account characters. For example, 5 characters
        // disable it and 6 enable it.
        setGetCodeEnable(phone_view.getPhone().length >= 6)
        password_view.addFilter(PassWordInputFilter(), InputFilter.LengthFilter(MemberRules.PASSWORD_MAX))

        // In password mode, typing does not refresh the get-code button. setCodeView recomputes it
        // when the user switches to code mode.
        phone_view.setOnTextChangedListener {
            if (mIsPwd) {
                mPresenter?.checkSubmitEnable(phone_view.getPhone(), password_view.getPassword(), mIsPwd)

            } else {
                mPresenter?.checkSubmitEnable(phone_view.getPhone(), view_get_code.getCode(), mIsPwd)
                setGetCodeEnable(phone_view.getPhone().length >= 6)
            }
        }

        // Runs only from the password field, whose value is checked against the current mode flag.
        password_view.setOnTextChangedListener { mPresenter!!.checkSubmitEnable(phone_view.getPhone(), password_view.getPassword(), mIsPwd) }

        // The presenter requests the code for the typed account and reports back through
        // showGetCodeSuccess, startCountDown or showError.
        view_get_code.setOnClickGetCodeListener { mPresenter?.doGetCode(phone_view.getPhone()) }

        view_get_code.setOnTextChangedListener { mPresenter!!.checkSubmitEnable(phone_view.getPhone(), view_get_code.getCode(),mIsPwd) }

    }

    override fun initViews() {
        super.initViews()

        mTitleBar.setBarBackground(R.color.translate)
        setStatusBarColor(getColor(R.color.color_bg),true)
        phone_view.setNameHint(LanguageUtil.getLanguageText(R.string.account_name_hint))
        // Submit stays disabled until the presenter's first check enables it through
        // setSubmitEnable.
        tv_member_login.isEnabled = false

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Sends the credential that matches the current mode, so the hidden field's value is
            // never submitted.
            R.id.tv_member_login -> {
                if (mIsPwd) {
                    mPresenter?.pwdAuthAddMember(phone_view.getPhone(), password_view.getPassword(), true)
                } else {
                    mPresenter?.codeAuthAddMember(phone_view.getPhone(), view_get_code.getCode(), true)
                }
            }
            // The same button toggles between the two modes, and its label is swapped to name the
            // other mode.
            R.id.btn_codeLogin -> {
                if (mIsPwd) {
                    setCodeView()
                } else {
                    setPwdView()
                }
            }
            R.id.tv_create -> {
                FamilyRouter.jumpToMemberAddActivity(this)
            }
        }
    }

    private fun setPwdView() {
        password_view?.visibility = View.VISIBLE
        view_get_code?.visibility = View.GONE
        tv_login_password_tip.visibility = View.VISIBLE

        tv_login_account_password.setText(LanguageUtil.getLanguageText(R.string.logn_third_band_password))
        btn_codeLogin.setText(LanguageUtil.getLanguageText(R.string.family_login_code))

        // The flag is set before the recheck so that the presenter validates the password field,
        // not the code field.
        mIsPwd = true
        // Hides the email hint left from an earlier code request.
        tv_code_tip?.visibility = View.GONE
        if (mIsPwd) {
            mPresenter?.checkSubmitEnable(phone_view.getPhone(), password_view.getPassword(), mIsPwd)

        } else {
            mPresenter?.checkSubmitEnable(phone_view.getPhone(), view_get_code.getCode(),mIsPwd)
        }

    }

    private fun setCodeView() {
        password_view?.visibility = View.GONE
        view_get_code?.visibility = View.VISIBLE
        tv_login_password_tip.visibility = View.GONE

        tv_login_account_password.setText(LanguageUtil.getLanguageText(R.string.logn_third_band_code))
        btn_codeLogin.setText(LanguageUtil.getLanguageText(R.string.family_login_pwd))

        // Cleared before the recheck, so submit is judged on the code field in this mode.
        mIsPwd = false

        mPresenter?.checkSubmitEnable(phone_view.getPhone(), view_get_code.getCode(),mIsPwd)
        // Recomputes get-code availability, because account edits made in password mode did not
        // update it.
        setGetCodeEnable(phone_view.getPhone().length >= 6)
    }


    override fun getName(): String {
        return phone_view.getPhone()
    }

    override fun getPassword(): String {
        return password_view.getPassword()
    }

    override fun showLoading() {
        // Closes the keyboard first so that it does not cover the waiting dialog.
        InputMethodUtil.hiddenInput(this, phone_view)
        WaitingDialog.showDialogBack(this)
    }

    override fun hideLoading() {
        WaitingDialog.hideDialog()
    }

    // Closes the waiting dialog before showing the toast, so a failure never leaves the screen
    // blocked.
    override fun showError(message: String?) {
        WaitingDialog.hideDialog()
        NormalToast.showToast(message)
    }

    override fun showSuccess() {
        WaitingDialog.hideDialog()
    }

    override fun showMessage(message: String?) {
        NormalToast.showToast(message)
    }

    override fun setNameHint(hint: String?) {
        phone_view.setNameHint(hint)
    }

    override fun showDialogMessage(message: String) {
        // Shows a single acknowledgement label with an empty second label. The user cannot dismiss
        // it by tapping outside or pressing back.
        val dialg = CommBottomConfirmDialog.newInstance(message, LanguageUtil.getLanguageText(R.string.i_see), "", false)
        dialg.setCancelable(false)
        dialg.show(supportFragmentManager)
    }

    override fun setSubmitEnable(enable: Boolean) {
        tv_member_login.isEnabled = enable
    }

    override fun setGetCodeEnable(getCodeEnable: Boolean) {
        view_get_code.setGetCodeEnable(getCodeEnable)
    }

    override fun startCountDown() {
        view_get_code.startCountDown()
    }

    @SuppressLint("SetTextI18n")
    override fun showGetCodeSuccess(email: String?) {
        tv_code_tip.visibility = View.VISIBLE
        // The trailing space here and the leading space below keep the email separated from the
        // surrounding text.
        val frontText = getLanguageText(R.string.register_check_email_tip_front) + " "
        val laterText = " " + getLanguageText(R.string.register_check_email_tip_later)
        val span = SpannableString(frontText + email + laterText)
        // Only the email is coloured. For example, with a frontText of length 8 and a
        // 5-character email, the span covers indices 8 to 13. EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge uncoloured.
        email?.let {
            span.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.color_131825)),
                frontText.length, frontText.length + it.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        tv_code_tip.setText(span)
        // The code request has finished, so the loading dialog is closed before the toast.
        WaitingDialog.hideDialog()
        NormalToast.showToast(LanguageUtil.getLanguageText(R.string.register_get_code_tip))
    }

    override fun linkSuccess(userId: Long, isHasFamilyInfo: Boolean) {
        // Posts event code 888 carrying the linked userId, then event 887. After that, the screen
        // closes.
        EventBusHelper.post(BaseMessage(888 , userId))
        EventBusHelper.post(887)
        finishAfterTransition()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result of RESULT_OK closes this screen, whatever the request code was.
        if (resultCode == RESULT_OK) {
            finishAfterTransition()
        }

    }


}
