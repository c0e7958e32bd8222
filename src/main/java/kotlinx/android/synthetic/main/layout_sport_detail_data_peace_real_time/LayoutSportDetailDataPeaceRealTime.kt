/*
 * Gives Activities and Fragments typed property access to child views by resource id, using the
 * same ids as the View-scoped accessors plus a chart. Each view has a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and expected class, and two
 * public getters, for Activity and for Fragment, that cast the receiver to AndroidExtensionsBase
 * and delegate to that private getter. The cast is an unchecked precondition: the Activity or
 * Fragment must implement AndroidExtensionsBase, or reading any property throws. Keeping the
 * lookup in the private getter means both receiver kinds resolve a view the same way.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_peace_real_time

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicSportChartBar
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Unlike the View-scoped accessors, lookup goes through findViewByIdCached with the
 * AndroidExtensionsBase receiver passed in as the owner of the lookup, and every public getter
 * below routes through one of these private ones.
 */
private val AndroidExtensionsBase.ll_sport_detail_peace_item: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_sport_detail_peace_item, LinearLayout::class.java)

/**
 * The cast uses as, not as?, so a receiver that is not an AndroidExtensionsBase throws
 * ClassCastException here instead of yielding null.
 */
public val Activity.ll_sport_detail_peace_item: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_sport_detail_peace_item

public val Fragment.ll_sport_detail_peace_item: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_sport_detail_peace_item

private val AndroidExtensionsBase.tv_sport_pace_title: RegularTextView
	get() = findViewByIdCached(this, R.id.tv_sport_pace_title, RegularTextView::class.java)

public val Activity.tv_sport_pace_title: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_pace_title

public val Fragment.tv_sport_pace_title: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_pace_title

private val AndroidExtensionsBase.tv_sport_pace_unit: RegularTextView
	get() = findViewByIdCached(this, R.id.tv_sport_pace_unit, RegularTextView::class.java)

public val Activity.tv_sport_pace_unit: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_pace_unit

public val Fragment.tv_sport_pace_unit: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_pace_unit

private val AndroidExtensionsBase.bv_sport_item_pace_avg: BottomSportView
	get() = findViewByIdCached(this, R.id.bv_sport_item_pace_avg, BottomSportView::class.java)

public val Activity.bv_sport_item_pace_avg: BottomSportView
	get() = (this as AndroidExtensionsBase).bv_sport_item_pace_avg

public val Fragment.bv_sport_item_pace_avg: BottomSportView
	get() = (this as AndroidExtensionsBase).bv_sport_item_pace_avg

private val AndroidExtensionsBase.bv_sport_item_pace_faster: BottomSportView
	get() = findViewByIdCached(this, R.id.bv_sport_item_pace_faster, BottomSportView::class.java)

public val Activity.bv_sport_item_pace_faster: BottomSportView
	get() = (this as AndroidExtensionsBase).bv_sport_item_pace_faster

public val Fragment.bv_sport_item_pace_faster: BottomSportView
	get() = (this as AndroidExtensionsBase).bv_sport_item_pace_faster

private val AndroidExtensionsBase.tv_sport_item_pace: RegularTextView
	get() = findViewByIdCached(this, R.id.tv_sport_item_pace, RegularTextView::class.java)

public val Activity.tv_sport_item_pace: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_item_pace

public val Fragment.tv_sport_item_pace: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_item_pace

private val AndroidExtensionsBase.tv_sport_item_distance: RegularTextView
	get() = findViewByIdCached(this, R.id.tv_sport_item_distance, RegularTextView::class.java)

public val Activity.tv_sport_item_distance: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_item_distance

public val Fragment.tv_sport_item_distance: RegularTextView
	get() = (this as AndroidExtensionsBase).tv_sport_item_distance

/**
 * The type is star-projected because the class literal CubicSportChartBar::class.java carries no
 * type argument, so the getter can only promise some CubicSportChartBar, and callers see its
 * element type as unknown.
 */
private val AndroidExtensionsBase.cubic_chart_real_space: CubicSportChartBar<*>
	get() = findViewByIdCached(this, R.id.cubic_chart_real_space, CubicSportChartBar::class.java)

public val Activity.cubic_chart_real_space: CubicSportChartBar<*>
	get() = (this as AndroidExtensionsBase).cubic_chart_real_space

public val Fragment.cubic_chart_real_space: CubicSportChartBar<*>
	get() = (this as AndroidExtensionsBase).cubic_chart_real_space
