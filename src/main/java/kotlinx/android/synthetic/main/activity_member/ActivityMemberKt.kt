/*
 * Binds the member screen's seven widgets to Activity and Fragment receivers by id. For each
 * widget, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the id
 * and expected class. Two public getters then cast their receiver to AndroidExtensionsBase and
 * read it. Nothing is stored here, so any caching is left to findViewByIdCached and the receiver.
 */
package kotlinx.android.synthetic.main.activity_member

import com.vallelia.life.R

/**
 * Private and inline, so other files reach it only through the Activity and Fragment getters
 * below. Its body is copied into each of them.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.rtv_login: com.vallelia.common.widget.textview.RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_login, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * The cast throws ClassCastException when the activity does not implement AndroidExtensionsBase.
 * The type is non-null, so callers use the result without a null check.
 */
public val android.app.Activity.rtv_login: com.vallelia.common.widget.textview.RegularTextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).rtv_login
    }

/**
 * The cast applies to the fragment itself, not its activity, so the fragment must implement
 * AndroidExtensionsBase.
 */
public val androidx.fragment.app.Fragment.rtv_login: com.vallelia.common.widget.textview.RegularTextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).rtv_login
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_login_title_tip: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_login_title_tip, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_login_title_tip: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_login_title_tip
    }

public val androidx.fragment.app.Fragment.tv_login_title_tip: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_login_title_tip
    }

/**
 * The class argument here is ImageView, unlike the TextView entries around it, and it must match
 * the property type.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.iv_member_default: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_member_default, android.widget.ImageView::class.java)
    }

public val android.app.Activity.iv_member_default: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).iv_member_default
    }

public val androidx.fragment.app.Fragment.iv_member_default: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).iv_member_default
    }

/**
 * Each remaining widget follows the same three-getter pattern. Adding a widget means adding a
 * private inline getter plus Activity and Fragment wrappers.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_member_help: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_member_help, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_member_help: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_member_help
    }

public val androidx.fragment.app.Fragment.tv_member_help: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_member_help
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_already: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_already, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_already: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_already
    }

public val androidx.fragment.app.Fragment.tv_already: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_already
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_create_now: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_create_now, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_create_now: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_create_now
    }

public val androidx.fragment.app.Fragment.tv_create_now: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_create_now
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_modify_email: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_modify_email, android.widget.TextView::class.java)
    }

public val android.app.Activity.tv_modify_email: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_modify_email
    }

/**
 * The View-receiver versions of these ids are in the activity_member.view package and need no
 * cast.
 */
public val androidx.fragment.app.Fragment.tv_modify_email: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).tv_modify_email
    }
