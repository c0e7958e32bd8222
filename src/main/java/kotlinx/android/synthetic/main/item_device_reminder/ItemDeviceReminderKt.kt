/*
 * Gives Activity and Fragment receivers typed access to the views of the item_device_reminder
 * layout: a swipe item, a member container, a reminder checkbox, description and time texts, and a
 * delete frame and icon. Every id has three getters. The public Activity and Fragment getters cast
 * the receiver to AndroidExtensionsBase and call its findViewByIdCached, passing the receiver
 * itself, the id and the widget class. The private variant makes the same call on a receiver that
 * already has that type. Nothing is stored here, so any lookup state lives in the receiver.
 */
package kotlinx.android.synthetic.main.item_device_reminder

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.SwipeItemLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private variant for a receiver already typed as AndroidExtensionsBase. It passes itself as the
 * owner argument, exactly like the public getters below.
 */
private fun AndroidExtensionsBase.getLay_member(): SwipeItemLayout = findViewByIdCached(this, R.id.lay_member, SwipeItemLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 * Only activities that implement it can call any getter in this file.
 */
fun Activity.getLay_member(): SwipeItemLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_member, SwipeItemLayout::class.java)
}

/**
 * Fragments follow the same rule. The Fragment itself, not its view or its host activity, must
 * implement AndroidExtensionsBase, or the cast fails.
 */
fun Fragment.getLay_member(): SwipeItemLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_member, SwipeItemLayout::class.java)
}

private fun AndroidExtensionsBase.getLay_device_member(): ConstraintLayout = findViewByIdCached(this, R.id.lay_device_member, ConstraintLayout::class.java)

fun Activity.getLay_device_member(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_device_member, ConstraintLayout::class.java)
}

fun Fragment.getLay_device_member(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_device_member, ConstraintLayout::class.java)
}

/**
 * Returns the CheckBox only. Its checked state and any listener are left to the caller.
 */
private fun AndroidExtensionsBase.getCheck_reminder(): CheckBox = findViewByIdCached(this, R.id.check_reminder, CheckBox::class.java)

fun Activity.getCheck_reminder(): CheckBox {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.check_reminder, CheckBox::class.java)
}

fun Fragment.getCheck_reminder(): CheckBox {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.check_reminder, CheckBox::class.java)
}

private fun AndroidExtensionsBase.getTv_remind_desc(): TextView = findViewByIdCached(this, R.id.tv_remind_desc, TextView::class.java)

fun Activity.getTv_remind_desc(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_remind_desc, TextView::class.java)
}

fun Fragment.getTv_remind_desc(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_remind_desc, TextView::class.java)
}

private fun AndroidExtensionsBase.getTv_time(): TextView = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

fun Activity.getTv_time(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
}

fun Fragment.getTv_time(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
}

/**
 * The delete frame follows the same three-getter pattern. A new view in this layout needs a
 * private getter, an Activity getter and a Fragment getter, all with the same id and class.
 */
private fun AndroidExtensionsBase.getFlDelete(): FrameLayout = findViewByIdCached(this, R.id.flDelete, FrameLayout::class.java)

fun Activity.getFlDelete(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.flDelete, FrameLayout::class.java)
}

fun Fragment.getFlDelete(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.flDelete, FrameLayout::class.java)
}

private fun AndroidExtensionsBase.getIvSlideDelete(): ImageView = findViewByIdCached(this, R.id.ivSlideDelete, ImageView::class.java)

fun Activity.getIvSlideDelete(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivSlideDelete, ImageView::class.java)
}

/**
 * The class argument fixes the returned type. It must agree with the widget declared for
 * ivSlideDelete in the layout.
 */
fun Fragment.getIvSlideDelete(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivSlideDelete, ImageView::class.java)
}
