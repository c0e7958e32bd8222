/*
 * Exposes the views of one layout as typed extension properties on Activity and Fragment, so
 * screen code can read a view by name instead of looking it up by id. Each view has three getters
 * that work in a chain. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to a private inline getter. That getter calls
 * findViewByIdCached with the layout id and the expected view class. No state is kept here, and
 * every read goes through the base.
 */
package kotlinx.android.synthetic.main.activity_member_share_layout

import android.app.Activity
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the view lookups.

private inline val AndroidExtensionsBase.member_scrollivew: ScrollView
    get() {
        // The class argument fixes the type the result is returned as, so the id and the class
        // must match the view declared in the layout, here a ScrollView.
        return findViewByIdCached(this, R.id.member_scrollivew, ScrollView::class.java)
    }

/**
 * The unchecked cast throws ClassCastException at access time if an Activity that does not
 * implement AndroidExtensionsBase reads this property. The compiler cannot catch that, because the
 * extension is declared on every Activity.
 */
public val Activity.member_scrollivew: ScrollView
    get() {
        return (this as AndroidExtensionsBase).member_scrollivew
    }

/**
 * Fragments get the same delegation: the cast is applied to the fragment itself, not to its host
 * activity, so the fragment must implement AndroidExtensionsBase on its own.
 */
public val Fragment.member_scrollivew: ScrollView
    get() {
        return (this as AndroidExtensionsBase).member_scrollivew
    }

/**
 * tv_title resolves to RegularTextView, a project widget, so callers get that static type rather
 * than plain TextView and need no cast of their own.
 */
private inline val AndroidExtensionsBase.tv_title: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)
    }

public val Activity.tv_title: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

public val Fragment.tv_title: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

/**
 * Plain TextView entries such as this one follow the same three-getter pattern. Only the id and
 * the class literal change between entries.
 */
private inline val AndroidExtensionsBase.tv_tip: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tip, TextView::class.java)
    }

public val Activity.tv_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tip
    }

public val Fragment.tv_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tip
    }

private inline val AndroidExtensionsBase.tv_link_account: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_link_account, TextView::class.java)
    }

public val Activity.tv_link_account: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_link_account
    }

public val Fragment.tv_link_account: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_link_account
    }

private inline val AndroidExtensionsBase.tv_account_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_account_name, TextView::class.java)
    }

public val Activity.tv_account_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_account_name
    }

public val Fragment.tv_account_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_account_name
    }

private inline val AndroidExtensionsBase.tv_login_account_password: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_login_account_password, TextView::class.java)
    }

public val Activity.tv_login_account_password: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_login_account_password
    }

public val Fragment.tv_login_account_password: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_login_account_password
    }

/**
 * password_view and view_get_code are custom project views. If the layout swaps either widget, the
 * class literal and all three property types must be changed together.
 */
private inline val AndroidExtensionsBase.password_view: ViewMePassword
    get() {
        return findViewByIdCached(this, R.id.password_view, ViewMePassword::class.java)
    }

public val Activity.password_view: ViewMePassword
    get() {
        return (this as AndroidExtensionsBase).password_view
    }

public val Fragment.password_view: ViewMePassword
    get() {
        return (this as AndroidExtensionsBase).password_view
    }

private inline val AndroidExtensionsBase.view_get_code: ViewMeGetCode
    get() {
        return findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java)
    }

public val Activity.view_get_code: ViewMeGetCode
    get() {
        return (this as AndroidExtensionsBase).view_get_code
    }

public val Fragment.view_get_code: ViewMeGetCode
    get() {
        return (this as AndroidExtensionsBase).view_get_code
    }

private inline val AndroidExtensionsBase.tv_code_tip: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)
    }

public val Activity.tv_code_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_code_tip
    }

public val Fragment.tv_code_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_code_tip
    }

/**
 * The property name mirrors the mixed-case id R.id.btn_codeLogin exactly. Renaming the property
 * alone would leave the id reference unchanged.
 */
private inline val AndroidExtensionsBase.btn_codeLogin: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.btn_codeLogin, RegularTextView::class.java)
    }

public val Activity.btn_codeLogin: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).btn_codeLogin
    }

public val Fragment.btn_codeLogin: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).btn_codeLogin
    }

private inline val AndroidExtensionsBase.tv_member_login: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_member_login, TextView::class.java)
    }

public val Activity.tv_member_login: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_member_login
    }

public val Fragment.tv_member_login: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_member_login
    }

private inline val AndroidExtensionsBase.tv_member_invite: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_member_invite, TextView::class.java)
    }

public val Activity.tv_member_invite: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_member_invite
    }

public val Fragment.tv_member_invite: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_member_invite
    }

/**
 * invitedTipTv follows the same pattern. Adding a view to the layout means adding one private
 * getter plus the Activity and Fragment wrappers, all using the same id.
 */
private inline val AndroidExtensionsBase.invitedTipTv: TextView
    get() {
        return findViewByIdCached(this, R.id.invitedTipTv, TextView::class.java)
    }

public val Activity.invitedTipTv: TextView
    get() {
        return (this as AndroidExtensionsBase).invitedTipTv
    }

public val Fragment.invitedTipTv: TextView
    get() {
        return (this as AndroidExtensionsBase).invitedTipTv
    }
