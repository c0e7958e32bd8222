/*
 * These are View-scoped counterparts of the step detail accessors: each read asks KaceViewUtils to
 * find the id from the receiver view, with no host cast.
 */
package kotlinx.android.synthetic.main.fragment_step_detail_layout.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

val View.lay_chart
    get() = KaceViewUtils.findViewById(this, R.id.lay_chart, LinearLayout::class.java)
val View.line_chart
    get() = KaceViewUtils.findViewById(this, R.id.line_chart, BarChartBar::class.java)
