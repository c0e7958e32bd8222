/*
 * Reaches the body-temperature float line chart from any root View, running
 * KaceViewUtils.findViewById by id and class on every read.
 */
package kotlinx.android.synthetic.main.fragment_body_temperature_detail_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.FloatLineChartBar
import com.kanyun.kace.KaceViewUtils

public val View.float_line_chart: FloatLineChartBar
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.float_line_chart,
        com.vallelia.life.customview.charter.FloatLineChartBar::class.java
    )
