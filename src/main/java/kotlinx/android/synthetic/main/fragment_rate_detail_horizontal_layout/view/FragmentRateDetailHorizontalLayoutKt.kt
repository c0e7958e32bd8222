/*
 * Gives any View a cubic_chart property, and each read calls KaceViewUtils.findViewById from the
 * receiver without keeping any state here.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_horizontal_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CubicChartBar
import com.kanyun.kace.KaceViewUtils

public val View.cubic_chart: CubicChartBar<*>
    get() = KaceViewUtils.findViewById(this, R.id.cubic_chart, CubicChartBar::class.java)
