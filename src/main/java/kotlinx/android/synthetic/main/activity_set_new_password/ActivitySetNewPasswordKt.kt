/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, with a private
 * twin on AndroidExtensionsBase for each id. Every public getter casts its receiver to
 * AndroidExtensionsBase and then calls findViewByIdCached on it with the id and expected class, so
 * lookups go through the cached call on that receiver rather than a plain search. Because of the
 * cast, any Activity or Fragment that reads these properties must implement AndroidExtensionsBase,
 * or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_set_new_password

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup as the public pair below, but on an AndroidExtensionsBase receiver and visible only
 * inside this file.
 */
private inline val AndroidExtensionsBase.rtv_login: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java)

/**
 * The as cast runs before any lookup, so an Activity that is not an AndroidExtensionsBase fails
 * here with ClassCastException; inside run, this is the cast receiver, which is what
 * findViewByIdCached gets as its first argument.
 */
public inline val Activity.rtv_login: RegularTextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java) }

/**
 * Fragment follows the same rule as Activity: the cast is applied to this, so the Fragment itself,
 * not its host Activity, must implement AndroidExtensionsBase.
 */
public inline val Fragment.rtv_login: RegularTextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java) }

private inline val AndroidExtensionsBase.tv_login_title_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_login_title_tip, TextView::class.java)

public inline val Activity.tv_login_title_tip: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_title_tip, TextView::class.java) }

public inline val Fragment.tv_login_title_tip: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_title_tip, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_login_account_title: TextView
  get() = findViewByIdCached(this, R.id.tv_login_account_title, TextView::class.java)

public inline val Activity.tv_login_account_title: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_account_title, TextView::class.java) }

public inline val Fragment.tv_login_account_title: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_account_title, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_login_account_name: TextView
  get() = findViewByIdCached(this, R.id.tv_login_account_name, TextView::class.java)

public inline val Activity.tv_login_account_name: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_account_name, TextView::class.java) }

public inline val Fragment.tv_login_account_name: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_account_name, TextView::class.java) }

/**
 * tv_login_new_password and the other TextView ids use the base TextView type, so callers can set
 * text and listeners but see no subclass members.
 */
private inline val AndroidExtensionsBase.tv_login_new_password: TextView
  get() = findViewByIdCached(this, R.id.tv_login_new_password, TextView::class.java)

public inline val Activity.tv_login_new_password: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_new_password, TextView::class.java) }

public inline val Fragment.tv_login_new_password: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_new_password, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_login_password_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java)

public inline val Activity.tv_login_password_tip: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java) }

public inline val Fragment.tv_login_password_tip: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java) }

/**
 * The first and second password fields are both ViewMePassword and differ only by the id passed,
 * so swapping the two ids would swap which widget each property returns.
 */
private inline val AndroidExtensionsBase.reset_password_first: ViewMePassword
  get() = findViewByIdCached(this, R.id.reset_password_first, ViewMePassword::class.java)

public inline val Activity.reset_password_first: ViewMePassword
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.reset_password_first, ViewMePassword::class.java) }

public inline val Fragment.reset_password_first: ViewMePassword
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.reset_password_first, ViewMePassword::class.java) }

private inline val AndroidExtensionsBase.tv_login_account_password: TextView
  get() = findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

public inline val Activity.tv_login_account_password: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java) }

public inline val Fragment.tv_login_account_password: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java) }

/**
 * Like reset_password_first, this returns a ViewMePassword, so code that reads it can use that
 * class's members without casting.
 */
private inline val AndroidExtensionsBase.reset_password_second: ViewMePassword
  get() = findViewByIdCached(this, R.id.reset_password_second, ViewMePassword::class.java)

public inline val Activity.reset_password_second: ViewMePassword
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.reset_password_second, ViewMePassword::class.java) }

public inline val Fragment.reset_password_second: ViewMePassword
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.reset_password_second, ViewMePassword::class.java) }

private inline val AndroidExtensionsBase.tv_right_bottom: TextView
  get() = findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)

/**
 * Unlike the search-and-bind layout, which calls plain findViewById on a View, these lookups
 * always go through findViewByIdCached on the cast Activity or Fragment.
 */
public inline val Activity.tv_right_bottom: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java) }

public inline val Fragment.tv_right_bottom: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java) }
