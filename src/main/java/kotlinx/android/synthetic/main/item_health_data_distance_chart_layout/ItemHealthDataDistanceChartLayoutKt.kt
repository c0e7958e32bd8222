/*
 * Gives Activity and Fragment receivers a distance_chart property that casts the receiver to
 * AndroidExtensionsBase and runs one shared inlined lookup, so a receiver without that interface
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_health_data_distance_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.distance_chart: BarChartBar<*>
    get() = findViewByIdCached(this, R.id.distance_chart, BarChartBar::class.java)

public val Activity.distance_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).distance_chart

public val Fragment.distance_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).distance_chart
