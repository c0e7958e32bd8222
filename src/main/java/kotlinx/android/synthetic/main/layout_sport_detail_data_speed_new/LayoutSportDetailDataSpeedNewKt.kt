/*
 * Gives Activity and Fragment code typed access to the views of the speed layout: an item row, a
 * pace title, a speed unit label, two speed text views and a SportKmSpace. Each view has one
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with that view's R.id and
 * expected class. Two public getters then cast the Activity or Fragment to AndroidExtensionsBase
 * and forward to that private getter. No view is looked up until its property is read.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_speed_new

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.SportKmSpace
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment getters below both go through this one getter, so each view's id and
 * class are fixed in one place; every other view in the file follows the same pattern.
 */
private val AndroidExtensionsBase.ll_sport_detail_speed_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_detail_speed_item, LinearLayout::class.java)
/**
 * The cast with as throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, and the Fragment getters have the same requirement.
 */
val Activity.ll_sport_detail_speed_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_detail_speed_item
val Fragment.ll_sport_detail_speed_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_detail_speed_item

private val AndroidExtensionsBase.tv_sport_pace_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_pace_title, RegularTextView::class.java)
val Activity.tv_sport_pace_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_pace_title
val Fragment.tv_sport_pace_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_pace_title

private val AndroidExtensionsBase.tv_sport_speed_unit: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_speed_unit, RegularTextView::class.java)
val Activity.tv_sport_speed_unit: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_speed_unit
val Fragment.tv_sport_speed_unit: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_speed_unit

private val AndroidExtensionsBase.tv_sport_item_speed: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_item_speed, RegularTextView::class.java)
val Activity.tv_sport_item_speed: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_item_speed
val Fragment.tv_sport_item_speed: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_item_speed

private val AndroidExtensionsBase.tv_sport_item_speed_km: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_item_speed_km, RegularTextView::class.java)
val Activity.tv_sport_item_speed_km: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_item_speed_km
val Fragment.tv_sport_item_speed_km: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_item_speed_km

private val AndroidExtensionsBase.sport_km_speed: SportKmSpace
    get() = findViewByIdCached(this, R.id.sport_km_speed, SportKmSpace::class.java)
val Activity.sport_km_speed: SportKmSpace
    get() = (this as AndroidExtensionsBase).sport_km_speed
val Fragment.sport_km_speed: SportKmSpace
    get() = (this as AndroidExtensionsBase).sport_km_speed
