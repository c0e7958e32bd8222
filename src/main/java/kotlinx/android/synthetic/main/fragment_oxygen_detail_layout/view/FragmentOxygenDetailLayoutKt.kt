/*
 * Exposes the chart container and the bar and line charts of a layout as View extension
 * properties. Each read passes the resource id and expected class to KaceViewUtils.findViewById
 * and returns a nullable result.
 */
package kotlinx.android.synthetic.main.fragment_oxygen_detail_layout.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.vallelia.life.customview.charter.LineChartBar
import com.kanyun.kace.KaceViewUtils

public val View.lay_chart: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.lay_chart, LinearLayout::class.java)

public val View.bar_chart: BarChartBar<*>?
  get() = KaceViewUtils.findViewById(this, R.id.bar_chart, BarChartBar::class.java)

public val View.line_chart: LineChartBar<*>?
  get() = KaceViewUtils.findViewById(this, R.id.line_chart, LineChartBar::class.java)
