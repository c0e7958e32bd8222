/*
 * Exposes the seven child views of the upgrade item layout as typed properties on any Activity or
 * Fragment. Each id has one private getter on AndroidExtensionsBase that does the lookup. Two
 * public properties cast the Activity or Fragment to that base and call the getter.
 */
package kotlinx.android.synthetic.main.view_device_upgrade_item

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The resource id and the expected class are passed together, so the result already has the
 * LinearLayout type. The Activity and Fragment properties both use this one getter.
 */
private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that is not an AndroidExtensionsBase
 * throws ClassCastException when this is first read.
 */
val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

/**
 * A Fragment follows the same cast rule and reaches the same private getter as the Activity
 * variant.
 */
val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

private val AndroidExtensionsBase.iv_icon: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_icon, AppCompatImageView::class.java)

val Activity.iv_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_icon

val Fragment.iv_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_icon

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_upgrade: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_upgrade, RegularTextView::class.java)

val Activity.tv_upgrade: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_upgrade

val Fragment.tv_upgrade: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_upgrade

private val AndroidExtensionsBase.tv_current_version: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_current_version, RegularTextView::class.java)

val Activity.tv_current_version: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_current_version

val Fragment.tv_current_version: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_current_version

private val AndroidExtensionsBase.tv_new_version: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_new_version, RegularTextView::class.java)

val Activity.tv_new_version: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_new_version

val Fragment.tv_new_version: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_new_version

/**
 * Only View::class.java is passed here, so callers get a plain View and need a further cast for
 * any widget methods.
 */
private val AndroidExtensionsBase.view_divider: View
    get() = findViewByIdCached(this, R.id.view_divider, View::class.java)

val Activity.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider

val Fragment.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider
