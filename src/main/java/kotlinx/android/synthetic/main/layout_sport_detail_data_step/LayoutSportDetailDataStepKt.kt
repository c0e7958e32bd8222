/*
 * Gives Activity and Fragment code typed access to the step layout's views: a frequency item row,
 * its title and unit labels, two BottomSportView views and a CubicSportStepChartBar. As with the
 * speed layout, each view has a private AndroidExtensionsBase getter that calls findViewByIdCached
 * with the R.id and expected class. Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and forward to that getter. Reading any of these on a receiver that does
 * not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_step

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicSportStepChartBar
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_sport_detail_frequency_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_detail_frequency_item, LinearLayout::class.java)
val Activity.ll_sport_detail_frequency_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_detail_frequency_item
val Fragment.ll_sport_detail_frequency_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_detail_frequency_item

private val AndroidExtensionsBase.tv_sport_frequency_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_frequency_title, RegularTextView::class.java)
val Activity.tv_sport_frequency_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_frequency_title
val Fragment.tv_sport_frequency_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_frequency_title

private val AndroidExtensionsBase.tv_sport_frequency_unit: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_frequency_unit, RegularTextView::class.java)
val Activity.tv_sport_frequency_unit: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_frequency_unit
val Fragment.tv_sport_frequency_unit: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_frequency_unit

/**
 * The avg and max views share the BottomSportView type, so only the R.id tells them apart;
 * swapping the two ids would still compile.
 */
private val AndroidExtensionsBase.bv_sport_frequency_avg: BottomSportView
    get() = findViewByIdCached(this, R.id.bv_sport_frequency_avg, BottomSportView::class.java)
val Activity.bv_sport_frequency_avg: BottomSportView
    get() = (this as AndroidExtensionsBase).bv_sport_frequency_avg
val Fragment.bv_sport_frequency_avg: BottomSportView
    get() = (this as AndroidExtensionsBase).bv_sport_frequency_avg

private val AndroidExtensionsBase.bv_sport_frequency_max: BottomSportView
    get() = findViewByIdCached(this, R.id.bv_sport_frequency_max, BottomSportView::class.java)
val Activity.bv_sport_frequency_max: BottomSportView
    get() = (this as AndroidExtensionsBase).bv_sport_frequency_max
val Fragment.bv_sport_frequency_max: BottomSportView
    get() = (this as AndroidExtensionsBase).bv_sport_frequency_max

/**
 * A class literal cannot carry a type argument, so the lookup passes the raw
 * CubicSportStepChartBar class and the property is typed with a star projection; callers that need
 * the element type must cast.
 */
private val AndroidExtensionsBase.cubic_chart_step: CubicSportStepChartBar<*>
    get() = findViewByIdCached(this, R.id.cubic_chart_step, CubicSportStepChartBar::class.java)
val Activity.cubic_chart_step: CubicSportStepChartBar<*>
    get() = (this as AndroidExtensionsBase).cubic_chart_step
val Fragment.cubic_chart_step: CubicSportStepChartBar<*>
    get() = (this as AndroidExtensionsBase).cubic_chart_step
