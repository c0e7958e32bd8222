/*
 * Provides typed access to the device member item's views from an Activity or Fragment host: the
 * account text, member avatar, display name, selection checkbox, add-member text and their
 * containing layouts. Every view follows one pattern. A private AndroidExtensionsBase getter calls
 * findViewByIdCached with the resource id and the widget class, and two public getters cast an
 * Activity or Fragment receiver to AndroidExtensionsBase and delegate to it. A host that does not
 * implement AndroidExtensionsBase fails with ClassCastException on first access, and the ids must
 * exist in the host's view hierarchy.
 */
@file:JvmName("ItemDeviceMemberKt")

package kotlinx.android.synthetic.main.item_device_member

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_member: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_member, LinearLayout::class.java)

/**
 * The unchecked cast lets one private getter serve both Activity and Fragment. It compiles for any
 * receiver but works at runtime only when the receiver implements AndroidExtensionsBase.
 */
public val Activity.lay_member: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_member

public val Fragment.lay_member: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_member

private val AndroidExtensionsBase.tv_account: TextView
    get() = findViewByIdCached(this, R.id.tv_account, TextView::class.java)

public val Activity.tv_account: TextView
    get() = (this as AndroidExtensionsBase).tv_account

public val Fragment.tv_account: TextView
    get() = (this as AndroidExtensionsBase).tv_account

private val AndroidExtensionsBase.lay_device_member: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_device_member, ConstraintLayout::class.java)

public val Activity.lay_device_member: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_device_member

public val Fragment.lay_device_member: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_device_member

private val AndroidExtensionsBase.img_member_avatar: ImageView
    get() = findViewByIdCached(this, R.id.img_member_avatar, ImageView::class.java)

public val Activity.img_member_avatar: ImageView
    get() = (this as AndroidExtensionsBase).img_member_avatar

public val Fragment.img_member_avatar: ImageView
    get() = (this as AndroidExtensionsBase).img_member_avatar

private val AndroidExtensionsBase.tv_member_display_name: TextView
    get() = findViewByIdCached(this, R.id.tv_member_display_name, TextView::class.java)

public val Activity.tv_member_display_name: TextView
    get() = (this as AndroidExtensionsBase).tv_member_display_name

public val Fragment.tv_member_display_name: TextView
    get() = (this as AndroidExtensionsBase).tv_member_display_name

/**
 * Returned as CheckBox, so callers can read and set a member row's checked state directly. The
 * Activity and Fragment versions below share this same private lookup.
 */
private val AndroidExtensionsBase.check_member: CheckBox
    get() = findViewByIdCached(this, R.id.check_member, CheckBox::class.java)

public val Activity.check_member: CheckBox
    get() = (this as AndroidExtensionsBase).check_member

public val Fragment.check_member: CheckBox
    get() = (this as AndroidExtensionsBase).check_member

private val AndroidExtensionsBase.tv_add_member: TextView
    get() = findViewByIdCached(this, R.id.tv_add_member, TextView::class.java)

public val Activity.tv_add_member: TextView
    get() = (this as AndroidExtensionsBase).tv_add_member

public val Fragment.tv_add_member: TextView
    get() = (this as AndroidExtensionsBase).tv_add_member
