/*
 * Gives Activity and Fragment a bar_chart property, and both forward to one private
 * AndroidExtensionsBase lookup. The receiver must implement AndroidExtensionsBase, or the cast
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_pressure_detail_horizontal_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.bar_chart: BarChartBar<*>?
  get() = findViewByIdCached(this, R.id.bar_chart, BarChartBar::class.java)

public val Activity.bar_chart: BarChartBar<*>?
  get() = (this as AndroidExtensionsBase).bar_chart

public val Fragment.bar_chart: BarChartBar<*>?
  get() = (this as AndroidExtensionsBase).bar_chart
