/*
 * Lets an Activity or Fragment read the widgets of the already-added member layout as typed
 * properties, one per id. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * that object's findViewByIdCached with itself, the R.id and the widget class, then returns the
 * result. Private twins declared on AndroidExtensionsBase make the same call without the cast. The
 * host Activity or Fragment must therefore implement AndroidExtensionsBase, and its content must
 * hold the ids when a property is read.
 */
package kotlinx.android.synthetic.main.activity_member_already_add

import android.app.Activity
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Visible only in this file; with an AndroidExtensionsBase receiver no cast is needed, and the
 * same object is both the caller and the first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.member_scrollivew: ScrollView
    get() = findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)

/**
 * The as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so reading this property from any other Activity fails at run time rather
 * than at compile time.
 */
val Activity.member_scrollivew: ScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)

/**
 * Follows the same cast rule as the Activity version, applied to the Fragment; a Fragment that
 * does not implement AndroidExtensionsBase throws on first read.
 */
val Fragment.member_scrollivew: ScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)

private val AndroidExtensionsBase.tv_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

val Activity.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

val Fragment.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

private val AndroidExtensionsBase.tv_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

val Activity.tv_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

val Fragment.tv_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

private val AndroidExtensionsBase.tv_link_account: TextView
    get() = findViewByIdCached(this, R.id.tv_link_account, TextView::class.java)

/**
 * Like every getter here it has no backing field, so each read goes through findViewByIdCached
 * again; any reuse of an earlier lookup is up to that method.
 */
val Activity.tv_link_account: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_link_account, TextView::class.java)

val Fragment.tv_link_account: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_link_account, TextView::class.java)

private val AndroidExtensionsBase.tv_account_name: TextView
    get() = findViewByIdCached(this, R.id.tv_account_name, TextView::class.java)

val Activity.tv_account_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account_name, TextView::class.java)

val Fragment.tv_account_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account_name, TextView::class.java)

private val AndroidExtensionsBase.tv_login_account_password: TextView
    get() = findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

/**
 * tv_login_account_password, password_view and member_scrollivew also exist as View properties for
 * the member-add layout. The receiver type picks which one applies, so an Activity or Fragment
 * binds to this file's version even when both packages are imported.
 */
val Activity.tv_login_account_password: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

val Fragment.tv_login_account_password: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

private val AndroidExtensionsBase.password_view: ViewMePassword
    get() = findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

val Activity.password_view: ViewMePassword
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

val Fragment.password_view: ViewMePassword
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

private val AndroidExtensionsBase.view_get_code: ViewMeGetCode
    get() = findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)

val Activity.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)

val Fragment.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)

private val AndroidExtensionsBase.tv_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

val Activity.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

val Fragment.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

/**
 * Declared and looked up as RegularTextView; in every getter here the class argument is identical
 * to the property's declared type.
 */
private val AndroidExtensionsBase.btn_codeLogin: RegularTextView
    get() = findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)

val Activity.btn_codeLogin: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)

val Fragment.btn_codeLogin: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)

private val AndroidExtensionsBase.tv_member_login: TextView
    get() = findViewByIdCached(this, R.id.tv_member_login, TextView::class.java)

val Activity.tv_member_login: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_member_login, TextView::class.java)

val Fragment.tv_member_login: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_member_login, TextView::class.java)

private val AndroidExtensionsBase.tv_member_invite: TextView
    get() = findViewByIdCached(this, R.id.tv_member_invite, TextView::class.java)

val Activity.tv_member_invite: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_member_invite, TextView::class.java)

val Fragment.tv_member_invite: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_member_invite, TextView::class.java)

/**
 * The property name matches the R.id name exactly, as every property in this file does, including
 * camelCase ids like this one.
 */
private val AndroidExtensionsBase.invitedTipTv: TextView
    get() = findViewByIdCached(this, R.id.invitedTipTv, TextView::class.java)

val Activity.invitedTipTv: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.invitedTipTv, TextView::class.java)

/**
 * This is the last Fragment getter. Adding a widget means adding the private, Activity and
 * Fragment properties together with the same id and class, so all three stay in step.
 */
val Fragment.invitedTipTv: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.invitedTipTv, TextView::class.java)
