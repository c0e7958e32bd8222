/*
 * Gives Activity and Fragment hosts typed access to the three charts of the rate detail layout.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private inline
 * property, which calls findViewByIdCached with the chart's id and class.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.FloatBarChartBar
import com.vallelia.life.customview.charter.HeartRateCubicChartBar
import com.vallelia.life.customview.charter.LineChartBar
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase for view caching.
private inline val AndroidExtensionsBase.cubic_chart: HeartRateCubicChartBar<*>
    get() = findViewByIdCached(this, R.id.cubic_chart, HeartRateCubicChartBar::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.cubic_chart: HeartRateCubicChartBar<*>
    get() = (this as AndroidExtensionsBase).cubic_chart

/**
 * This is the same lookup for a Fragment, and the Fragment must also implement
 * AndroidExtensionsBase or the cast throws.
 */
public val Fragment.cubic_chart: HeartRateCubicChartBar<*>
    get() = (this as AndroidExtensionsBase).cubic_chart

private inline val AndroidExtensionsBase.float_chart: FloatBarChartBar<*>
    get() = findViewByIdCached(this, R.id.float_chart, FloatBarChartBar::class.java)

/**
 * The star projection is needed because the chart classes are generic and the layout fixes no type
 * argument.
 */
public val Activity.float_chart: FloatBarChartBar<*>
    get() = (this as AndroidExtensionsBase).float_chart

public val Fragment.float_chart: FloatBarChartBar<*>
    get() = (this as AndroidExtensionsBase).float_chart

private inline val AndroidExtensionsBase.line_chart: LineChartBar<*>
    get() = findViewByIdCached(this, R.id.line_chart, LineChartBar::class.java)

public val Activity.line_chart: LineChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart

public val Fragment.line_chart: LineChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart
