/*
 * Lets an Activity or Fragment read the views of the wash hand setting screen as typed properties:
 * the switch, the content container, the start and end time rows, the reminder interval, the
 * repetition period and the loading view. Each name has one private getter on
 * AndroidExtensionsBase that does the lookup through findViewByIdCached. Two internal wrappers
 * cast the Activity or Fragment to AndroidExtensionsBase and reuse that getter, so each id's
 * lookup is written once. The host must implement AndroidExtensionsBase, or the first access fails
 * with a ClassCastException. Being internal, the wrappers are visible only inside this module.
 */
package kotlinx.android.synthetic.main.activity_wash_hand_setting

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach it only through the Activity and Fragment wrappers below; the
 * receiver, the id and the class are all handed to findViewByIdCached, which returns the view
 * typed as CustomItemLabelView.
 */
private inline val AndroidExtensionsBase.item_wash_hand_switch: CustomItemLabelView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`item_wash_hand_switch`, CustomItemLabelView::class.java)
/**
 * The suppression silences the warning that inlining a getter with no lambda parameters brings
 * little benefit; the body is still copied into each call site.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_wash_hand_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_wash_hand_switch

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_wash_hand_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_wash_hand_switch

private inline val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`layout_content`, LinearLayout::class.java)
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

private inline val AndroidExtensionsBase.item_start_time: CustomItemLabelView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`item_start_time`, CustomItemLabelView::class.java)
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_start_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_start_time

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_start_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_start_time

private inline val AndroidExtensionsBase.item_end_time: CustomItemLabelView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`item_end_time`, CustomItemLabelView::class.java)
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_end_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_end_time

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_end_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_end_time

private inline val AndroidExtensionsBase.item_reminder_interval: CustomItemLabelView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`item_reminder_interval`, CustomItemLabelView::class.java)
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_reminder_interval: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_reminder_interval

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_reminder_interval: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_reminder_interval

private inline val AndroidExtensionsBase.item_repetition_period: CustomItemLabelView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`item_repetition_period`, CustomItemLabelView::class.java)
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_repetition_period: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_repetition_period

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_repetition_period: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_repetition_period

/**
 * The loading view is a CommLoadingView, not a CustomItemLabelView, so its class argument differs
 * from the item rows above.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.`comm_loading_view`, CommLoadingView::class.java)
@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
