/*
 * Exposes the child views of one layout as properties on Activity and Fragment. Each id has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver, the
 * R.id constant and the view class. Two public getters then cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private getter. The receiver must implement
 * AndroidExtensionsBase, because the compiler does not check the cast and it throws
 * ClassCastException at runtime otherwise.
 */
package kotlinx.android.synthetic.main.activity_member_auth

import android.app.Activity
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment lookups go through the cached lookup of AndroidExtensionsBase
private val AndroidExtensionsBase.member_scrollivew: ScrollView
    get() = findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)

/**
 * After the cast the static receiver type is AndroidExtensionsBase, so the same name resolves to
 * the private getter above rather than to this one. This keeps the call from recursing into
 * itself.
 */
public val Activity.member_scrollivew: ScrollView
    get() = (this as AndroidExtensionsBase).member_scrollivew

/**
 * This uses the same cast as the Activity version. A Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read of this property, not when the
 * Fragment is created.
 */
public val Fragment.member_scrollivew: ScrollView
    get() = (this as AndroidExtensionsBase).member_scrollivew

/**
 * Keep the private getter's name identical to its public pair, since the public getters reach it
 * only through that shared name.
 */
private val AndroidExtensionsBase.rtv_register_title: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_register_title, RegularTextView::class.java)

public val Activity.rtv_register_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_register_title

public val Fragment.rtv_register_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_register_title

private val AndroidExtensionsBase.tv_link_account: TextView
    get() = findViewByIdCached(this, R.id.tv_link_account, TextView::class.java)

public val Activity.tv_link_account: TextView
    get() = (this as AndroidExtensionsBase).tv_link_account

public val Fragment.tv_link_account: TextView
    get() = (this as AndroidExtensionsBase).tv_link_account

private val AndroidExtensionsBase.tv_account_name: TextView
    get() = findViewByIdCached(this, R.id.tv_account_name, TextView::class.java)

public val Activity.tv_account_name: TextView
    get() = (this as AndroidExtensionsBase).tv_account_name

public val Fragment.tv_account_name: TextView
    get() = (this as AndroidExtensionsBase).tv_account_name

private val AndroidExtensionsBase.tv_login_account_password: TextView
    get() = findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

public val Activity.tv_login_account_password: TextView
    get() = (this as AndroidExtensionsBase).tv_login_account_password

public val Fragment.tv_login_account_password: TextView
    get() = (this as AndroidExtensionsBase).tv_login_account_password

/**
 * To add another view, follow this three-property pattern: one private cached getter plus matching
 * Activity and Fragment getters, all with the same name, id and class.
 */
private val AndroidExtensionsBase.tv_login_password_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java)

public val Activity.tv_login_password_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_login_password_tip

public val Fragment.tv_login_password_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_login_password_tip

/**
 * Custom view types from the user module are requested by class, so the class passed must match
 * the one inflated for this id.
 */
private val AndroidExtensionsBase.password_view: ViewMePassword
    get() = findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

public val Activity.password_view: ViewMePassword
    get() = (this as AndroidExtensionsBase).password_view

public val Fragment.password_view: ViewMePassword
    get() = (this as AndroidExtensionsBase).password_view

private val AndroidExtensionsBase.view_get_code: ViewMeGetCode
    get() = findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val Activity.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).view_get_code

public val Fragment.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).view_get_code

private val AndroidExtensionsBase.tv_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

public val Activity.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_code_tip

public val Fragment.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_code_tip

/**
 * This is declared as RegularTextView, so callers get that subtype directly without casting at the
 * use site.
 */
private val AndroidExtensionsBase.btn_codeLogin: RegularTextView
    get() = findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)

public val Activity.btn_codeLogin: RegularTextView
    get() = (this as AndroidExtensionsBase).btn_codeLogin

public val Fragment.btn_codeLogin: RegularTextView
    get() = (this as AndroidExtensionsBase).btn_codeLogin

private val AndroidExtensionsBase.tv_member_login: TextView
    get() = findViewByIdCached(this, R.id.tv_member_login, TextView::class.java)

public val Activity.tv_member_login: TextView
    get() = (this as AndroidExtensionsBase).tv_member_login

/**
 * Fragment access to this last view goes through the same cast and cached lookup as every other
 * getter here.
 */
public val Fragment.tv_member_login: TextView
    get() = (this as AndroidExtensionsBase).tv_member_login
