/*
 * Lets an Activity or Fragment reach the cubic chart. Each getter casts its receiver to
 * AndroidExtensionsBase and runs the inlined findViewByIdCached lookup, returning a star-projected
 * CubicChartBar that callers must cast before typed use.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_horizontal_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicChartBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cubic_chart: CubicChartBar<*>
    get() = findViewByIdCached(this, R.id.cubic_chart, CubicChartBar::class.java)

public val Activity.cubic_chart: CubicChartBar<*>
    get() = (this as AndroidExtensionsBase).cubic_chart

public val Fragment.cubic_chart: CubicChartBar<*>
    get() = (this as AndroidExtensionsBase).cubic_chart
