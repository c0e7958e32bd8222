/*
 * Exposes the views of the pressure-monitoring screen as typed extension properties, so callers
 * can write activity.vReminder instead of finding views by id by hand. Each view gets three
 * getters: a public one on Activity, a public one on Fragment, and a private one on
 * AndroidExtensionsBase. The public getters cast their receiver to AndroidExtensionsBase and then
 * make the same findViewByIdCached call as the private getter. Every lookup passes the base, an
 * R.id constant and the expected view class, so each id and class must match the layout. This file
 * stores no state, and every read goes back through the base.
 */
package kotlinx.android.synthetic.main.activity_pressure_monitoring

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Reads the root RelativeLayout for an Activity. The Activity must implement
 * AndroidExtensionsBase, or the cast on the next line throws ClassCastException before any lookup
 * happens.
 */
public val Activity.layout_root: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The base is both the receiver of the call and its first argument, so the helper gets the
        // same object in both roles.
        return base.findViewByIdCached(base, R.id.layout_root, RelativeLayout::class.java)
    }

/**
 * This private form is for code that already holds an AndroidExtensionsBase, so it needs no cast
 * and cannot fail on the receiver type.
 */
private val AndroidExtensionsBase.layout_root: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.layout_root, RelativeLayout::class.java)
    }

/**
 * The Fragment itself is cast here, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase.
 */
public val Fragment.layout_root: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_root, RelativeLayout::class.java)
    }

/**
 * The reminder selector is requested as ReminderSelectView. If its type changes in the layout, the
 * class argument must change in all three getters.
 */
public val Activity.vReminder: ReminderSelectView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vReminder, ReminderSelectView::class.java)
    }

/**
 * The private twin uses the same id and class as the public getters, so the three stay in step
 * only if they are edited together.
 */
private val AndroidExtensionsBase.vReminder: ReminderSelectView
    get() {
        return findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)
    }

public val Fragment.vReminder: ReminderSelectView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vReminder, ReminderSelectView::class.java)
    }

/**
 * The content container is read as a LinearLayout under lay_content.
 */
public val Activity.lay_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java)
    }

/**
 * This has no cast, so here the receiver type is the only requirement.
 */
private val AndroidExtensionsBase.lay_content: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)
    }

public val Fragment.lay_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java)
    }

/**
 * The pressure switch row is typed as CustomItemLabelView, like every item_ row in this file.
 */
public val Activity.item_pressure_switch: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_pressure_switch, CustomItemLabelView::class.java)
    }

/**
 * The private lookup for the pressure switch row uses the same id and class.
 */
private val AndroidExtensionsBase.item_pressure_switch: CustomItemLabelView
    get() {
        return findViewByIdCached(this, R.id.item_pressure_switch, CustomItemLabelView::class.java)
    }

public val Fragment.item_pressure_switch: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_pressure_switch, CustomItemLabelView::class.java)
    }

/**
 * This LinearLayout groups the overstress reminder rows, and callers can reach the whole group
 * through this one view.
 */
public val Activity.layout_overstress_reminder: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_overstress_reminder, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.layout_overstress_reminder: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.layout_overstress_reminder, LinearLayout::class.java)
    }

/**
 * The Fragment form of the overstress group lookup. The cast comes first, so a wrong receiver
 * fails before the id is used.
 */
public val Fragment.layout_overstress_reminder: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_overstress_reminder, LinearLayout::class.java)
    }

/**
 * The overstress reminder switch row is a separate CustomItemLabelView from the pressure switch,
 * under its own id.
 */
public val Activity.item_overstress_reminder_switch: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_overstress_reminder_switch, CustomItemLabelView::class.java)
    }

private val AndroidExtensionsBase.item_overstress_reminder_switch: CustomItemLabelView
    get() {
        return findViewByIdCached(this, R.id.item_overstress_reminder_switch, CustomItemLabelView::class.java)
    }

public val Fragment.item_overstress_reminder_switch: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_overstress_reminder_switch, CustomItemLabelView::class.java)
    }

/**
 * This LinearLayout wraps the reminder setting rows that follow: start time, end time, interval
 * and repetition period.
 */
public val Activity.lay_reminder_set: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_reminder_set, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.lay_reminder_set: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_reminder_set, LinearLayout::class.java)
    }

public val Fragment.lay_reminder_set: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_reminder_set, LinearLayout::class.java)
    }

/**
 * The start time row. It and the end time row are separate ids, so each one is read on its own.
 */
public val Activity.item_start_time: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_start_time, CustomItemLabelView::class.java)
    }

private val AndroidExtensionsBase.item_start_time: CustomItemLabelView
    get() {
        return findViewByIdCached(this, R.id.item_start_time, CustomItemLabelView::class.java)
    }

public val Fragment.item_start_time: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_start_time, CustomItemLabelView::class.java)
    }

/**
 * The end time row follows the same three-getter pattern as the start time row.
 */
public val Activity.item_end_time: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_end_time, CustomItemLabelView::class.java)
    }

private val AndroidExtensionsBase.item_end_time: CustomItemLabelView
    get() {
        return findViewByIdCached(this, R.id.item_end_time, CustomItemLabelView::class.java)
    }

public val Fragment.item_end_time: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_end_time, CustomItemLabelView::class.java)
    }

/**
 * The reminder interval row, looked up as CustomItemLabelView.
 */
public val Activity.item_reminder_interval: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_reminder_interval, CustomItemLabelView::class.java)
    }

private val AndroidExtensionsBase.item_reminder_interval: CustomItemLabelView
    get() {
        return findViewByIdCached(this, R.id.item_reminder_interval, CustomItemLabelView::class.java)
    }

public val Fragment.item_reminder_interval: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_reminder_interval, CustomItemLabelView::class.java)
    }

/**
 * The repetition period row, which is the last of the CustomItemLabelView rows here.
 */
public val Activity.item_repetition_period: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_repetition_period, CustomItemLabelView::class.java)
    }

private val AndroidExtensionsBase.item_repetition_period: CustomItemLabelView
    get() {
        return findViewByIdCached(this, R.id.item_repetition_period, CustomItemLabelView::class.java)
    }

public val Fragment.item_repetition_period: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_repetition_period, CustomItemLabelView::class.java)
    }

/**
 * The tip text is the only RegularTextView in the file, so its class argument differs from the
 * rows above.
 */
public val Activity.tv_overstress_reminder_tip: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overstress_reminder_tip, RegularTextView::class.java)
    }

/**
 * The private lookup for the tip text passes RegularTextView as well, so it matches the public
 * getters.
 */
private val AndroidExtensionsBase.tv_overstress_reminder_tip: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.tv_overstress_reminder_tip, RegularTextView::class.java)
    }

public val Fragment.tv_overstress_reminder_tip: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overstress_reminder_tip, RegularTextView::class.java)
    }

/**
 * The loading view is read as CommLoadingView, and it follows the same cast-then-lookup order as
 * every Activity getter here.
 */
public val Activity.comm_loading_view: CommLoadingView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java)
    }

/**
 * This has no cast, like every AndroidExtensionsBase getter in the file.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() {
        return findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
    }

/**
 * The last Fragment getter reads through the Fragment object only. A Fragment that does not
 * implement AndroidExtensionsBase fails on the cast before the loading view is looked up.
 */
public val Fragment.comm_loading_view: CommLoadingView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java)
    }
