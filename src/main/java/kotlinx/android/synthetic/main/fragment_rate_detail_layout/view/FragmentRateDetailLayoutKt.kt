/*
 * Exposes the same three charts as View extensions, for code that holds the inflated rate detail
 * root rather than its host, and each read calls KaceViewUtils.findViewById with the chart's id
 * and class.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.FloatBarChartBar
import com.vallelia.life.customview.charter.HeartRateCubicChartBar
import com.vallelia.life.customview.charter.LineChartBar
import com.kanyun.kace.KaceViewUtils

val View.cubic_chart: HeartRateCubicChartBar<*> get() = KaceViewUtils.findViewById((this), R.id.cubic_chart, HeartRateCubicChartBar::class.java)
val View.float_chart: FloatBarChartBar<*> get() = KaceViewUtils.findViewById((this), R.id.float_chart, FloatBarChartBar::class.java)
val View.line_chart: LineChartBar<*> get() = KaceViewUtils.findViewById((this), R.id.line_chart, LineChartBar::class.java)
