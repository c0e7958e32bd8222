/*
 * Exposes the layout_sport_detail_data_step_new views as View extension properties, for code that
 * holds the inflated root rather than an Activity or Fragment. Each read runs
 * KaceViewUtils.findViewById from the receiver instead of the per-host findViewByIdCached path.
 */
@file:JvmName("LayoutSportDetailDataStepNewKt")

package kotlinx.android.synthetic.main.layout_sport_detail_data_step_new.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicSportStepChartBar
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

/**
 * These names and the View receiver match the layout_sport_detail_data_step view package, so
 * importing both packages makes these properties ambiguous.
 */
public val View.ll_sport_detail_frequency_item: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_frequency_item, LinearLayout::class.java)

public val View.tv_sport_frequency_title: RegularTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_sport_frequency_title, RegularTextView::class.java)

public val View.tv_sport_frequency_unit: RegularTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_sport_frequency_unit, RegularTextView::class.java)

public val View.bv_sport_frequency_avg: BottomSportView
        get() = KaceViewUtils.findViewById(this, R.id.bv_sport_frequency_avg, BottomSportView::class.java)

public val View.bv_sport_frequency_max: BottomSportView
        get() = KaceViewUtils.findViewById(this, R.id.bv_sport_frequency_max, BottomSportView::class.java)

/**
 * The star projection is needed because the chart's type argument cannot be taken from the class
 * literal.
 */
public val View.cubic_chart_step: CubicSportStepChartBar<*>
        get() = KaceViewUtils.findViewById(this, R.id.cubic_chart_step, CubicSportStepChartBar::class.java)
