/*
 * Exposes the child views of the layout_sport_detail_data_step layout as extension properties on
 * any View, so callers can reach each child by its id name. Every getter searches from the
 * receiver on each read through KaceViewUtils.findViewById, and the class it passes sets the
 * result type.
 */
@file:JvmName("LayoutSportDetailDataStepKt")

package kotlinx.android.synthetic.main.layout_sport_detail_data_step.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicSportStepChartBar
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

/**
 * The search starts at the receiver, so call this on the inflated layout root or one of its
 * ancestors.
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
 * The class literal cannot carry the chart's generic argument, so the property exposes it with a
 * star projection.
 */
public val View.cubic_chart_step: CubicSportStepChartBar<*>
        get() = KaceViewUtils.findViewById(this, R.id.cubic_chart_step, CubicSportStepChartBar::class.java)
