/*
 * Exposes the views of the heart rate detection layout as typed extension properties, so an
 * Activity or Fragment can refer to each view by name instead of looking it up by id. Each view
 * gets three properties. A private one on AndroidExtensionsBase passes the owner, the R.id
 * constant and the expected class to findViewByIdCached. A public Activity one and a public
 * Fragment one cast the owner to AndroidExtensionsBase and delegate to that private property. No
 * state is kept here, so every read of a public property repeats the cast and the lookup call. The
 * owner must therefore implement AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.activity_heart_rate_detection

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's cache; Activity and Fragment owners are expected to implement AndroidExtensionsBase.

private val AndroidExtensionsBase.layout_content: NestedScrollView
    get() = findViewByIdCached(this, R.id.layout_content, NestedScrollView::class.java)

/**
 * The `as` cast is checked only at run time: reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of returning null. Extension properties
 * cannot have backing fields, so nothing is stored on the Activity itself; any reuse of a found
 * view comes from the lookup call.
 */
public val Activity.layout_content: NestedScrollView
    get() = (this as AndroidExtensionsBase).layout_content

/**
 * The cast is applied to the Fragment itself, not to its host Activity, so the Fragment must
 * implement AndroidExtensionsBase even when its Activity already does.
 */
public val Fragment.layout_content: NestedScrollView
    get() = (this as AndroidExtensionsBase).layout_content

/**
 * The private base property is the single place that ties the name vReminder to R.id.vReminder and
 * to ReminderSelectView. Both public variants route through it, so changing the id or the type
 * here changes Activity and Fragment access together.
 */
private val AndroidExtensionsBase.vReminder: ReminderSelectView
    get() = findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

public val Activity.vReminder: ReminderSelectView
    get() = (this as AndroidExtensionsBase).vReminder

public val Fragment.vReminder: ReminderSelectView
    get() = (this as AndroidExtensionsBase).vReminder

/**
 * lay_content and layout_content are different ids with different declared types, LinearLayout and
 * NestedScrollView. They are not aliases, and swapping one for the other in a caller returns a
 * different view.
 */
private val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * This is the first of several CustomItemLabelView properties in this file, covering the detection
 * switch, the high and low remind switches, the high remind set switch and the high value item.
 * Each one passes its own id, so they resolve to distinct views even though they share a type.
 */
private val AndroidExtensionsBase.item_heart_rate_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_heart_rate_switch, CustomItemLabelView::class.java)

public val Activity.item_heart_rate_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_switch

public val Fragment.item_heart_rate_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_switch

/**
 * Only the class passed here sets the static type callers see. Declaring TextView limits callers
 * to TextView members, while the properties that pass MediumTextView or RegularTextView expose
 * those subclasses.
 */
private val AndroidExtensionsBase.tvTip1: TextView
    get() = findViewByIdCached(this, R.id.tvTip1, TextView::class.java)

public val Activity.tvTip1: TextView
    get() = (this as AndroidExtensionsBase).tvTip1

public val Fragment.tvTip1: TextView
    get() = (this as AndroidExtensionsBase).tvTip1

/**
 * llHeartModel and llRemindLayout are both LinearLayout containers. The getter only returns the
 * container, and anything done to its children is the caller's work.
 */
private val AndroidExtensionsBase.llHeartModel: LinearLayout
    get() = findViewByIdCached(this, R.id.llHeartModel, LinearLayout::class.java)

public val Activity.llHeartModel: LinearLayout
    get() = (this as AndroidExtensionsBase).llHeartModel

public val Fragment.llHeartModel: LinearLayout
    get() = (this as AndroidExtensionsBase).llHeartModel

/**
 * tv_measuring_frequency keeps its snake_case name because the property name is matched by hand to
 * R.id.tv_measuring_frequency. Renaming one without the other breaks the pairing that callers rely
 * on.
 */
private val AndroidExtensionsBase.tv_measuring_frequency: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_measuring_frequency, MediumTextView::class.java)

public val Activity.tv_measuring_frequency: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_measuring_frequency

public val Fragment.tv_measuring_frequency: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_measuring_frequency

/**
 * The getter only resolves the RecyclerView. Any adapter or layout manager has to be attached by
 * the caller after the view is obtained.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private val AndroidExtensionsBase.tipsTv: TextView
    get() = findViewByIdCached(this, R.id.tipsTv, TextView::class.java)

public val Activity.tipsTv: TextView
    get() = (this as AndroidExtensionsBase).tipsTv

public val Fragment.tipsTv: TextView
    get() = (this as AndroidExtensionsBase).tipsTv

/**
 * rtv_remind_tip and tvInactiveRemindTip use different text view classes, RegularTextView and
 * MediumTextView, so code that handles them together can rely only on what both types share.
 */
private val AndroidExtensionsBase.rtv_remind_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_remind_tip, RegularTextView::class.java)

public val Activity.rtv_remind_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_remind_tip

public val Fragment.rtv_remind_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_remind_tip

private val AndroidExtensionsBase.llRemindLayout: LinearLayout
    get() = findViewByIdCached(this, R.id.llRemindLayout, LinearLayout::class.java)

public val Activity.llRemindLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).llRemindLayout

public val Fragment.llRemindLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).llRemindLayout

private val AndroidExtensionsBase.tvInactiveRemindTip: MediumTextView
    get() = findViewByIdCached(this, R.id.tvInactiveRemindTip, MediumTextView::class.java)

public val Activity.tvInactiveRemindTip: MediumTextView
    get() = (this as AndroidExtensionsBase).tvInactiveRemindTip

public val Fragment.tvInactiveRemindTip: MediumTextView
    get() = (this as AndroidExtensionsBase).tvInactiveRemindTip

/**
 * The high remind switch is paired with tvInactiveHighRemindTip, and the low remind switch further
 * down is paired with tvInactiveLowRemindTip. Each switch and its tip are separate properties with
 * separate ids, so code that toggles one must update the other itself.
 */
private val AndroidExtensionsBase.item_heart_rate_high_remind_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_heart_rate_high_remind_switch, CustomItemLabelView::class.java)

public val Activity.item_heart_rate_high_remind_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_high_remind_switch

public val Fragment.item_heart_rate_high_remind_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_high_remind_switch

private val AndroidExtensionsBase.tvInactiveHighRemindTip: RegularTextView
    get() = findViewByIdCached(this, R.id.tvInactiveHighRemindTip, RegularTextView::class.java)

public val Activity.tvInactiveHighRemindTip: RegularTextView
    get() = (this as AndroidExtensionsBase).tvInactiveHighRemindTip

public val Fragment.tvInactiveHighRemindTip: RegularTextView
    get() = (this as AndroidExtensionsBase).tvInactiveHighRemindTip

private val AndroidExtensionsBase.item_heart_rate_low_remind_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_heart_rate_low_remind_switch, CustomItemLabelView::class.java)

public val Activity.item_heart_rate_low_remind_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_low_remind_switch

public val Fragment.item_heart_rate_low_remind_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_low_remind_switch

private val AndroidExtensionsBase.tvInactiveLowRemindTip: RegularTextView
    get() = findViewByIdCached(this, R.id.tvInactiveLowRemindTip, RegularTextView::class.java)

public val Activity.tvInactiveLowRemindTip: RegularTextView
    get() = (this as AndroidExtensionsBase).tvInactiveLowRemindTip

public val Fragment.tvInactiveLowRemindTip: RegularTextView
    get() = (this as AndroidExtensionsBase).tvInactiveLowRemindTip

/**
 * The declared type must match the class passed to findViewByIdCached. Here both are
 * MediumTextView, and the public getters repeat that type unchanged.
 */
private val AndroidExtensionsBase.tvInactiveSportsHeartRateTip: MediumTextView
    get() = findViewByIdCached(this, R.id.tvInactiveSportsHeartRateTip, MediumTextView::class.java)

public val Activity.tvInactiveSportsHeartRateTip: MediumTextView
    get() = (this as AndroidExtensionsBase).tvInactiveSportsHeartRateTip

public val Fragment.tvInactiveSportsHeartRateTip: MediumTextView
    get() = (this as AndroidExtensionsBase).tvInactiveSportsHeartRateTip

/**
 * item_heart_rate_high_remind_set_switch and item_heart_rate_high_remind_switch differ only by
 * "_set". They are separate ids, so each name reaches its own view.
 */
private val AndroidExtensionsBase.item_heart_rate_high_remind_set_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_heart_rate_high_remind_set_switch, CustomItemLabelView::class.java)

public val Activity.item_heart_rate_high_remind_set_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_high_remind_set_switch

public val Fragment.item_heart_rate_high_remind_set_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_high_remind_set_switch

private val AndroidExtensionsBase.item_heart_rate_high_value: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_heart_rate_high_value, CustomItemLabelView::class.java)

public val Activity.item_heart_rate_high_value: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_high_value

public val Fragment.item_heart_rate_high_value: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_high_value

/**
 * tvMaxHeartRateTitle is a RegularTextView, while tvMaxHeartRateValue below is a plain TextView.
 * The title and the value are therefore typed differently even though they sit side by side.
 */
private val AndroidExtensionsBase.tvMaxHeartRateTitle: RegularTextView
    get() = findViewByIdCached(this, R.id.tvMaxHeartRateTitle, RegularTextView::class.java)

public val Activity.tvMaxHeartRateTitle: RegularTextView
    get() = (this as AndroidExtensionsBase).tvMaxHeartRateTitle

public val Fragment.tvMaxHeartRateTitle: RegularTextView
    get() = (this as AndroidExtensionsBase).tvMaxHeartRateTitle

private val AndroidExtensionsBase.tvMaxHeartRateValue: TextView
    get() = findViewByIdCached(this, R.id.tvMaxHeartRateValue, TextView::class.java)

public val Activity.tvMaxHeartRateValue: TextView
    get() = (this as AndroidExtensionsBase).tvMaxHeartRateValue

public val Fragment.tvMaxHeartRateValue: TextView
    get() = (this as AndroidExtensionsBase).tvMaxHeartRateValue

/**
 * The value and unit views come in pairs, here for the limit zone and next for the anaerobic,
 * aerobic, fat burning and warm-up zones. A number and its unit live on two separate TextViews, so
 * each displayed figure needs two writes.
 */
private val AndroidExtensionsBase.tvLimitValue: TextView
    get() = findViewByIdCached(this, R.id.tvLimitValue, TextView::class.java)

public val Activity.tvLimitValue: TextView
    get() = (this as AndroidExtensionsBase).tvLimitValue

public val Fragment.tvLimitValue: TextView
    get() = (this as AndroidExtensionsBase).tvLimitValue

private val AndroidExtensionsBase.tvLimitUnit: TextView
    get() = findViewByIdCached(this, R.id.tvLimitUnit, TextView::class.java)

public val Activity.tvLimitUnit: TextView
    get() = (this as AndroidExtensionsBase).tvLimitUnit

public val Fragment.tvLimitUnit: TextView
    get() = (this as AndroidExtensionsBase).tvLimitUnit

private val AndroidExtensionsBase.tvAnaerobicValue: TextView
    get() = findViewByIdCached(this, R.id.tvAnaerobicValue, TextView::class.java)

public val Activity.tvAnaerobicValue: TextView
    get() = (this as AndroidExtensionsBase).tvAnaerobicValue

public val Fragment.tvAnaerobicValue: TextView
    get() = (this as AndroidExtensionsBase).tvAnaerobicValue

private val AndroidExtensionsBase.tvAnaerobicUnit: TextView
    get() = findViewByIdCached(this, R.id.tvAnaerobicUnit, TextView::class.java)

public val Activity.tvAnaerobicUnit: TextView
    get() = (this as AndroidExtensionsBase).tvAnaerobicUnit

public val Fragment.tvAnaerobicUnit: TextView
    get() = (this as AndroidExtensionsBase).tvAnaerobicUnit

/**
 * Every value and unit getter returns a plain TextView. Changing one view's class in the layout
 * would also require changing the class passed here and the declared property types.
 */
private val AndroidExtensionsBase.tvAerobicValue: TextView
    get() = findViewByIdCached(this, R.id.tvAerobicValue, TextView::class.java)

public val Activity.tvAerobicValue: TextView
    get() = (this as AndroidExtensionsBase).tvAerobicValue

public val Fragment.tvAerobicValue: TextView
    get() = (this as AndroidExtensionsBase).tvAerobicValue

private val AndroidExtensionsBase.tvAerobicUnit: TextView
    get() = findViewByIdCached(this, R.id.tvAerobicUnit, TextView::class.java)

public val Activity.tvAerobicUnit: TextView
    get() = (this as AndroidExtensionsBase).tvAerobicUnit

public val Fragment.tvAerobicUnit: TextView
    get() = (this as AndroidExtensionsBase).tvAerobicUnit

private val AndroidExtensionsBase.tvFatBurningValue: TextView
    get() = findViewByIdCached(this, R.id.tvFatBurningValue, TextView::class.java)

public val Activity.tvFatBurningValue: TextView
    get() = (this as AndroidExtensionsBase).tvFatBurningValue

public val Fragment.tvFatBurningValue: TextView
    get() = (this as AndroidExtensionsBase).tvFatBurningValue

private val AndroidExtensionsBase.tvFatBurningUnit: TextView
    get() = findViewByIdCached(this, R.id.tvFatBurningUnit, TextView::class.java)

public val Activity.tvFatBurningUnit: TextView
    get() = (this as AndroidExtensionsBase).tvFatBurningUnit

public val Fragment.tvFatBurningUnit: TextView
    get() = (this as AndroidExtensionsBase).tvFatBurningUnit

/**
 * tvWarnUpValue and tvWarnUpUnit are spelled as they stand. The property names and their R.id
 * constants must stay identical for the pairing to hold.
 */
private val AndroidExtensionsBase.tvWarnUpValue: TextView
    get() = findViewByIdCached(this, R.id.tvWarnUpValue, TextView::class.java)

public val Activity.tvWarnUpValue: TextView
    get() = (this as AndroidExtensionsBase).tvWarnUpValue

public val Fragment.tvWarnUpValue: TextView
    get() = (this as AndroidExtensionsBase).tvWarnUpValue

private val AndroidExtensionsBase.tvWarnUpUnit: TextView
    get() = findViewByIdCached(this, R.id.tvWarnUpUnit, TextView::class.java)

public val Activity.tvWarnUpUnit: TextView
    get() = (this as AndroidExtensionsBase).tvWarnUpUnit

public val Fragment.tvWarnUpUnit: TextView
    get() = (this as AndroidExtensionsBase).tvWarnUpUnit

/**
 * comm_loading_view is the only CommLoadingView in this file. Like every other property, it is
 * looked up on each read through the same cast-and-delegate path.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

/**
 * Fragment access uses the same cast rule as every other Fragment property here. Reading it from a
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
