/*
 * Lets any View look up step_chart within its hierarchy as a BarChartBar, repeating the search on
 * every read.
 */
package kotlinx.android.synthetic.main.item_health_data_step_chart_layout.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.step_chart: BarChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.step_chart, BarChartBar::class.java)
