/*
 * Exposes the message notification, intelligent motion, more and device setting rows of the first
 * function list as CustomItemLabelView properties on activities and fragments. Every public
 * property casts its receiver to AndroidExtensionsBase and reads through a private inline getter.
 * That getter resolves the row with findViewByIdCached, using the row's resource id and class.
 */
package kotlinx.android.synthetic.main.item_function_list_1

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument gives the result its CustomItemLabelView type. The rows below repeat this
 * pattern, each with its own id.
 */
private inline val AndroidExtensionsBase.item_msg_notification: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_msg_notification, CustomItemLabelView::class.java)

val Activity.item_msg_notification: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_notification

/**
 * A fragment follows the same rule as an activity: it must implement AndroidExtensionsBase, or
 * this cast throws ClassCastException.
 */
val Fragment.item_msg_notification: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_notification

private inline val AndroidExtensionsBase.item_intelligent_motion: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_intelligent_motion, CustomItemLabelView::class.java)

val Activity.item_intelligent_motion: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_intelligent_motion

val Fragment.item_intelligent_motion: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_intelligent_motion

private inline val AndroidExtensionsBase.item_more: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_more, CustomItemLabelView::class.java)

val Activity.item_more: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_more

val Fragment.item_more: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_more

private inline val AndroidExtensionsBase.item_device_setting: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_device_setting, CustomItemLabelView::class.java)

val Activity.item_device_setting: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_setting

val Fragment.item_device_setting: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_setting
