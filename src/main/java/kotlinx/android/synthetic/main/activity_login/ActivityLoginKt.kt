/*
 * Exposes the widgets of the login layout as properties on Activity and Fragment: RegularTextView
 * and TextView items, the custom ViewMePhone, ViewMePassword and ViewMeGetCode views, and one
 * LinearLayout. Each widget comes in three forms: a private getter on AndroidExtensionsBase and
 * public Activity and Fragment getters. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the widget's id and class. The host must
 * implement AndroidExtensionsBase, and these getters only look views up, so the layout holding the
 * ids must already be set before they are read.
 */
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form already has an AndroidExtensionsBase receiver, so it needs no cast and passes
 * itself both as receiver and as first argument.
 */
private val AndroidExtensionsBase.rtv_login: RegularTextView
    @JvmName("getRtv_login")
    get() = this.findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java)

val Activity.rtv_login: RegularTextView
    @JvmName("getRtv_login")
    get() {
        // With the explicit cast, an Activity that lacks AndroidExtensionsBase compiles but fails
        // with ClassCastException at the first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_login, RegularTextView::class.java)
    }

val Fragment.rtv_login: RegularTextView
    @JvmName("getRtv_login")
    get() {
        // The Fragment object itself is cast, so the Fragment class must implement
        // AndroidExtensionsBase whatever its activity does.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_login, RegularTextView::class.java)
    }

/**
 * Follows the same three-getter shape as rtv_login; only the id and the class literal change, and
 * the class literal sets the property's type.
 */
private val AndroidExtensionsBase.tv_login_account_title: TextView
    @JvmName("getTv_login_account_title")
    get() = this.findViewByIdCached(this, R.id.tv_login_account_title, TextView::class.java)

val Activity.tv_login_account_title: TextView
    @JvmName("getTv_login_account_title")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_account_title, TextView::class.java)
    }

val Fragment.tv_login_account_title: TextView
    @JvmName("getTv_login_account_title")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_account_title, TextView::class.java)
    }

/**
 * Typed as ViewMePhone, so callers reach that view's own members without casting from View.
 */
private val AndroidExtensionsBase.phone_view: ViewMePhone
    @JvmName("getPhone_view")
    get() = this.findViewByIdCached(this, R.id.phone_view, ViewMePhone::class.java)

val Activity.phone_view: ViewMePhone
    @JvmName("getPhone_view")
    get() {
        // The id and class here must be changed together with the Fragment getter below and the
        // private getter above, since each getter repeats them on its own.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.phone_view, ViewMePhone::class.java)
    }

val Fragment.phone_view: ViewMePhone
    @JvmName("getPhone_view")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.phone_view, ViewMePhone::class.java)
    }

/**
 * Plain TextView for the password row's title; only the id differs from tv_login_account_title.
 */
private val AndroidExtensionsBase.tv_login_account_password: TextView
    @JvmName("getTv_login_account_password")
    get() = this.findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

val Activity.tv_login_account_password: TextView
    @JvmName("getTv_login_account_password")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_account_password, TextView::class.java)
    }

val Fragment.tv_login_account_password: TextView
    @JvmName("getTv_login_account_password")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_account_password, TextView::class.java)
    }

/**
 * The password tip is a separate TextView from the code tip further down; each has its own id, so
 * text set on one does not reach the other.
 */
private val AndroidExtensionsBase.tv_login_password_tip: TextView
    @JvmName("getTv_login_password_tip")
    get() = this.findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java)

val Activity.tv_login_password_tip: TextView
    @JvmName("getTv_login_password_tip")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_password_tip, TextView::class.java)
    }

val Fragment.tv_login_password_tip: TextView
    @JvmName("getTv_login_password_tip")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_login_password_tip, TextView::class.java)
    }

/**
 * Typed as ViewMePassword, so callers reach its own members directly.
 */
private val AndroidExtensionsBase.password_view: ViewMePassword
    @JvmName("getPassword_view")
    get() = this.findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

val Activity.password_view: ViewMePassword
    @JvmName("getPassword_view")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.password_view, ViewMePassword::class.java)
    }

val Fragment.password_view: ViewMePassword
    @JvmName("getPassword_view")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.password_view, ViewMePassword::class.java)
    }

/**
 * The id keeps its camel-case spelling, and the property name, JvmName getCodeLayout and
 * R.id.codeLayout all repeat it exactly, so renaming the id means changing all three getters.
 */
private val AndroidExtensionsBase.codeLayout: LinearLayout
    @JvmName("getCodeLayout")
    get() = this.findViewByIdCached(this, R.id.codeLayout, LinearLayout::class.java)

/**
 * This is the only container exposed here, typed LinearLayout rather than a text widget.
 */
val Activity.codeLayout: LinearLayout
    @JvmName("getCodeLayout")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.codeLayout, LinearLayout::class.java)
    }

val Fragment.codeLayout: LinearLayout
    @JvmName("getCodeLayout")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.codeLayout, LinearLayout::class.java)
    }

/**
 * Typed as ViewMeGetCode; the id is email_get_code, the only ViewMeGetCode in this file.
 */
private val AndroidExtensionsBase.email_get_code: ViewMeGetCode
    @JvmName("getEmail_get_code")
    get() = this.findViewByIdCached(this, R.id.email_get_code, ViewMeGetCode::class.java)

val Activity.email_get_code: ViewMeGetCode
    @JvmName("getEmail_get_code")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.email_get_code, ViewMeGetCode::class.java)
    }

val Fragment.email_get_code: ViewMeGetCode
    @JvmName("getEmail_get_code")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.email_get_code, ViewMeGetCode::class.java)
    }

/**
 * tv_code_tip is a plain TextView next to the ViewMeGetCode row.
 */
private val AndroidExtensionsBase.tv_code_tip: TextView
    @JvmName("getTv_code_tip")
    get() = this.findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

val Activity.tv_code_tip: TextView
    @JvmName("getTv_code_tip")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_code_tip, TextView::class.java)
    }

val Fragment.tv_code_tip: TextView
    @JvmName("getTv_code_tip")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_code_tip, TextView::class.java)
    }

/**
 * btn_forgetpass and btn_codeLogin use RegularTextView like rtv_login, so all three share that
 * type and its API.
 */
private val AndroidExtensionsBase.btn_forgetpass: RegularTextView
    @JvmName("getBtn_forgetpass")
    get() = this.findViewByIdCached(this, R.id.btn_forgetpass, RegularTextView::class.java)

val Activity.btn_forgetpass: RegularTextView
    @JvmName("getBtn_forgetpass")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_forgetpass, RegularTextView::class.java)
    }

val Fragment.btn_forgetpass: RegularTextView
    @JvmName("getBtn_forgetpass")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_forgetpass, RegularTextView::class.java)
    }

private val AndroidExtensionsBase.btn_codeLogin: RegularTextView
    @JvmName("getBtn_codeLogin")
    get() = this.findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)

val Activity.btn_codeLogin: RegularTextView
    @JvmName("getBtn_codeLogin")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_codeLogin, RegularTextView::class.java)
    }

val Fragment.btn_codeLogin: RegularTextView
    @JvmName("getBtn_codeLogin")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_codeLogin, RegularTextView::class.java)
    }

/**
 * A View version of tv_right_bottom also exists in the activity_input_user_data view package; an
 * Activity or Fragment receiver selects these getters, and a View receiver selects that one.
 */
private val AndroidExtensionsBase.tv_right_bottom: TextView
    @JvmName("getTv_right_bottom")
    get() = this.findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)

val Activity.tv_right_bottom: TextView
    @JvmName("getTv_right_bottom")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_bottom, TextView::class.java)
    }

val Fragment.tv_right_bottom: TextView
    @JvmName("getTv_right_bottom")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_bottom, TextView::class.java)
    }

/**
 * The last widget, a plain TextView, uses the same cast-and-lookup shape as every other entry.
 */
private val AndroidExtensionsBase.tv_no_account_to_register: TextView
    @JvmName("getTv_no_account_to_register")
    get() = this.findViewByIdCached(this, R.id.tv_no_account_to_register, TextView::class.java)

val Activity.tv_no_account_to_register: TextView
    @JvmName("getTv_no_account_to_register")
    get() {
        // Like every public getter here, this one goes through findViewByIdCached on the cast
        // receiver, not through KaceViewUtils.findViewById as the View variants do.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_no_account_to_register, TextView::class.java)
    }

val Fragment.tv_no_account_to_register: TextView
    @JvmName("getTv_no_account_to_register")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_no_account_to_register, TextView::class.java)
    }
