/*
 * Exposes eight views of the activity_hand_washing layout as typed properties on Activity and
 * Fragment. Each view has a private inline getter on AndroidExtensionsBase that resolves its R.id
 * through findViewByIdCached, passing the expected class. Two public getters per view, one for
 * Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and delegate to that
 * private getter. No state is held here; every read goes through the receiver's own lookup.
 */
package kotlinx.android.synthetic.main.activity_hand_washing

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is visible only in this file, and its body is copied into
 * the Activity and Fragment getters below.
 */
private inline val AndroidExtensionsBase.vReminder: ReminderSelectView
        get() {
            // Passing ReminderSelectView::class.java lets the lookup return the declared type, so
            // callers need no cast of their own.
            return findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)
        }

public val Activity.vReminder: ReminderSelectView
        get() {
            // The cast is not checked at compile time: an Activity that does not implement
            // AndroidExtensionsBase throws ClassCastException on every access.
            return (this as AndroidExtensionsBase).vReminder
        }

public val Fragment.vReminder: ReminderSelectView
        get() {
            // The Fragment object itself is cast, not its host Activity, so the Fragment class
            // must implement AndroidExtensionsBase.
            return (this as AndroidExtensionsBase).vReminder
        }

/**
 * This property and the item_* ones below follow the same three-getter pattern, all typed
 * CustomItemLabelView.
 */
private inline val AndroidExtensionsBase.item_water_clock_switch: CustomItemLabelView
        get() {
            return findViewByIdCached(this, R.id.item_water_clock_switch, CustomItemLabelView::class.java)
        }

public val Activity.item_water_clock_switch: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_water_clock_switch
        }

public val Fragment.item_water_clock_switch: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_water_clock_switch
        }

/**
 * layout_content is declared as LinearLayout, so the view under R.id.layout_content must be a
 * LinearLayout or a subclass for this type to hold.
 */
private inline val AndroidExtensionsBase.layout_content: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)
        }

public val Activity.layout_content: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).layout_content
        }

public val Fragment.layout_content: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).layout_content
        }

private inline val AndroidExtensionsBase.item_start_time: CustomItemLabelView
        get() {
            return findViewByIdCached(this, R.id.item_start_time, CustomItemLabelView::class.java)
        }

public val Activity.item_start_time: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_start_time
        }

public val Fragment.item_start_time: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_start_time
        }

private inline val AndroidExtensionsBase.item_end_time: CustomItemLabelView
        get() {
            return findViewByIdCached(this, R.id.item_end_time, CustomItemLabelView::class.java)
        }

public val Activity.item_end_time: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_end_time
        }

public val Fragment.item_end_time: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_end_time
        }

private inline val AndroidExtensionsBase.item_reminder_interval: CustomItemLabelView
        get() {
            return findViewByIdCached(this, R.id.item_reminder_interval, CustomItemLabelView::class.java)
        }

public val Activity.item_reminder_interval: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_reminder_interval
        }

public val Fragment.item_reminder_interval: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_reminder_interval
        }

private inline val AndroidExtensionsBase.item_repetition_period: CustomItemLabelView
        get() {
            return findViewByIdCached(this, R.id.item_repetition_period, CustomItemLabelView::class.java)
        }

public val Activity.item_repetition_period: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_repetition_period
        }

public val Fragment.item_repetition_period: CustomItemLabelView
        get() {
            return (this as AndroidExtensionsBase).item_repetition_period
        }

/**
 * The loading view follows the same pattern, typed CommLoadingView.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
        get() {
            return findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
        }

public val Activity.comm_loading_view: CommLoadingView
        get() {
            return (this as AndroidExtensionsBase).comm_loading_view
        }

/**
 * As with the other Fragment getters, this fails with ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
public val Fragment.comm_loading_view: CommLoadingView
        get() {
            return (this as AndroidExtensionsBase).comm_loading_view
        }
