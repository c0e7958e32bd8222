/*
 * Exposes each view of the register layout as an extension property on Activity and Fragment, so
 * callers use the id name instead of calling findViewById. Every view has three properties: a
 * private inline one on AndroidExtensionsBase that looks the view up by resource id and expected
 * class, and public Activity and Fragment ones that cast their receiver and delegate to it. The
 * host has to implement AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.activity_register

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeCountryArea
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every lookup goes through findViewByIdCached, with the receiver, the layout id and the class to
 * return. Because the getter is inline, its body is copied into each public accessor rather than
 * called.
 */
private inline val AndroidExtensionsBase.rtv_register_title: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_register_title, RegularTextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase, so this property works only from such hosts.
 */
public val Activity.rtv_register_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_register_title

/**
 * The same cast rule holds here, and the cast is applied to the fragment itself, so the lookup
 * runs through the fragment's own AndroidExtensionsBase implementation rather than its activity's.
 */
public val Fragment.rtv_register_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_register_title

/**
 * The class passed with the id sets the declared type, so the layout entry with this id must be a
 * ViewMeCountryArea for the returned view to match.
 */
private inline val AndroidExtensionsBase.country_area_view: ViewMeCountryArea
    get() = findViewByIdCached(this, R.id.country_area_view, ViewMeCountryArea::class.java)

public val Activity.country_area_view: ViewMeCountryArea
    get() = (this as AndroidExtensionsBase).country_area_view

public val Fragment.country_area_view: ViewMeCountryArea
    get() = (this as AndroidExtensionsBase).country_area_view

private inline val AndroidExtensionsBase.tv_rgister_account_title: TextView
    get() = findViewByIdCached(this, R.id.tv_rgister_account_title, TextView::class.java)

public val Activity.tv_rgister_account_title: TextView
    get() = (this as AndroidExtensionsBase).tv_rgister_account_title

public val Fragment.tv_rgister_account_title: TextView
    get() = (this as AndroidExtensionsBase).tv_rgister_account_title

/**
 * Each property ties an id to a class at compile time, so renaming phone_view in the layout breaks
 * this reference until the property is renamed as well.
 */
private inline val AndroidExtensionsBase.phone_view: ViewMePhone
    get() = findViewByIdCached(this, R.id.phone_view, ViewMePhone::class.java)

public val Activity.phone_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).phone_view

public val Fragment.phone_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).phone_view

private inline val AndroidExtensionsBase.tv_login_account_password: TextView
    get() = findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)

public val Activity.tv_login_account_password: TextView
    get() = (this as AndroidExtensionsBase).tv_login_account_password

public val Fragment.tv_login_account_password: TextView
    get() = (this as AndroidExtensionsBase).tv_login_account_password

private inline val AndroidExtensionsBase.tv_login_password_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_login_password_tip, TextView::class.java)

public val Activity.tv_login_password_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_login_password_tip

public val Fragment.tv_login_password_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_login_password_tip

private inline val AndroidExtensionsBase.password_view: ViewMePassword
    get() = findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)

public val Activity.password_view: ViewMePassword
    get() = (this as AndroidExtensionsBase).password_view

public val Fragment.password_view: ViewMePassword
    get() = (this as AndroidExtensionsBase).password_view

/**
 * The agreement box comes back typed as CheckBox, so callers can read its checked state without a
 * cast.
 */
private inline val AndroidExtensionsBase.cb_agreement: CheckBox
    get() = findViewByIdCached(this, R.id.cb_agreement, CheckBox::class.java)

public val Activity.cb_agreement: CheckBox
    get() = (this as AndroidExtensionsBase).cb_agreement

public val Fragment.cb_agreement: CheckBox
    get() = (this as AndroidExtensionsBase).cb_agreement

private inline val AndroidExtensionsBase.tv_private_agreement: TextView
    get() = findViewByIdCached(this, R.id.tv_private_agreement, TextView::class.java)

public val Activity.tv_private_agreement: TextView
    get() = (this as AndroidExtensionsBase).tv_private_agreement

public val Fragment.tv_private_agreement: TextView
    get() = (this as AndroidExtensionsBase).tv_private_agreement

private inline val AndroidExtensionsBase.tv_right_bottom: TextView
    get() = findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)

public val Activity.tv_right_bottom: TextView
    get() = (this as AndroidExtensionsBase).tv_right_bottom

public val Fragment.tv_right_bottom: TextView
    get() = (this as AndroidExtensionsBase).tv_right_bottom

/**
 * Property names copy the id names exactly, including the camelCase of laterTv and the spelling of
 * tv_rgister_account_title, so searching for an id finds every use.
 */
private inline val AndroidExtensionsBase.laterTv: TextView
    get() = findViewByIdCached(this, R.id.laterTv, TextView::class.java)

public val Activity.laterTv: TextView
    get() = (this as AndroidExtensionsBase).laterTv

public val Fragment.laterTv: TextView
    get() = (this as AndroidExtensionsBase).laterTv
