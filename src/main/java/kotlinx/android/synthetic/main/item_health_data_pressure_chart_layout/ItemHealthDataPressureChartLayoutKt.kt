/*
 * Gives an Activity or Fragment the pressure_chart view, with both sharing one findViewByIdCached
 * lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_health_data_pressure_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The star projection hides the chart's type argument, so calls that pass typed data need a cast.
 */
private inline val AndroidExtensionsBase.pressure_chart: BarChartBar<*>
    get() = findViewByIdCached(this, R.id.pressure_chart, BarChartBar::class.java)

val Activity.pressure_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).pressure_chart

val Fragment.pressure_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).pressure_chart
