/*
 * Looks up bar_chart beneath any View receiver by id, for code that holds an inflated view instead
 * of its host.
 */
package kotlinx.android.synthetic.main.fragment_pressure_detail_horizontal_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.bar_chart: BarChartBar<*>?
  get() = KaceViewUtils.findViewById(this, R.id.bar_chart, BarChartBar::class.java)
