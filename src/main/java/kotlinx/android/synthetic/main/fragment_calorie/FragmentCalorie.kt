/*
 * Gives Activity and Fragment hosts the calorie screen's chart container and bar chart. Each
 * public getter casts its host to AndroidExtensionsBase and fetches the view by id and class
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_calorie

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_chart: LinearLayout get() =
    this.findViewByIdCached(this, R.id.lay_chart,
            android.widget.LinearLayout::class.java)

public val Activity.lay_chart: LinearLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.lay_chart, android.widget.LinearLayout::class.java)

public val Fragment.lay_chart: LinearLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.lay_chart, android.widget.LinearLayout::class.java)

/**
 * BarChartBar is generic, but the class token carries no type argument, so the property is
 * star-projected and callers get it without a known element type.
 */
private val AndroidExtensionsBase.line_chart: BarChartBar<*> get() =
    this.findViewByIdCached(this, R.id.line_chart,
            com.vallelia.life.customview.charter.BarChartBar::class.java)

public val Activity.line_chart: BarChartBar<*> get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.line_chart, com.vallelia.life.customview.charter.BarChartBar::class.java)

public val Fragment.line_chart: BarChartBar<*> get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.line_chart, com.vallelia.life.customview.charter.BarChartBar::class.java)
