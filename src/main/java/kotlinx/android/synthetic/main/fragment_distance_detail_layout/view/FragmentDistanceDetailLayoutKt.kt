/*
 * These are View-receiver versions of lay_chart and line_chart, resolved through
 * KaceViewUtils.findViewById. line_chart is again star-projected because BarChartBar::class.java
 * has no type argument.
 */
@file:JvmName("FragmentDistanceDetailLayoutKt")

package kotlinx.android.synthetic.main.fragment_distance_detail_layout.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.lay_chart: LinearLayout
   get() = KaceViewUtils.findViewById(this, R.id.lay_chart, LinearLayout::class.java)

public val View.line_chart: BarChartBar<*>
   get() = KaceViewUtils.findViewById(this, R.id.line_chart, BarChartBar::class.java)
