/*
 * Gives Activity and Fragment typed access to the oxygen detail layout's chart container and its
 * bar and line charts. It uses the same pattern of a private AndroidExtensionsBase getter plus
 * casting public wrappers. A host that does not implement AndroidExtensionsBase throws
 * ClassCastException when one of these is read.
 */
package kotlinx.android.synthetic.main.fragment_oxygen_detail_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.vallelia.life.customview.charter.LineChartBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_chart: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_chart, LinearLayout::class.java)

public val Activity.lay_chart: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_chart

public val Fragment.lay_chart: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_chart

/**
 * The chart class is generic and a class literal carries no type arguments, so the property is
 * star-projected, and callers wanting a concrete type need an unchecked cast.
 */
private inline val AndroidExtensionsBase.bar_chart: BarChartBar<*>
    get() = findViewByIdCached(this, R.id.bar_chart, BarChartBar::class.java)

public val Activity.bar_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).bar_chart

public val Fragment.bar_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).bar_chart

/**
 * This is a separate lookup from lay_chart and bar_chart, and nothing here makes the charts
 * children of lay_chart.
 */
private inline val AndroidExtensionsBase.line_chart: LineChartBar<*>
    get() = findViewByIdCached(this, R.id.line_chart, LineChartBar::class.java)

public val Activity.line_chart: LineChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart

public val Fragment.line_chart: LineChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart
