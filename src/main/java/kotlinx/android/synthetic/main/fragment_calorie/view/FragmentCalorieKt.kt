/*
 * Exposes two views of the calorie fragment layout as extension properties on any View, each
 * getter searching that View's hierarchy by resource id on every access.
 */
package kotlinx.android.synthetic.main.fragment_calorie.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.line_chart: BarChartBar<*>
    get() = KaceViewUtils.findViewById(this, R.id.line_chart, BarChartBar::class.java)

public val View.lay_chart: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_chart, LinearLayout::class.java)
