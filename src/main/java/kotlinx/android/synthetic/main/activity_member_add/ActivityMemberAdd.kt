/*
 * Exposes the views of the activity_member_add layout as typed properties on any Activity or
 * Fragment. Each public property casts its receiver to AndroidExtensionsBase and reads a private
 * property of the same name. That private property passes a layout id and the expected view class
 * to findViewByIdCached. The Activity and Fragment forms of a view go through the same private
 * getter, so the receiver must implement AndroidExtensionsBase for either form to work.
 */
package kotlinx.android.synthetic.main.activity_member_add

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeCountryArea
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException. After the cast the static type
 * is AndroidExtensionsBase, so the name resolves to the private property further down, not back to
 * this one.
 */
public val Activity.cb_agreement: CheckBox
  get() {
    return (this as AndroidExtensionsBase).cb_agreement
  }

/**
 * Same path as the Activity form: a Fragment reaches the view through its own
 * AndroidExtensionsBase implementation, with no separate lookup code.
 */
public val Fragment.cb_agreement: CheckBox
  get() {
    return (this as AndroidExtensionsBase).cb_agreement
  }

public val Activity.country_area_view: ViewMeCountryArea
  get() {
    return (this as AndroidExtensionsBase).country_area_view
  }

public val Fragment.country_area_view: ViewMeCountryArea
  get() {
    return (this as AndroidExtensionsBase).country_area_view
  }

public val Activity.emailLayout: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).emailLayout
  }

public val Fragment.emailLayout: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).emailLayout
  }

/**
 * Callers use this exact spelling, and the private getter refers to R.id.member_scrollivew, so
 * renaming the id in the layout means changing that reference as well.
 */
public val Activity.member_scrollivew: ScrollView
  get() {
    return (this as AndroidExtensionsBase).member_scrollivew
  }

public val Fragment.member_scrollivew: ScrollView
  get() {
    return (this as AndroidExtensionsBase).member_scrollivew
  }

public val Activity.password_view: ViewMePassword
  get() {
    return (this as AndroidExtensionsBase).password_view
  }

public val Fragment.password_view: ViewMePassword
  get() {
    return (this as AndroidExtensionsBase).password_view
  }

public val Activity.phone_view: ViewMePhone
  get() {
    return (this as AndroidExtensionsBase).phone_view
  }

public val Fragment.phone_view: ViewMePhone
  get() {
    return (this as AndroidExtensionsBase).phone_view
  }

public val Activity.rtv_register_title: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).rtv_register_title
  }

public val Fragment.rtv_register_title: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).rtv_register_title
  }

public val Activity.safe_email_et: EditText
  get() {
    return (this as AndroidExtensionsBase).safe_email_et
  }

public val Fragment.safe_email_et: EditText
  get() {
    return (this as AndroidExtensionsBase).safe_email_et
  }

public val Activity.tv_create: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_create
  }

public val Fragment.tv_create: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_create
  }

public val Activity.tv_login_account_password: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_login_account_password
  }

public val Fragment.tv_login_account_password: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_login_account_password
  }

public val Activity.tv_private_agreement: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_private_agreement
  }

public val Fragment.tv_private_agreement: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_private_agreement
  }

public val Activity.tv_rgister_account_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_rgister_account_title
  }

public val Fragment.tv_rgister_account_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_rgister_account_title
  }

/**
 * Typed as RegularTextView rather than TextView, matching the class token handed to
 * findViewByIdCached in its private getter.
 */
public val Activity.tv_user_parent_email: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).tv_user_parent_email
  }

public val Fragment.tv_user_parent_email: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).tv_user_parent_email
  }

/**
 * Private, so only the casting getters above reach the lookup. The receiver is passed twice: once
 * as the object being extended, and once as the first argument to findViewByIdCached, alongside
 * the id and the expected class.
 */
private val AndroidExtensionsBase.cb_agreement: CheckBox
  get() {
    return this.findViewByIdCached(this, R.id.cb_agreement, CheckBox::class.java)
  }

private val AndroidExtensionsBase.country_area_view: ViewMeCountryArea
  get() {
    return this.findViewByIdCached(this, R.id.country_area_view, ViewMeCountryArea::class.java)
  }

private val AndroidExtensionsBase.emailLayout: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.emailLayout, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.member_scrollivew: ScrollView
  get() {
    return this.findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)
  }

/**
 * The class token given here is the module's own ViewMePassword type rather than a platform widget
 * class.
 */
private val AndroidExtensionsBase.password_view: ViewMePassword
  get() {
    return this.findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)
  }

private val AndroidExtensionsBase.phone_view: ViewMePhone
  get() {
    return this.findViewByIdCached(this, R.id.phone_view, ViewMePhone::class.java)
  }

private val AndroidExtensionsBase.rtv_register_title: RegularTextView
  get() {
    return this.findViewByIdCached(this, R.id.rtv_register_title, RegularTextView::class.java)
  }

private val AndroidExtensionsBase.safe_email_et: EditText
  get() {
    return this.findViewByIdCached(this, R.id.safe_email_et, EditText::class.java)
  }

private val AndroidExtensionsBase.tv_create: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_create, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_login_account_password: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_private_agreement: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_private_agreement, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_rgister_account_title: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_rgister_account_title, TextView::class.java)
  }

/**
 * Last of the lookups. Adding a view from the layout means adding one private getter like this,
 * plus the Activity and Fragment getters that cast and delegate to it.
 */
private val AndroidExtensionsBase.tv_user_parent_email: RegularTextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_user_parent_email, RegularTextView::class.java)
  }
