/*
 * Runs the screen for adding a family member account, where the user enters an account name, a
 * password and a safety email and ticks the agreement box. Every edit to any of these inputs sends
 * all four current values to the presenter's checkSubmitEnable, and setSubmitEnable is the view
 * hook that turns the create button on or off. Tapping create passes the three text values to
 * doRegisterChildAccount, and the presenter reports back through showLoading, showError and
 * showCloundSyncDialog. Both buttons of the cloud sync dialog save settings for the new user and
 * then call jump, which sets the result, routes onward and finishes this screen.
 */
package com.vallelia.life.module.user.member.create

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.vallelia.common.dialog.WaitingDialog
import com.vallelia.common.utils.AccountInputFilter
import com.vallelia.common.utils.EmailInputFilter
import com.vallelia.common.utils.InputMethodUtil
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.common.utils.PassWordInputFilter
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.dialog.CloudSyncConfirmDialogFragment
import com.vallelia.life.enums.CheckEmailEnum
import com.vallelia.life.module.device.activity.CommWebViewActivity
import com.vallelia.life.module.user.member.MemberRules
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.SPUtils
import com.vallelia.life.util.eventbus.EventBusHelper
import com.vallelia.life.util.family.FamilyRouter
import kotlinx.android.synthetic.main.activity_member_add.*

//添加家庭成员界面
class MemberCreateActivity : BaseActivity<MemberCreatePresenter>(), IMemberCreateView, View.OnClickListener {

    override fun getLayoutResId(): Int {
        return R.layout.activity_member_add
    }

    override fun initViews() {
        super.initViews()
        mTitleBar.setBarBackground(R.color.translate)  //取消黑色背景
        setStatusBarColor(getColor(R.color.color_bg), true)
        phone_view.setNameHint(LanguageUtil.getLanguageText(R.string.register_account_name_style))
        safe_email_et.hint = LanguageUtil.getLanguageText(R.string.register_input_electronics_email)

        // The button starts disabled, so nothing can be submitted until one of the listeners in
        // initEvent has run checkSubmitEnable.
        tv_create.isEnabled = false
        // Without LinkMovementMethod the clickable spans below would still be drawn but would
        // never get taps.
        tv_private_agreement.movementMethod = LinkMovementMethod.getInstance()

        // The sentence is built from four localized pieces, and each of the last three has a
        // leading space. The span offsets below come from the lengths of these pieces; for
        // example, if role has 10 characters and userAgreline has 6, the user agreement link
        // covers 10 to 16, including its leading space.
        var role = LanguageUtil.getLanguageText(R.string.splash_title_detail)
        var userAgreline = " "+LanguageUtil.getLanguageText(R.string.mine_user_agreement)
        var and = " "+LanguageUtil.getLanguageText(R.string.register_and);
        var privicy = " "+LanguageUtil.getLanguageText(R.string.logn_detail_policy_ios)
        var ss = SpannableString(role + userAgreline+and+privicy)
        var userAgreement = object : ClickableSpan() {
            //实现onClick方法
            override fun onClick(widget: View) {
                // This opens the shared web page screen with type 2 for the user agreement; the
                // privacy span below uses type 3.
                var htmlIntent : Intent = Intent(this@MemberCreateActivity, CommWebViewActivity :: class.java)
                htmlIntent.putExtra("type", 2)
                startActivity(htmlIntent)
            }

            // Both spans drop the default underline and use the same link colour, so the two links
            // look alike.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = resources.getColor(R.color.color_4F6EB9) //修改颜色
            }
        }

        var privicyAgreement = object : ClickableSpan() {
            //实现onClick方法
            override fun onClick(widget: View) {
                var htmlIntent : Intent = Intent(this@MemberCreateActivity, CommWebViewActivity :: class.java)
                htmlIntent.putExtra("type", 3)
                startActivity(htmlIntent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去除下划线
                ds.color = resources.getColor(R.color.color_4F6EB9) //修改颜色
            }
        }

        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of a link is not pulled into
        // that link.
        ss.setSpan(userAgreement, role.length, (role + userAgreline).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(privicyAgreement, (role + userAgreline+and).length,(role + userAgreline+and+privicy).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_private_agreement.setText(ss)
    }

    override fun showSuccess() {

    }

    override fun initEvent() {
        tv_create.setOnClickListener(this)
        tv_user_parent_email.setOnClickListener(this)
        // The name is limited to 16 characters, and the password is limited to
        // MemberRules.PASSWORD_MAX, on top of their character filters.
        phone_view.addFilter(AccountInputFilter(), InputFilter.LengthFilter(16))
        password_view.addFilter(PassWordInputFilter(), InputFilter.LengthFilter(MemberRules.PASSWORD_MAX))


        // setFilters replaces any filters already on the email field, so both the character filter
        // and the 64 character cap are passed together.
        var filters = arrayOf<InputFilter>(EmailInputFilter(), InputFilter.LengthFilter(64))
        safe_email_et.setFilters(filters)
        // Each input rechecks the whole form with all four current values, so the button's state
        // never depends only on the field that just changed; the lambda argument s is not used.
        phone_view.setOnTextChangedListener { s ->
            val phone = phone_view.getPhone()
            val password = password_view.getPassword()
            mPresenter.checkSubmitEnable(phone, password, safe_email_et.text.toString(), cb_agreement.isChecked)
        }
        password_view.setOnTextChangedListener { s ->
            val phone = phone_view.getPhone()
            val password = password_view.getPassword()
            mPresenter.checkSubmitEnable(phone, password, safe_email_et.text.toString(), cb_agreement.isChecked)
        }

        safe_email_et.addTextChangedListener(object :TextWatcher {
            // Only afterTextChanged does any work, and it runs after the email text has been
            // updated.
            override fun afterTextChanged(s: Editable) {
                mPresenter.checkSubmitEnable(phone_view.getPhone(),password_view.getPassword(), safe_email_et.text.toString(), cb_agreement.isChecked)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        // Focus swaps the email box background between a black bordered version and a plain one.
        safe_email_et.setOnFocusChangeListener { view, b ->
            if (b) {
                emailLayout.setBackgroundResource(R.drawable.shape_rectangle_line_black_bg_white_10_corner)
            } else {
                emailLayout.setBackgroundResource(R.drawable.shape_rectangle_bg_white_10_corner)
            }
        }

        // A click listener fires only on user taps, so a call to setChecked from code would not
        // trigger a recheck.
        cb_agreement.setOnClickListener {
            val phone = phone_view.getPhone()
            val password = password_view.getPassword()
            mPresenter.checkSubmitEnable(phone, password, safe_email_et.text.toString(), cb_agreement.isChecked)
        }
    }

    override fun getName(): String {
        return phone_view.getPhone()
    }

    override fun getPassword(): String {
        return password_view.getPassword()
    }

    // The keyboard is hidden before the waiting dialog appears.
    override fun showLoading() {
        InputMethodUtil.hiddenInput(this, phone_view)
        WaitingDialog.showDialogBack(this)
    }

    override fun hideLoading() {
        WaitingDialog.hideDialog()
    }

    override fun showError(message: String?) {
        // showError closes the waiting dialog itself, so the error path does not also need
        // hideLoading.
        WaitingDialog.hideDialog()
        NormalToast.showToast(message)
    }

    override fun showMessage(message: String?) {
        NormalToast.showToast(message)
    }

    override fun setNameHint(hint: String?) {
        phone_view.setNameHint(hint)
    }

    override fun setSubmitEnable(enable: Boolean) {
        tv_create.isEnabled = enable
    }

    override fun isAgreeCheckbox(): Boolean {
        return cb_agreement.isChecked
    }

    override fun setLocationCountryArea(countryArea: String?) {

    }


    // The two dialog buttons behave the same except for saveConfig. Declining stores false for all
    // three flags and agreeing stores true. Either way, first_cloud_sync is set to false, the
    // private safe config is saved and jump runs.
    override fun showCloundSyncDialog(userId: Long, isUserParentEmail: Boolean) {
        val cloudSyncConfirmDialogFragment = CloudSyncConfirmDialogFragment.newInstance(
                LanguageUtil.getLanguageText(R.string.register_cloud_sync_title),
                LanguageUtil.getLanguageText(R.string.register_cloud_sync_context),
                LanguageUtil.getLanguageText(R.string.login_agree_continue),
                LanguageUtil.getLanguageText(R.string.register_cloud_sync_disallow),
                true
        )
        cloudSyncConfirmDialogFragment.show(supportFragmentManager)
        cloudSyncConfirmDialogFragment.setCancelListener { v ->
            cloudSyncConfirmDialogFragment.dismissAllowingStateLoss()
            //初次同步，用户选择不同意
            SPUtils.put("first_cloud_sync", false)
            GreenDaoUtil.saveConfig(userId, false, false, false)
            AccountManager.savePrivateSafeConfig(userId)
            jump(userId,isUserParentEmail)
        }
        cloudSyncConfirmDialogFragment.setOnConfirmListener { v ->
            cloudSyncConfirmDialogFragment.dismissAllowingStateLoss()
            //初次同步，用户选择同意
            SPUtils.put("first_cloud_sync", false)
            GreenDaoUtil.saveConfig(userId, true, true, true)
            AccountManager.savePrivateSafeConfig(userId)
            jump(userId,isUserParentEmail)
        }
    }

    fun jump(userId: Long, isUserParentEmail: Boolean) {
        // setResult has to run before finish so that the calling screen receives RESULT_OK.
        EventBusHelper.post(887)
        setResult(Activity.RESULT_OK)
        // When the parent email was used, the flow moves on to entering the family user's details.
        // Otherwise it opens email checking, tagged with MEMBER_ADD_ACTIVITY as the origin.
        if (isUserParentEmail) {
            FamilyRouter.jumpToAddFamilyUserData(this,userId)
        } else {
            FamilyRouter.jumpToCheckEmail(this,CheckEmailEnum.MEMBER_ADD_ACTIVITY.getFromWhere(),userId)
        }
        finish()
    }

    override fun setEmail(email: String) {
        // The safe call skips setting the text if the synthetic view reference is null.
        safe_email_et?.setText(email)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_create -> {
                // The agreement box is not checked again here, because the tap depends on
                // tv_create only being enabled after checkSubmitEnable.
                mPresenter.doRegisterChildAccount(phone_view.getPhone(), password_view.getPassword(), safe_email_et.text.toString())
            }
            R.id.tv_user_parent_email -> {
                // The presenter's getEmailByUser handles this tap; the view offers setEmail for
                // writing an email into the field.
                mPresenter.getEmailByUser()
            }
        }
    }

}
