/*
 * Gives an Activity or Fragment typed access to the lay_chart container and line_chart bar chart
 * of fragment_distance_detail_layout. Each public getter casts its receiver to
 * AndroidExtensionsBase and reuses one private lookup per widget.
 */
@file:JvmName("FragmentDistanceDetailLayoutKt")

package kotlinx.android.synthetic.main.fragment_distance_detail_layout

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
 * BarChartBar::class.java carries no type argument, so the chart is exposed as BarChartBar<*>, and
 * callers must cast it before using its typed members.
 */
private val AndroidExtensionsBase.line_chart: BarChartBar<*>
   get() = findViewByIdCached(this, R.id.line_chart, BarChartBar::class.java)

public val Activity.line_chart: BarChartBar<*>
   get() = (this as AndroidExtensionsBase).line_chart

public val Fragment.line_chart: BarChartBar<*>
   get() = (this as AndroidExtensionsBase).line_chart
