/*
 * Exposes the activity detail layout's chart container and BarChartBar on Activity and Fragment.
 * Each goes through a private AndroidExtensionsBase getter that uses findViewByIdCached, which the
 * public getters reach by casting their receiver.
 */
package kotlinx.android.synthetic.main.fragment_activity_detail_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_chart: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_chart, LinearLayout::class.java)

public val Activity.lay_chart: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_chart

public val Fragment.lay_chart: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_chart

/**
 * BarChartBar::class.java carries no type argument, so the property can only be typed
 * BarChartBar<*>.
 */
private val AndroidExtensionsBase.line_chart: BarChartBar<*>
    get() = findViewByIdCached(this, R.id.line_chart, BarChartBar::class.java)

public val Activity.line_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart

public val Fragment.line_chart: BarChartBar<*>
    get() = (this as AndroidExtensionsBase).line_chart
