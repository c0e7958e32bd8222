/*
 * Gives a plain View receiver the same distance_chart property, resolved through KaceViewUtils on
 * every read instead of through AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_health_data_distance_chart_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.distance_chart: BarChartBar<*>
    get() = KaceViewUtils.findViewById(this, R.id.distance_chart, BarChartBar::class.java)
