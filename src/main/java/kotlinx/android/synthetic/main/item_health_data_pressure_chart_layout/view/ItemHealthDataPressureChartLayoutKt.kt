/*
 * Finds pressure_chart under any View and returns it as BarChartBar<*>, which leaves its type
 * argument unknown to callers.
 */
package kotlinx.android.synthetic.main.item_health_data_pressure_chart_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

val View.pressure_chart: BarChartBar<*> get() = KaceViewUtils.findViewById(this, R.id.pressure_chart, BarChartBar::class.java)
