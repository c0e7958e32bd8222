/*
 * Exposes the widgets of a login layout as properties on Activity and Fragment, so screen code can
 * read them by name. Every id appears three times: a private accessor on AndroidExtensionsBase and
 * public ones on Activity and Fragment. All three route through findViewByIdCached with the
 * receiver, the R id and the expected class. The public forms first cast the receiver to
 * AndroidExtensionsBase, so they work only on an Activity or Fragment that implements it; on any
 * other, the cast throws ClassCastException. The properties have no backing field, so any reuse
 * between reads rests with findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_member_login

import android.app.Activity
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it is usable only inside this file. The receiver is already an
 * AndroidExtensionsBase, so no cast is needed. It is passed both as the object that performs the
 * lookup and as the first argument.
 */
private val AndroidExtensionsBase.member_scrollivew: ScrollView?
	get() = this.findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)

/**
 * The unchecked cast is the contract for every Activity accessor below: the calling Activity must
 * implement AndroidExtensionsBase. The result stays nullable here, so a null ScrollView reaches
 * the caller.
 */
public val Activity.member_scrollivew: ScrollView?
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.member_scrollivew,
			ScrollView::class.java)

/**
 * Same pattern for Fragment. The Fragment itself, not its host Activity, is cast and passed as the
 * lookup owner, so it must implement AndroidExtensionsBase too.
 */
public val Fragment.member_scrollivew: ScrollView?
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.member_scrollivew,
			ScrollView::class.java)

/**
 * Declared non-null, unlike the scroll view. From here on every accessor uses a non-null type, so
 * callers do no null checks.
 */
private val AndroidExtensionsBase.rtv_register_title: RegularTextView
	get() = this.findViewByIdCached(this, R.id.rtv_register_title, RegularTextView::class.java)

public val Activity.rtv_register_title: RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_register_title,
			RegularTextView::class.java)

public val Fragment.rtv_register_title: RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_register_title,
			RegularTextView::class.java)

private val AndroidExtensionsBase.tv_link_account: TextView
	get() = this.findViewByIdCached(this, R.id.tv_link_account, TextView::class.java)

public val Activity.tv_link_account: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_link_account,
			TextView::class.java)

public val Fragment.tv_link_account: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_link_account,
			TextView::class.java)

/**
 * Of the two layouts here, only this login one has phone_view; the View-based accessors for the
 * member auth layout have none.
 */
private val AndroidExtensionsBase.phone_view: ViewMePhone
	get() = this.findViewByIdCached(this, R.id.phone_view, ViewMePhone::class.java)

public val Activity.phone_view: ViewMePhone
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.phone_view,
			ViewMePhone::class.java)

public val Fragment.phone_view: ViewMePhone
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.phone_view,
			ViewMePhone::class.java)

private val AndroidExtensionsBase.tv_login_account_password: TextView
	get() = this.findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

public val Activity.tv_login_account_password: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_account_password,
			TextView::class.java)

public val Fragment.tv_login_account_password: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_account_password,
			TextView::class.java)

private val AndroidExtensionsBase.tv_login_password_tip: TextView
	get() = this.findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java)

public val Activity.tv_login_password_tip: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_password_tip,
			TextView::class.java)

public val Fragment.tv_login_password_tip: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_password_tip,
			TextView::class.java)

/**
 * Custom widget classes are passed as the class argument just like TextView. Changing the widget's
 * class in the layout therefore means changing this type in all three accessors.
 */
private val AndroidExtensionsBase.password_view: ViewMePassword
	get() = this.findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

public val Activity.password_view: ViewMePassword
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.password_view,
			ViewMePassword::class.java)

public val Fragment.password_view: ViewMePassword
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.password_view,
			ViewMePassword::class.java)

private val AndroidExtensionsBase.view_get_code: ViewMeGetCode
	get() = this.findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val Activity.view_get_code: ViewMeGetCode
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_get_code,
			ViewMeGetCode::class.java)

public val Fragment.view_get_code: ViewMeGetCode
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_get_code,
			ViewMeGetCode::class.java)

private val AndroidExtensionsBase.tv_code_tip: TextView
	get() = this.findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

public val Activity.tv_code_tip: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_code_tip,
			TextView::class.java)

public val Fragment.tv_code_tip: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_code_tip,
			TextView::class.java)

private val AndroidExtensionsBase.btn_codeLogin: RegularTextView
	get() = this.findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)

/**
 * Typed as RegularTextView rather than TextView. Keep the class argument and the declared type in
 * step, since both name the same widget.
 */
public val Activity.btn_codeLogin: RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_codeLogin,
			RegularTextView::class.java)

public val Fragment.btn_codeLogin: RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_codeLogin,
			RegularTextView::class.java)

private val AndroidExtensionsBase.tv_member_login: TextView
	get() = this.findViewByIdCached(this, R.id.tv_member_login, TextView::class.java)

public val Activity.tv_member_login: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_member_login,
			TextView::class.java)

public val Fragment.tv_member_login: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_member_login,
			TextView::class.java)

/**
 * To add a widget, copy this triple and change the id, the class argument and the declared type
 * together in all three places.
 */
private val AndroidExtensionsBase.tv_create: TextView
	get() = this.findViewByIdCached(this, R.id.tv_create, TextView::class.java)

public val Activity.tv_create: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_create,
			TextView::class.java)

public val Fragment.tv_create: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_create,
			TextView::class.java)
