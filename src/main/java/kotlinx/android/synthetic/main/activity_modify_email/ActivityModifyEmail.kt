/*
 * Exposes the widgets of the modify-email screen as properties on Activity and Fragment. For each
 * widget, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, an R.id constant and the widget class. Two public getters then cast the Activity or
 * Fragment to AndroidExtensionsBase and delegate to that private getter. Because of the cast,
 * these properties work only on hosts that implement AndroidExtensionsBase. Unlike the View
 * extensions, the lookup goes through the base's findViewByIdCached rather than
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_modify_email

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private and inline, so its body is copied into the public Activity and Fragment
 * getters below and cannot be used outside this file. The receiver is what findViewByIdCached runs
 * against.
 */
private inline val AndroidExtensionsBase.rtv_login: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so read this only on activities that do.
 */
public val Activity.rtv_login: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_login

/**
 * Fragments get the same cast: a Fragment that is not an AndroidExtensionsBase throws
 * ClassCastException here instead of returning a widget.
 */
public val Fragment.rtv_login: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_login

private inline val AndroidExtensionsBase.title_set_family_email_tip: TextView
    get() = findViewByIdCached(this, R.id.title_set_family_email_tip, TextView::class.java)

public val Activity.title_set_family_email_tip: TextView
    get() = (this as AndroidExtensionsBase).title_set_family_email_tip

public val Fragment.title_set_family_email_tip: TextView
    get() = (this as AndroidExtensionsBase).title_set_family_email_tip

private inline val AndroidExtensionsBase.familyEmailLayout: LinearLayout
    get() = findViewByIdCached(this, R.id.familyEmailLayout, LinearLayout::class.java)

public val Activity.familyEmailLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).familyEmailLayout

public val Fragment.familyEmailLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).familyEmailLayout

private inline val AndroidExtensionsBase.oldEmailLableTv: TextView
    get() = findViewByIdCached(this, R.id.oldEmailLableTv, TextView::class.java)

public val Activity.oldEmailLableTv: TextView
    get() = (this as AndroidExtensionsBase).oldEmailLableTv

public val Fragment.oldEmailLableTv: TextView
    get() = (this as AndroidExtensionsBase).oldEmailLableTv

private inline val AndroidExtensionsBase.tv_family_email: TextView
    get() = findViewByIdCached(this, R.id.tv_family_email, TextView::class.java)

public val Activity.tv_family_email: TextView
    get() = (this as AndroidExtensionsBase).tv_family_email

public val Fragment.tv_family_email: TextView
    get() = (this as AndroidExtensionsBase).tv_family_email

/**
 * The class argument is the app's own ViewMePhone type, so the property returns that custom view
 * directly and call sites need no cast.
 */
private inline val AndroidExtensionsBase.phone_view: ViewMePhone
    get() = findViewByIdCached(this, R.id.phone_view, ViewMePhone::class.java)

public val Activity.phone_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).phone_view

public val Fragment.phone_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).phone_view

private inline val AndroidExtensionsBase.view_get_code: ViewMeGetCode
    get() = findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val Activity.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).view_get_code

public val Fragment.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).view_get_code

private inline val AndroidExtensionsBase.tv_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

public val Activity.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_code_tip

public val Fragment.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_code_tip

private inline val AndroidExtensionsBase.tv_modify_email_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_modify_email_tip, TextView::class.java)

public val Activity.tv_modify_email_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_modify_email_tip

public val Fragment.tv_modify_email_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_modify_email_tip

/**
 * As with every pair in this file, the Activity and Fragment versions share one private getter, so
 * changing the id or widget type there changes both.
 */
private inline val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

public val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit
