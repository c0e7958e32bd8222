/*
 * Gives Activity and Fragment receivers typed access to the views of the member login verify
 * layout. Each view has one private inline property on AndroidExtensionsBase, which calls
 * findViewByIdCached with the receiver, the R.id and the class. Each view also has two public
 * wrappers that cast the Activity or Fragment to AndroidExtensionsBase and read that property. The
 * cast is unchecked, so a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException on access. Unlike the login layout accessors, this set has no password or
 * code widgets, only the phone field, the title and the link texts.
 */
package kotlinx.android.synthetic.main.activity_member_login_verify

import android.app.Activity
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so the lookup body is copied into each public wrapper and only the Activity
 * and Fragment forms are visible to callers.
 */
private inline val AndroidExtensionsBase.member_scrollivew: ScrollView
    get() = findViewByIdCached<ScrollView>(this, R.id.member_scrollivew, ScrollView::class.java)

public val Activity.member_scrollivew: ScrollView
    get() = (this as AndroidExtensionsBase).member_scrollivew

public val Fragment.member_scrollivew: ScrollView
    get() = (this as AndroidExtensionsBase).member_scrollivew

private inline val AndroidExtensionsBase.rtv_register_title: RegularTextView
    get() = findViewByIdCached<RegularTextView>(this, R.id.rtv_register_title, RegularTextView::class.java)

public val Activity.rtv_register_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_register_title

public val Fragment.rtv_register_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_register_title

private inline val AndroidExtensionsBase.tv_link_account: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_link_account, TextView::class.java)

public val Activity.tv_link_account: TextView
    get() = (this as AndroidExtensionsBase).tv_link_account

public val Fragment.tv_link_account: TextView
    get() = (this as AndroidExtensionsBase).tv_link_account

private inline val AndroidExtensionsBase.phone_view: ViewMePhone
    get() = findViewByIdCached<ViewMePhone>(this, R.id.phone_view, ViewMePhone::class.java)

public val Activity.phone_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).phone_view

public val Fragment.phone_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).phone_view

private inline val AndroidExtensionsBase.tv_member_login: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_member_login, TextView::class.java)

public val Activity.tv_member_login: TextView
    get() = (this as AndroidExtensionsBase).tv_member_login

public val Fragment.tv_member_login: TextView
    get() = (this as AndroidExtensionsBase).tv_member_login

private inline val AndroidExtensionsBase.tv_create: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_create, TextView::class.java)

public val Activity.tv_create: TextView
    get() = (this as AndroidExtensionsBase).tv_create

public val Fragment.tv_create: TextView
    get() = (this as AndroidExtensionsBase).tv_create
