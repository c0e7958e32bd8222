/*
 * Lets an Activity or Fragment reach the chart container and bar chart of the step detail layout
 * by id. Each public property casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, so the host class must implement that interface or the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_step_detail_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_chart
    get() = findViewByIdCached(this, R.id.lay_chart, LinearLayout::class.java)
val Activity.lay_chart
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_chart, LinearLayout::class.java)
val Fragment.lay_chart
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_chart, LinearLayout::class.java)
private val AndroidExtensionsBase.line_chart
    get() = findViewByIdCached(this, R.id.line_chart, BarChartBar::class.java)
val Activity.line_chart
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line_chart, BarChartBar::class.java)
val Fragment.line_chart
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line_chart, BarChartBar::class.java)
