/*
 * Reads the spc_pressure SportPieChart from any View through KaceViewUtils.findViewById on each
 * access.
 */
package kotlinx.android.synthetic.main.layout_detail_pressure_card.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportPieChart
import com.kanyun.kace.KaceViewUtils

val View.spc_pressure: SportPieChart
    get() = KaceViewUtils.findViewById(this, R.id.spc_pressure, SportPieChart::class.java)
