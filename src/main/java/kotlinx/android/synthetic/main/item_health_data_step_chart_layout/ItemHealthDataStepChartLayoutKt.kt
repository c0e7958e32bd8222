/*
 * Gives Activity and Fragment receivers a step_chart property. Both public getters cast the
 * receiver to AndroidExtensionsBase and share one private getter that resolves R.id.step_chart
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_health_data_step_chart_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.step_chart: BarChartBar<*>
  get() = findViewByIdCached<BarChartBar<*>>(this, R.id.step_chart)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensionsBase.
 */
public val Activity.step_chart: BarChartBar<*>
  get() = (this as AndroidExtensionsBase).step_chart

public val Fragment.step_chart: BarChartBar<*>
  get() = (this as AndroidExtensionsBase).step_chart
