/*
 * Lets an Activity or Fragment reach the chart container, the bar chart and the line chart by id.
 * Each public getter casts its receiver to AndroidExtensionsBase and reads a private inline
 * property, which calls findViewByIdCached with that receiver, the id and the view class.
 */
package kotlinx.android.synthetic.main.fragment_presure_detail_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.vallelia.life.customview.charter.LineChartBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_chart: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_chart, LinearLayout::class.java)

/**
 * This cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.lay_chart: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_chart

public val Fragment.lay_chart: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_chart

/**
 * The type is star-projected because a class literal carries no type argument, so callers must
 * cast before using typed chart members.
 */
private inline val AndroidExtensionsBase.bar_chart: BarChartBar<*>
    get() = findViewByIdCached(this, R.id.bar_chart, BarChartBar::class.java)

public val Activity.bar_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).bar_chart

public val Fragment.bar_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).bar_chart

private inline val AndroidExtensionsBase.line_chart: LineChartBar<*>
    get() = findViewByIdCached(this, R.id.line_chart, LineChartBar::class.java)

public val Activity.line_chart: LineChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart

public val Fragment.line_chart: LineChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart
