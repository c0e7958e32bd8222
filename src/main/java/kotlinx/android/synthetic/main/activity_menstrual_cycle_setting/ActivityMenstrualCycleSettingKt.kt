/*
 * Gives typed access to the views of the menstrual cycle settings layout through extension
 * properties, so callers can use a name such as item_last_time instead of an id lookup with a
 * cast. Each view id gets three getters: a private one on AndroidExtensionsBase and public ones on
 * Activity and Fragment. The public getters cast their receiver to AndroidExtensionsBase and pass
 * the receiver, the R.id constant and the view class to findViewByIdCached. No state lives in this
 * file, so anything kept between lookups belongs to the receiver behind AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_menstrual_cycle_setting

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private AndroidExtensionsBase getter needs no cast because it calls findViewByIdCached on
 * itself, passing this as the owner argument.
 */
private val AndroidExtensionsBase.vReminder: ReminderSelectView
    get() = findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, or the unchecked cast throws
 * ClassCastException before any lookup happens; the property is declared non-null
 * ReminderSelectView.
 */
val Activity.vReminder: ReminderSelectView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * The Fragment object itself, not its host Activity, is cast and passed as the owner, so the
 * Fragment class must implement AndroidExtensionsBase.
 */
val Fragment.vReminder: ReminderSelectView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * lay_content here and layout_content below are two distinct ids, both LinearLayout, so using one
 * in place of the other still compiles but returns the other container.
 */
private val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

val Activity.lay_content: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

val Fragment.lay_content: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The switch row and every reminder and value row below share the type CustomItemLabelView, so
 * only the R.id tells them apart and a wrong id still type-checks.
 */
private val AndroidExtensionsBase.item_menstrual_cycle_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_menstrual_cycle_switch, CustomItemLabelView::class.java)

val Activity.item_menstrual_cycle_switch: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_menstrual_cycle_switch, CustomItemLabelView::class.java)

val Fragment.item_menstrual_cycle_switch: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_menstrual_cycle_switch, CustomItemLabelView::class.java)

/**
 * rtv_menstrual_cycle_tip and rtv_menstrual_set_tip, further down, are separate RegularTextView
 * ids with similar names.
 */
private val AndroidExtensionsBase.rtv_menstrual_cycle_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_menstrual_cycle_tip, RegularTextView::class.java)

val Activity.rtv_menstrual_cycle_tip: RegularTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_menstrual_cycle_tip, RegularTextView::class.java)

val Fragment.rtv_menstrual_cycle_tip: RegularTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_menstrual_cycle_tip, RegularTextView::class.java)

private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

val Activity.layout_content: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

val Fragment.layout_content: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

/**
 * The menstrual, ovulation and pregnancy remind rows follow the same three-getter pattern. Adding
 * a view means adding all three getters with the same id and class in each.
 */
private val AndroidExtensionsBase.item_menstrual_remind: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_menstrual_remind, CustomItemLabelView::class.java)

val Activity.item_menstrual_remind: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_menstrual_remind, CustomItemLabelView::class.java)

val Fragment.item_menstrual_remind: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_menstrual_remind, CustomItemLabelView::class.java)

private val AndroidExtensionsBase.item_ovulation_remind: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_ovulation_remind, CustomItemLabelView::class.java)

val Activity.item_ovulation_remind: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_ovulation_remind, CustomItemLabelView::class.java)

val Fragment.item_ovulation_remind: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_ovulation_remind, CustomItemLabelView::class.java)

private val AndroidExtensionsBase.item_pregnancy_remind: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_pregnancy_remind, CustomItemLabelView::class.java)

val Activity.item_pregnancy_remind: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_pregnancy_remind, CustomItemLabelView::class.java)

val Fragment.item_pregnancy_remind: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_pregnancy_remind, CustomItemLabelView::class.java)

/**
 * The class literal and the declared property type are written separately in every getter, so keep
 * them the same when a view's type changes.
 */
private val AndroidExtensionsBase.item_reminder_time: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_reminder_time, CustomItemLabelView::class.java)

val Activity.item_reminder_time: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_reminder_time, CustomItemLabelView::class.java)

val Fragment.item_reminder_time: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_reminder_time, CustomItemLabelView::class.java)

private val AndroidExtensionsBase.item_last_time: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_last_time, CustomItemLabelView::class.java)

val Activity.item_last_time: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_last_time, CustomItemLabelView::class.java)

val Fragment.item_last_time: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_last_time, CustomItemLabelView::class.java)

/**
 * item_menstrual_length and item_period_length read different rows, and only their ids link each
 * getter to its row.
 */
private val AndroidExtensionsBase.item_menstrual_length: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_menstrual_length, CustomItemLabelView::class.java)

val Activity.item_menstrual_length: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_menstrual_length, CustomItemLabelView::class.java)

val Fragment.item_menstrual_length: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_menstrual_length, CustomItemLabelView::class.java)

private val AndroidExtensionsBase.item_period_length: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_period_length, CustomItemLabelView::class.java)

val Activity.item_period_length: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_period_length, CustomItemLabelView::class.java)

val Fragment.item_period_length: CustomItemLabelView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_period_length, CustomItemLabelView::class.java)

private val AndroidExtensionsBase.rtv_menstrual_set_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_menstrual_set_tip, RegularTextView::class.java)

val Activity.rtv_menstrual_set_tip: RegularTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_menstrual_set_tip, RegularTextView::class.java)

val Fragment.rtv_menstrual_set_tip: RegularTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_menstrual_set_tip, RegularTextView::class.java)

/**
 * comm_loading_view is the only CommLoadingView here, and like the rest it is fetched through
 * findViewByIdCached on each access instead of being stored in a field of this file.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

val Activity.comm_loading_view: CommLoadingView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

/**
 * As with the other Fragment getters, calling this on a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast.
 */
val Fragment.comm_loading_view: CommLoadingView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
