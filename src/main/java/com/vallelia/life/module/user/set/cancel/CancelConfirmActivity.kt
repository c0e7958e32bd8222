/*
 * Second confirmation step for deleting the account: the user requests a verification code, types
 * it in and submits it. Taps and text changes go to CancelConfirmPresenter. The presenter calls
 * back through the CancelConfirmView methods to show loading, start the countdown, toggle the
 * get-code button, report errors or finish. On success the screen returns RESULT_CODE, opens the
 * start/login screen and closes itself.
 */
package com.vallelia.life.module.user.set.cancel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.vallelia.common.utils.InputMethodUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.module.user.login.StartUseOrLoginActivity
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.util.eventbus.EventBusHelper
import kotlin.jvm.JvmStatic

/**
 * Description:注销账号二次确认
 */
class CancelConfirmActivity : BaseActivity<CancelConfirmPresenter>(), CancelConfirmView,
    View.OnClickListener {

    /**
     * Every label text is loaded through getLanguageText rather than taken from the layout, so the
     * language can be chosen at runtime.
     */
    override fun initLabelLanguage() {
        super.initLabelLanguage()
        findViewById<TextView>(R.id.tv_title_cancel).text =
            getLanguageText(R.string.login_cancel_account)
        findViewById<TextView>(R.id.tv_cancel_account_desc).text =
            getLanguageText(R.string.me_account_cancel_detail_ios)
        findViewById<TextView>(R.id.tv_code).text = getLanguageText(R.string.logn_third_band_code)
        findViewById<TextView>(R.id.tv_submit).text = getLanguageText(R.string.mine_commit)
        findViewById<TextView>(R.id.tv_cancel).text =
            getLanguageText(R.string.sync_history_delay_action)

    }

    override fun initViews() {
        super.initViews()
        mTitleBar.setBarBackground(R.color.translate)
        setStatusBarColor(getColor(R.color.color_bg), true)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_submit).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        // A get-code tap only asks the presenter; the presenter decides when startCountDown and
        // setGetCodeEnable are called back.
        findViewById<ViewMeGetCode>(R.id.view_get_code).setOnClickGetCodeListener {
            mPresenter?.doGetCode()
        }
        // The check runs again on every text change. Submit is enabled only when the code length
        // equals MemberRules.CODE_LENGTH exactly, so input one character short or one too long
        // leaves it disabled.
        findViewById<ViewMeGetCode>(R.id.view_get_code).setOnTextChangedListener {
            findViewById<TextView>(R.id.tv_submit).isEnabled =
                findViewById<ViewMeGetCode>(R.id.view_get_code).getCode().length == MemberRules.CODE_LENGTH
        }
        // The get-code button starts out enabled; after that, only the presenter's
        // setGetCodeEnable callbacks change it.
        findViewById<ViewMeGetCode>(R.id.view_get_code).setGetCodeEnable(true)
    }

    override fun initData() {
        super.initData()
        mPresenter.initData()
    }

    override fun onDestroy() {
        // The keyboard is hidden and the code view's countdown is stopped before super.onDestroy,
        // so the timer does not keep running after the screen is gone.
        InputMethodUtil.hiddenInput(this, findViewById<ViewMeGetCode>(R.id.view_get_code))
        findViewById<ViewMeGetCode>(R.id.view_get_code).stopCountDown()
        super.onDestroy()
    }

    override fun showLoading() {
        // The soft keyboard is closed before the loading dialog is shown.
        InputMethodUtil.hiddenInput(this, findViewById<ViewMeGetCode>(R.id.view_get_code))
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun onGetCodeSuccess() {
    }

    /**
     * A null or empty message shows no toast, so the failure stays silent.
     */
    override fun onGetCodeFailed(errorMsg: String?) {
        if (!errorMsg.isNullOrEmpty()) {
            showToast(errorMsg)
        }
    }

    override fun startCountDown() {
        findViewById<ViewMeGetCode>(R.id.view_get_code).startCountDown()
    }

    override fun setGetCodeEnable(getCodeEnable: Boolean) {
        findViewById<ViewMeGetCode>(R.id.view_get_code).setGetCodeEnable(getCodeEnable)
    }

    override fun cancelAccountSuccess() {
        // The result is set before the finish call so that a caller using startActivityForResult
        // receives RESULT_CODE. The login screen is started before this activity finishes.
        setResult(RESULT_CODE, Intent())
        NormalToast.showToast(getString(R.string.mine_cancel_account_success))
        startActivity(Intent(this, StartUseOrLoginActivity::class.java))
        EventBusHelper.post(305)
        supportFinishAfterTransition()
    }

    /**
     * Same handling as onGetCodeFailed: a toast appears only for a non-empty message.
     */
    override fun cancalAccountFailed(errorMsg: String?) {
        if (!errorMsg.isNullOrEmpty()) {
            showToast(errorMsg)
        }
    }

    override fun exitPage() {
        supportFinishAfterTransition()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.me_get_code_btn -> {
                mPresenter?.doGetCode()
            }
            R.id.tv_cancel -> {
                supportFinishAfterTransition()
            }
            // The code is sent exactly as entered; the text listener above keeps this button
            // disabled until the length matches.
            R.id.tv_submit -> {
                mPresenter?.cancelAccount(
                    findViewById<ViewMeGetCode>(R.id.view_get_code).getCode()
                )
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_cancel_confirm
    }

    companion object {
        private const val TAG = "CancelConfirmActivity"
        /**
         * The caller passes REQUEST_CODE when it starts this screen, and gets RESULT_CODE back
         * only after cancelAccountSuccess. Starting the screen with startActivity returns no
         * result.
         */
        const val REQUEST_CODE = 5002
        const val RESULT_CODE = 5003

        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, CancelConfirmActivity::class.java))
        }

        @JvmStatic
        fun startActivityForResult(activity: Activity) {
            activity.startActivityForResult(
                Intent(
                    activity, CancelConfirmActivity::class.java
                ), REQUEST_CODE
            )
        }
    }
}
