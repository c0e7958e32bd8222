/*
 * Drives one target account, named by the extras, through either sending it an invitation or
 * proving access to it with a password or an emailed code, so it can be added as a family member
 * or bound by login. initData reads the extras into from and mHasSendInvited and sets the title,
 * tip and invite button for that mode. initViews and initEvent wire the inputs so every edit asks
 * the presenter whether submitting is allowed, and the presenter answers through setSubmitEnable.
 * mIsPwd is the shared switch that decides which input every check and submit reads. After
 * loginSuccess, confirming the authority dialog requests manager authority, and
 * getManagerAuthSuccess then closes the screen.
 */
package com.vallelia.life.module.familyaccount.share

import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.dialog.WaitingDialog
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.common.utils.PassWordInputFilter
import com.vallelia.common.utils.ResourceUtil
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.data.me.remote.bean.InvitationBean
import com.vallelia.life.dialog.FamilyInviteDialogFragment
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.module.user.CodeType
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.util.eventbus.EventBusHelper

/**
 * 邀请账号Activity
 * 1，添加家庭成员
 * 2，共享数据
 */
class MemberShareActivity : BaseClickActivity<MemberSharePresenter>() , View.OnClickListener,
    IMemberShareView {
    /**
     * Entry mode from the extras, compared against InviteEnum values everywhere; it stays 0 when
     * the intent carries no extras.
     */
    private var from = 0
    /**
     * Read only in the share-data branch of initData, where true shows the screen already in its
     * waiting-for-reply state.
     */
    private var mHasSendInvited = false
    /**
     * True while the password input is shown, false while the code input is shown; only setPwdView
     * and setCodeView change it.
     */
    private var mIsPwd = true

    override fun getLayoutResId(): Int {
        return R.layout.activity_member_share_layout
    }

    override fun initData() {
        super.initData()
        // Without extras the account label keeps its layout text, and getName and every presenter
        // call read the account from this label.
        intent.extras?.let {
            val familyAccount = it.getString("family_account")
            from = it.getInt("from_where_to_invite")
            mHasSendInvited = it.getBoolean("has_send_invited")
            findViewById<TextView>(R.id.tv_account_name).text = familyAccount
        }
        if (from == InviteEnum.ADD_FAMILY.getFromWhere()) {
            //添加家庭成员
            findViewById<RegularTextView>(R.id.tv_title).text = LanguageUtil.getLanguageText(R.string.device_add_member_people)
            findViewById<TextView>(R.id.tv_tip).text = LanguageUtil.getLanguageText(R.string.family_already_add_invite_tip)
            findViewById<TextView>(R.id.tv_member_invite).text = LanguageUtil.getLanguageText(R.string.send_add_invite)
        } else if (from == InviteEnum.SHARE_DATA.getFromWhere()) {
            //共享数据
            findViewById<RegularTextView>(R.id.tv_title).text = LanguageUtil.getLanguageText(R.string.share_invite_title)
            findViewById<TextView>(R.id.tv_tip).text = LanguageUtil.getLanguageText(R.string.family_share_tip)
            // Same disabled, greyed waiting state that sendInvitedSuccess applies, so an
            // invitation already sent cannot be sent again.
            if (mHasSendInvited) {
                findViewById<TextView>(R.id.invitedTipTv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.invitedTipTv).text = String.format(LanguageUtil.getLanguageText(R.string.invited_tip), getName())
                findViewById<TextView>(R.id.tv_member_invite).isEnabled = false
                findViewById<TextView>(R.id.tv_member_invite).text = getString(R.string.invited_wait_reply)
                findViewById<TextView>(R.id.tv_member_invite).setTextColor(ResourceUtil.getColor(R.color.color_A7B6DC))
            } else {
                findViewById<TextView>(R.id.tv_member_invite).text = LanguageUtil.getLanguageText(R.string.send_share_invite)
            }
        } else {
            // Any mode matching neither value above shows the add-member texts and goes straight
            // into the invited-waiting state.
            findViewById<RegularTextView>(R.id.tv_title).text = LanguageUtil.getLanguageText(R.string.device_add_member_people)
            findViewById<TextView>(R.id.tv_tip).text = LanguageUtil.getLanguageText(R.string.family_already_add_invite_tip)
            sendInvitedSuccess()
        }
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<RegularTextView>(R.id.btn_codeLogin).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_member_login).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_member_invite).setOnClickListener(this)
        // The code button starts enabled and submit starts disabled; only the presenter's
        // setSubmitEnable answer turns submit on.
        setGetCodeEnable(true)
        findViewById<TextView>(R.id.tv_member_login).isEnabled = false
    }

    override fun initViews() {
        super.initViews()
        mTitleBar.setBarBackground(R.color.translate)
        setStatusBarColor(getColor(R.color.color_bg),true)
        // Password text passes PassWordInputFilter and is capped at MemberRules.PASSWORD_MAX
        // characters.
        findViewById<ViewMePassword>(R.id.password_view).addFilter(
            PassWordInputFilter(),
            InputFilter.LengthFilter(MemberRules.PASSWORD_MAX)
        )
        // Each password edit rechecks submit; in code mode this branch checks the code field
        // instead, so the hidden password never decides.
        findViewById<ViewMePassword>(R.id.password_view).setOnTextChangedListener { s ->
            if (mIsPwd) {
                mPresenter?.checkSubmitEnable(
                    findViewById<TextView>(R.id.tv_account_name).text.toString(),
                    findViewById<ViewMePassword>(R.id.password_view).password,
                    mIsPwd
                )
            } else {
                mPresenter?.checkSubmitEnable(
                    findViewById<TextView>(R.id.tv_account_name).text.toString(),
                    findViewById<ViewMeGetCode>(R.id.view_get_code).code,
                    mIsPwd
                )
            }
        }
        // The code type defaults to LOGIN; the three matched modes all request ACCOUNT_RELATE, so
        // only other mode values send a LOGIN code.
        findViewById<ViewMeGetCode>(R.id.view_get_code).setOnClickGetCodeListener { view ->
            var type: String = CodeType.LOGIN.getType()
            if (from == InviteEnum.ADD_FAMILY.getFromWhere()) {
                type = CodeType.ACCOUNT_RELATE.getType()
            } else if (from == InviteEnum.INVITE_WAIT_REPLY.getFromWhere()) {
                type = CodeType.ACCOUNT_RELATE.getType()
            } else if (from == InviteEnum.SHARE_DATA.getFromWhere()) {
                type = CodeType.ACCOUNT_RELATE.getType()
            }
            mPresenter?.requestVerifyCode(
                findViewById<TextView>(R.id.tv_account_name).text.toString(), type
            )
        }
        // Code edits always pass the code, with the current mIsPwd, so the presenter can tell
        // whether the code is what matters right now.
        findViewById<ViewMeGetCode>(R.id.view_get_code).setOnTextChangedListener { s ->
            mPresenter?.checkSubmitEnable(
                findViewById<TextView>(R.id.tv_account_name).text.toString(),
                findViewById<ViewMeGetCode>(R.id.view_get_code).code,
                mIsPwd
            )
        }
    }

    /**
     * ADD_FAMILY and INVITE_WAIT_REPLY authenticate to add a member, passing false as the third
     * argument; any other mode, such as SHARE_DATA, authenticates by login. Results come back
     * through the view callbacks such as loginSuccess.
     */
    fun addOrLoginMember() {
        if (from == InviteEnum.ADD_FAMILY.getFromWhere() || from == InviteEnum.INVITE_WAIT_REPLY.getFromWhere()) {
            //验证账号，添加家庭成员
            if (mIsPwd) {
                mPresenter?.pwdAuthAddMember(
                    findViewById<TextView>(R.id.tv_account_name).text.toString(),
                    findViewById<ViewMePassword>(R.id.password_view).password,
                    false
                )
            } else {
                mPresenter?.codeAuthAddMember(
                    findViewById<TextView>(R.id.tv_account_name).text.toString(),
                    findViewById<ViewMeGetCode>(R.id.view_get_code).code,
                    false
                )
            }
        } else {
            //验证，绑定账号（登录）
            if (mIsPwd) {
                mPresenter?.pwdAuthLogin(
                    findViewById<TextView>(R.id.tv_account_name).text.toString(),
                    findViewById<ViewMePassword>(R.id.password_view).password
                )
            } else {
                mPresenter?.codeAuthLogin(
                    findViewById<TextView>(R.id.tv_account_name).text.toString(),
                    findViewById<ViewMeGetCode>(R.id.view_get_code).code
                )
            }
        }
    }

    /**
     * Receives clicks from the three views that initEvent registers with this activity as
     * listener.
     */
    override fun clickAction(view: View) {
        when(view.id) {
            R.id.tv_member_login -> {
                addOrLoginMember()
            }
            R.id.tv_member_invite -> {
                //弹窗提示
                invite()
            }
            // Toggles between password and code input; each switch rechecks whether submit is
            // allowed for the newly shown input.
            R.id.btn_codeLogin -> {
                if (mIsPwd) {
                    setCodeView()
                } else {
                    setPwdView()
                }
            }
        }
    }

    /**
     * ADD_FAMILY shows the join-family dialog with mode 1 and sends JOIN_FAMILY; every other mode
     * shows the share dialog with mode 2 and sends SHARE_DATA.
     */
    private fun invite() {
        var dialog: FamilyInviteDialogFragment
        var type = InvitationBean.JOIN_FAMILY
        if (from == InviteEnum.ADD_FAMILY.getFromWhere()) {
            dialog = FamilyInviteDialogFragment.newInstance(
                LanguageUtil.getLanguageText(R.string.invited_join_family),
                LanguageUtil.getLanguageText(R.string.family_invite_tip),
                LanguageUtil.getLanguageText(R.string.send_invite),
                LanguageUtil.getLanguageText(R.string.sport_device_add_no),
                true,
                1
            )
            type = InvitationBean.JOIN_FAMILY
        } else {
            dialog = FamilyInviteDialogFragment.newInstance(
                LanguageUtil.getLanguageText(R.string.share_invite_title),
                LanguageUtil.getLanguageText(R.string.share_data_tip),
                LanguageUtil.getLanguageText(R.string.send_invite),
                LanguageUtil.getLanguageText(R.string.sport_device_add_no),
                true,
                2
            )
            type = InvitationBean.SHARE_DATA
        }
        // Confirming sends the invitation for the account in the label with the chosen type, then
        // closes the dialog.
        dialog.setOnConfirmListener { view ->
            //1添加家庭成员，2共享数据
            mPresenter?.sendInvite(getName(), type)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * Sets mIsPwd to true just before the check, so only its first branch runs and the submit
     * check uses the password.
     */
    private fun setPwdView() {
        findViewById<ViewMePassword>(R.id.password_view)?.visibility = View.VISIBLE
        findViewById<ViewMeGetCode>(R.id.view_get_code)?.visibility = View.GONE
        findViewById<TextView>(R.id.tv_login_account_password).text =
            LanguageUtil.getLanguageText(R.string.input_pwd)
        findViewById<RegularTextView>(R.id.btn_codeLogin).text =
            LanguageUtil.getLanguageText(R.string.use_code)

        mIsPwd = true
        // The emailed-code hint belongs to code mode, so it is hidden here; showGetCodeSuccess
        // shows it again.
        findViewById<TextView>(R.id.tv_code_tip)?.visibility = View.GONE
        if (mIsPwd) {
            mPresenter?.checkSubmitEnable(
                findViewById<TextView>(R.id.tv_account_name).text.toString(),
                findViewById<ViewMePassword>(R.id.password_view).password,
                mIsPwd
            )
        } else {
            mPresenter?.checkSubmitEnable(
                findViewById<TextView>(R.id.tv_account_name).text.toString(),
                findViewById<ViewMeGetCode>(R.id.view_get_code).code,
                mIsPwd
            )
        }
    }

    /**
     * Shows the code input and rechecks submit against the current code, which may still hold text
     * from an earlier switch.
     */
    private fun setCodeView() {
        findViewById<ViewMePassword>(R.id.password_view)?.visibility = View.GONE
        findViewById<ViewMeGetCode>(R.id.view_get_code)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_login_account_password).text =
            LanguageUtil.getLanguageText(R.string.login_input_verification_code)
        findViewById<RegularTextView>(R.id.btn_codeLogin).text =
            LanguageUtil.getLanguageText(R.string.use_pwd)
        mIsPwd = false
        mPresenter?.checkSubmitEnable(
            findViewById<TextView>(R.id.tv_account_name).text.toString(),
            findViewById<ViewMeGetCode>(R.id.view_get_code).code,
            mIsPwd
        )
    }

    /**
     * Asks whether to take manager authority over the bound account, with wording that depends on
     * the mode. Cancel closes both the dialog and the activity. Confirm leaves the dialog open and
     * requests authority for userId; getManagerAuthSuccess then finishes the screen.
     */
    override fun loginSuccess(userId: Long) {
        //绑定账号成功
        var content = ""
        if (from == InviteEnum.ADD_FAMILY.getFromWhere()) {
            //添加家庭账号之后，弹窗提示：获得数据管理和控制权限
            content = String.format(LanguageUtil.getLanguageText(R.string.family_manager_authority), getName())
        } else {
            content = String.format(LanguageUtil.getLanguageText(R.string.share_data_to_get_manage_desc), getName())
        }
        val dialog = FamilyInviteDialogFragment.newInstance(
            LanguageUtil.getLanguageText(R.string.get_manager_authority),
            content,
            LanguageUtil.getLanguageText(R.string.get_authority),
            LanguageUtil.getLanguageText(R.string.get_manager_authority_no),
            true,
            0
        )
        dialog.setCancelListener { v ->
            dialog.dismiss()
            finishAfterTransition()
        }
        dialog.setOnConfirmListener { view ->
            mPresenter?.getManagerAuth(userId)
        }
        dialog.show(supportFragmentManager)
        // The event value 887 is posted only in ADD_FAMILY mode, right after the dialog is shown.
        if (from == InviteEnum.ADD_FAMILY.getFromWhere()) {
            EventBusHelper.post(887)
        }
    }

    /**
     * Disables and greys the invite button and shows the invited tip with the account name, so a
     * repeat invitation cannot be sent.
     */
    override fun sendInvitedSuccess() {
        findViewById<TextView>(R.id.invitedTipTv).visibility = View.VISIBLE
        findViewById<TextView>(R.id.invitedTipTv).text = String.format(LanguageUtil.getLanguageText(R.string.invited_tip), getName())
        findViewById<TextView>(R.id.tv_member_invite).isEnabled = false
        findViewById<TextView>(R.id.tv_member_invite).text = getString(R.string.invited_wait_reply)
        findViewById<TextView>(R.id.tv_member_invite).setTextColor(ResourceUtil.getColor(R.color.color_A7B6DC))
    }

    /**
     * Only reached after confirming the authority dialog in loginSuccess; it clears the waiting
     * dialog before finishing.
     */
    override fun getManagerAuthSuccess() {
        hideLoading()
        finishAfterTransition()
    }

    /**
     * The account name comes from the label that initData filled from the extras, not from any
     * field.
     */
    override fun getName(): String {
        return findViewById<TextView>(R.id.tv_account_name).text.toString()
    }

    override fun getPassword(): String {
        return findViewById<ViewMePassword>(R.id.password_view).password
    }

    override fun showLoading() {
        WaitingDialog.showDialogBack(this)
    }

    override fun hideLoading() {
        WaitingDialog.hideDialog()
    }

    /**
     * Hides the waiting dialog first so the error toast is not left behind a spinner.
     */
    override fun showError(message: String?) {
        WaitingDialog.hideDialog()
        showToast(message)
    }

    /**
     * Single-button, non-cancelable sheet; the empty third argument is the second button text, so
     * the user must tap the acknowledge button.
     */
    override fun showDialogMessage(message: String) {
        //show you error message by a Bottom dialog
        val dialog = CommBottomConfirmDialog.newInstance(
            message,
            LanguageUtil.getLanguageText(R.string.i_see),
            "",
            false
        )
        dialog.setCancelable(false)
        dialog.show(supportFragmentManager)
    }

    /**
     * Same non-cancelable sheet, but with the add-failed title above the message.
     */
    override fun showDialogMessageHasTitle(message: String) {
        //show you error message by a Bottom dialog
        val dialog = CommBottomConfirmDialog.newInstance(
            LanguageUtil.getLanguageText(R.string.add_failed),
            message,
            LanguageUtil.getLanguageText(R.string.i_see),
            "",
            false
        )
        dialog.setCancelable(false)
        dialog.show(supportFragmentManager)
    }

    /**
     * The presenter's checkSubmitEnable result arrives here and gates the button that triggers
     * addOrLoginMember.
     */
    override fun setSubmitEnable(enable: Boolean) {
        findViewById<TextView>(R.id.tv_member_login).isEnabled = enable
    }

    override fun setGetCodeEnable(getCodeEnable: Boolean) {
        findViewById<ViewMeGetCode>(R.id.view_get_code).setGetCodeEnable(getCodeEnable)
    }

    override fun startCountDown() {
        findViewById<ViewMeGetCode>(R.id.view_get_code).startCountDown()
    }

    override fun showGetCodeSuccess(email: String?) {
        WaitingDialog.hideDialog()
        showToast(LanguageUtil.getLanguageText(R.string.register_get_code_tip))
        findViewById<TextView>(R.id.tv_code_tip).visibility = View.VISIBLE
        val prefix = getLanguageText(R.string.register_check_email_tip_front) + " "
        val suffix = " " + getLanguageText(R.string.register_check_email_tip_later)
        val spannableString =
            SpannableString(prefix + email + suffix)
        if (email != null) {
            spannableString.setSpan(
                ForegroundColorSpan(
                    ResourceUtil.getColor(
                        R.color.color_131825
                    )
                ), prefix.length, prefix.length + email.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<TextView>(R.id.tv_code_tip).text = spannableString
    }
}
