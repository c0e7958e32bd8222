/*
 * Gives Activities and Fragments direct properties for the views of the
 * layout_sport_detail_data_step_new layout. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then asks that base, through findViewByIdCached, for the view with the
 * given id and class, so every lookup goes through state the base keeps for its host. The host
 * Activity or Fragment must implement AndroidExtensionsBase, or the first read throws. The private
 * AndroidExtensionsBase variants share the public names but are visible only inside this file.
 */
@file:JvmName("LayoutSportDetailDataStepNewKt")

package kotlinx.android.synthetic.main.layout_sport_detail_data_step_new

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicSportStepChartBar
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the private twin on the base type itself. It passes itself as both receiver and host
 * argument, just as the public getters do after their cast.
 */
private val AndroidExtensionsBase.ll_sport_detail_frequency_item: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_sport_detail_frequency_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_frequency_item: LinearLayout
        get() {
            // The `as` cast is unchecked, so an Activity that does not implement
            // AndroidExtensionsBase fails here with ClassCastException instead of yielding null.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_sport_detail_frequency_item, LinearLayout::class.java)
        }

/**
 * This follows the same cast-and-lookup path as the Activity getter, so the Fragment must also
 * implement AndroidExtensionsBase.
 */
public val Fragment.ll_sport_detail_frequency_item: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.ll_sport_detail_frequency_item, LinearLayout::class.java)
        }

/**
 * Each remaining id repeats the same three getters: a private base getter, an Activity getter and
 * a Fragment getter. All three resolve one R.id to one class.
 */
private val AndroidExtensionsBase.tv_sport_frequency_title: RegularTextView
        get() = findViewByIdCached(this, R.id.tv_sport_frequency_title, RegularTextView::class.java)

public val Activity.tv_sport_frequency_title: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_sport_frequency_title, RegularTextView::class.java)
        }

public val Fragment.tv_sport_frequency_title: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_sport_frequency_title, RegularTextView::class.java)
        }

private val AndroidExtensionsBase.tv_sport_frequency_unit: RegularTextView
        get() = findViewByIdCached(this, R.id.tv_sport_frequency_unit, RegularTextView::class.java)

public val Activity.tv_sport_frequency_unit: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_sport_frequency_unit, RegularTextView::class.java)
        }

public val Fragment.tv_sport_frequency_unit: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_sport_frequency_unit, RegularTextView::class.java)
        }

private val AndroidExtensionsBase.bv_sport_frequency_avg: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_sport_frequency_avg, BottomSportView::class.java)

public val Activity.bv_sport_frequency_avg: BottomSportView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bv_sport_frequency_avg, BottomSportView::class.java)
        }

public val Fragment.bv_sport_frequency_avg: BottomSportView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bv_sport_frequency_avg, BottomSportView::class.java)
        }

private val AndroidExtensionsBase.bv_sport_frequency_max: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_sport_frequency_max, BottomSportView::class.java)

public val Activity.bv_sport_frequency_max: BottomSportView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bv_sport_frequency_max, BottomSportView::class.java)
        }

public val Fragment.bv_sport_frequency_max: BottomSportView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.bv_sport_frequency_max, BottomSportView::class.java)
        }

private val AndroidExtensionsBase.cubic_chart_step: CubicSportStepChartBar<*>
        get() = findViewByIdCached(this, R.id.cubic_chart_step, CubicSportStepChartBar::class.java)

/**
 * The class literal cannot carry the chart's generic argument, so the result is exposed as
 * CubicSportStepChartBar<*>.
 */
public val Activity.cubic_chart_step: CubicSportStepChartBar<*>
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.cubic_chart_step, CubicSportStepChartBar::class.java)
        }

/**
 * A new view in this layout needs all three variants with a matching id and class, because nothing
 * at compile time ties the id to the class argument.
 */
public val Fragment.cubic_chart_step: CubicSportStepChartBar<*>
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.cubic_chart_step, CubicSportStepChartBar::class.java)
        }
