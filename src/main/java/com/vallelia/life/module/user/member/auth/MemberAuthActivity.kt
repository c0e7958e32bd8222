/*
 * Signs in to a family member account stored locally, by password or by a code sent by email, and
 * links it. initViews loads the account from GreenDaoUtil using the "family_userid" extra and
 * shows its name or secure email. mIsPwd picks which input is shown, which one feeds the
 * presenter's checkSubmitEnable, and which presenter method a submit calls. The presenter answers
 * through this class's view methods for loading, errors, dialogs, the code countdown and the
 * code-sent tip. linkSuccess posts event 888 with the account's id and closes the screen.
 */
package com.vallelia.life.module.user.member.auth

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.dialog.WaitingDialog
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.common.utils.PassWordInputFilter
import com.vallelia.common.utils.ResourceUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.eventbus.EventBusHelper
import kotlinx.android.synthetic.main.activity_member_auth.*

class MemberAuthActivity : BaseActivity<MemberAuthPresenter>(), View.OnClickListener, IMemberAuthView {


    // True means password mode. Only setPwdView and setCodeView change it, and onClick and the
    // text listeners read it.
    private var mIsPwd = true
    // Set in initViews. onClick and linkSuccess read it, and reading it before that throws.
    private lateinit var mFamilyAccountInfo: FamilyAccountInfo

    override fun initEvent() {
        super.initEvent()
        btn_codeLogin.setOnClickListener(this)
        tv_member_login.setOnClickListener(this)
        // The get-code button starts enabled.
        setGetCodeEnable(true)
        // Passwords are limited by PassWordInputFilter and to MemberRules.PASSWORD_MAX characters.
        password_view.addFilter(PassWordInputFilter(), InputFilter.LengthFilter(MemberRules.PASSWORD_MAX))
        password_view.setOnTextChangedListener {
            mPresenter?.let {
                it.checkSubmitEnable(password_view.getPassword(), mIsPwd)
            }
        }
        view_get_code.setOnClickGetCodeListener {
            mPresenter?.let {
                // The code is requested for the displayed text, which is the account name or the
                // secure email.
                it.doGetCode(tv_account_name.text.toString())
            }
        }
        view_get_code.setOnTextChangedListener {
            mPresenter?.let {
                it.checkSubmitEnable(view_get_code.getCode(), mIsPwd)
            }
        }
    }

    override fun initViews() {
        super.initViews()

        mTitleBar.setBarBackground(R.color.translate)
        setStatusBarColor(getColor(R.color.color_bg), true)
        tv_member_login.isEnabled = false

        val bundle = intent.extras
        // getLong gives 0 when the key is missing. A null bundle gives null, and the !! below then
        // throws.
        val userId = bundle?.getLong("family_userid")

        mFamilyAccountInfo = GreenDaoUtil.getMemberAccountInfo(userId!!)
        // Falls back to the secure email when the account name is null or empty.
        if (TextUtils.isEmpty(mFamilyAccountInfo.accountName)) {
            tv_account_name.text = mFamilyAccountInfo.secureEmail
        } else {
            tv_account_name.text = mFamilyAccountInfo.accountName
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_member_login -> {
                if (mIsPwd) {
                    // Both branches send the stored userId with the displayed account text, plus
                    // the input of the current mode.
                    mPresenter?.pwdAuthOnBind(mFamilyAccountInfo.userId,tv_account_name.text.toString(), password_view.getPassword())
                } else {
                    mPresenter?.codeAuthOnBind(mFamilyAccountInfo.userId,tv_account_name.text.toString(), view_get_code.getCode())
                }
            }
            R.id.btn_codeLogin -> {
                // Switches to the mode that is not active now.
                if (mIsPwd) {
                    setCodeView()
                } else {
                    setPwdView()
                }
            }

        }
    }

    private fun setPwdView() {
        password_view?.setVisibility(View.VISIBLE)
        view_get_code?.setVisibility(View.GONE)
        tv_login_password_tip.setVisibility(View.VISIBLE)
        tv_login_account_password.setText(LanguageUtil.getLanguageText(R.string.logn_third_band_password))
        btn_codeLogin.setText(LanguageUtil.getLanguageText(R.string.family_login_code))
        mIsPwd = true
        tv_code_tip?.setVisibility(View.GONE)
        if (mIsPwd) {
            mPresenter?.let {
                // Checks again with the input just shown, so the submit button does not keep the
                // state from the other mode.
                it.checkSubmitEnable(password_view.getPassword(), mIsPwd)
            }
        } else {
            mPresenter?.let {
                it.checkSubmitEnable(view_get_code.getCode(), mIsPwd)
            }
        }
    }

    private fun setCodeView() {
        password_view?.setVisibility(View.GONE)
        view_get_code?.setVisibility(View.VISIBLE)
        tv_login_password_tip.setVisibility(View.GONE)
        tv_login_account_password.setText(LanguageUtil.getLanguageText(R.string.logn_third_band_code))
        btn_codeLogin.setText(LanguageUtil.getLanguageText(R.string.family_login_pwd))
        mIsPwd = false
        mPresenter?.let {
            // Same check for code mode. For example, a typed password does not keep the button
            // enabled while the code field is empty, if the presenter rejects an empty code.
            it.checkSubmitEnable(view_get_code.getCode(), mIsPwd)
        }
    }

    override fun getPassword(): String? {
        return password_view.getPassword()
    }

    override fun showLoading() {
        WaitingDialog.showDialogBack(this)
    }

    override fun hideLoading() {
        WaitingDialog.hideDialog()
    }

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

    override fun showDialogMessage(message: String) {
        // Uses one "i see" button with an empty second label.
        val dialog = CommBottomConfirmDialog.newInstance(message,LanguageUtil.getLanguageText(R.string.i_see),
            "", false)
        // The dialog cannot be cancelled, so it can only be closed with its button.
        dialog.setCancelable(false)
        dialog.show(supportFragmentManager)
    }

    override fun showDialogMessageHasTitle(message: String) {
        val dialog = CommBottomConfirmDialog.newInstance(
            LanguageUtil.getLanguageText(R.string.add_failed),
            message, LanguageUtil.getLanguageText(R.string.i_see),
            "", false
        )
        dialog.setCancelable(false)
        dialog.show(supportFragmentManager)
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

    override fun showGetCodeSuccess(email: String?) {
        WaitingDialog.hideDialog()
        showToast(LanguageUtil.getLanguageText(R.string.register_get_code_tip))
        tv_code_tip.setVisibility(View.VISIBLE)
        val sequnce = getLanguageText(R.string.register_check_email_tip_front) + " "
        val foregroundStr = " " + getLanguageText(R.string.register_check_email_tip_later)
        val spannableString = SpannableString(sequnce + email + foregroundStr)
        // If email is null, the text shows "null" in its place and no colour is applied.
        if (email != null) spannableString.setSpan(
            ForegroundColorSpan(ResourceUtil.getColor(R.color.color_131825)),
            sequnce.length, sequnce.length + email.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv_code_tip.setText(spannableString)
    }

    override fun linkSuccess(userId: Long, isHasFamilyInfo: Boolean) {
        // The event carries the stored account's userId, which is read from mFamilyAccountInfo.
        EventBusHelper.post(BaseMessage(888,mFamilyAccountInfo.userId))
        finishAfterTransition()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_member_auth
    }


}
