/*
 * Exposes the views of the sport rate item layout as read-only properties on any View. Code that
 * holds the inflated item can then reach its container, texts and charts by name. Each read of a
 * property runs a new lookup through KaceViewUtils.findViewById, passing the receiver, the view id
 * and the expected class.
 */
package kotlinx.android.synthetic.main.layout_sport_rate_item.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicChartBar
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

val View.ll_sport_detail_rate_item: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_sport_detail_rate_item, LinearLayout::class.java)
    }

val View.tv_heart_rate: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_heart_rate, RegularTextView::class.java)
    }

val View.tv_heart_rate_unit: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_heart_rate_unit, RegularTextView::class.java)
    }

val View.bv_chart_sport_rate_average: BottomSportView
    get() {
        return KaceViewUtils.findViewById(this, R.id.bv_chart_sport_rate_average, BottomSportView::class.java)
    }

val View.bv_chart_sport_rate_max: BottomSportView
    get() {
        return KaceViewUtils.findViewById(this, R.id.bv_chart_sport_rate_max, BottomSportView::class.java)
    }

/**
 * A class token cannot carry a type argument, so the chart comes back star-projected, and callers
 * must cast it before using its typed members.
 */
val View.cubic_chart: CubicChartBar<*>
    get() {
        return KaceViewUtils.findViewById(this, R.id.cubic_chart, CubicChartBar::class.java)
    }
