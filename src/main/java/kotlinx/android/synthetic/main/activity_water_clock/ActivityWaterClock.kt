/*
 * Exposes the views of the water-clock screen layout as properties on Activity and Fragment, so
 * callers read a view by name instead of looking it up by id. Each view has a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's resource id and expected
 * class. Public Activity and Fragment getters then cast the receiver to AndroidExtensionsBase and
 * forward to that private getter. The receiver must therefore implement AndroidExtensionsBase, or
 * the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.activity_water_clock

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes both the resource id and ReminderSelectView's class, so the lookup is typed to the
 * layout's declared widget; every private getter below follows this pattern with its own id and
 * class.
 */
private val AndroidExtensionsBase.vReminder: ReminderSelectView
  get() = findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * Unchecked cast: an Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException instead of yielding null.
 */
val Activity.vReminder: ReminderSelectView
  get() {
    return (this as AndroidExtensionsBase).vReminder
  }

/**
 * Fragment counterpart of the same forwarding; the Activity and Fragment getters for one view
 * share the private getter, so changing the id or class there changes both.
 */
val Fragment.vReminder: ReminderSelectView
  get() {
    return (this as AndroidExtensionsBase).vReminder
  }

private val AndroidExtensionsBase.item_water_clock_switch: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_water_clock_switch, CustomItemLabelView::class.java)

val Activity.item_water_clock_switch: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_water_clock_switch
  }

val Fragment.item_water_clock_switch: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_water_clock_switch
  }

/**
 * layout_content is a plain LinearLayout, unlike the custom item views, so changing its element
 * type in the layout means changing the class passed here too.
 */
private val AndroidExtensionsBase.layout_content: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

val Activity.layout_content: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).layout_content
  }

val Fragment.layout_content: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).layout_content
  }

private val AndroidExtensionsBase.item_start_time: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_start_time, CustomItemLabelView::class.java)

val Activity.item_start_time: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_start_time
  }

val Fragment.item_start_time: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_start_time
  }

private val AndroidExtensionsBase.item_end_time: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_end_time, CustomItemLabelView::class.java)

val Activity.item_end_time: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_end_time
  }

val Fragment.item_end_time: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_end_time
  }

private val AndroidExtensionsBase.item_reminder_interval: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_reminder_interval, CustomItemLabelView::class.java)

val Activity.item_reminder_interval: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_reminder_interval
  }

val Fragment.item_reminder_interval: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_reminder_interval
  }

private val AndroidExtensionsBase.item_repetition_period: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_repetition_period, CustomItemLabelView::class.java)

val Activity.item_repetition_period: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_repetition_period
  }

val Fragment.item_repetition_period: CustomItemLabelView
  get() {
    return (this as AndroidExtensionsBase).item_repetition_period
  }

private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
  get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

val Activity.comm_loading_view: CommLoadingView
  get() {
    return (this as AndroidExtensionsBase).comm_loading_view
  }

val Fragment.comm_loading_view: CommLoadingView
  get() {
    return (this as AndroidExtensionsBase).comm_loading_view
  }
