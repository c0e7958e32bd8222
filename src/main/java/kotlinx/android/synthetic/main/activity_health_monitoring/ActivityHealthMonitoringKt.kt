/*
 * Gives Activity and Fragment receivers typed access to seven label items of the health monitoring
 * screen, such as heart rate, pressure, water clock and menstrual cycle. Each id has one private
 * getter on AndroidExtensionsBase that passes the id and expected class to findViewByIdCached.
 * Each id also has two public getters, one for Activity and one for Fragment, that cast the
 * receiver to that base and reuse the private getter. Reading any property therefore requires the
 * Activity or Fragment to implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_health_monitoring

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the base itself as the lookup owner, along with the id and the CustomItemLabelView class.
 * Every private getter below follows this same shape with its own id.
 */
private inline val AndroidExtensionsBase.item_heart_rate_detection: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.item_heart_rate_detection, CustomItemLabelView::class.java)

/**
 * The unchecked as cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase, so in that case the lookup never runs.
 */
public val Activity.item_heart_rate_detection: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_heart_rate_detection


/**
 * Takes the same route as the Activity getter: a Fragment that is not an AndroidExtensionsBase
 * fails the cast before any view is looked up.
 */
public val Fragment.item_heart_rate_detection: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_heart_rate_detection


private inline val AndroidExtensionsBase.item_pressure_detection: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.item_pressure_detection, CustomItemLabelView::class.java)

public val Activity.item_pressure_detection: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_pressure_detection


public val Fragment.item_pressure_detection: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_pressure_detection


private inline val AndroidExtensionsBase.device_blood_detection: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.device_blood_detection, CustomItemLabelView::class.java)

public val Activity.device_blood_detection: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).device_blood_detection


public val Fragment.device_blood_detection: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).device_blood_detection


private inline val AndroidExtensionsBase.item_water_clock: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.item_water_clock, CustomItemLabelView::class.java)

public val Activity.item_water_clock: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_water_clock


public val Fragment.item_water_clock: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_water_clock


private inline val AndroidExtensionsBase.item_wash_reminder: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.item_wash_reminder, CustomItemLabelView::class.java)

public val Activity.item_wash_reminder: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_wash_reminder


public val Fragment.item_wash_reminder: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_wash_reminder


private inline val AndroidExtensionsBase.item_walk_reminder: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.item_walk_reminder, CustomItemLabelView::class.java)

public val Activity.item_walk_reminder: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_walk_reminder


public val Fragment.item_walk_reminder: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_walk_reminder


private inline val AndroidExtensionsBase.item_menstrual_cycle: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.item_menstrual_cycle, CustomItemLabelView::class.java)

public val Activity.item_menstrual_cycle: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_menstrual_cycle


public val Fragment.item_menstrual_cycle: CustomItemLabelView
	get() = (this as AndroidExtensionsBase).item_menstrual_cycle
