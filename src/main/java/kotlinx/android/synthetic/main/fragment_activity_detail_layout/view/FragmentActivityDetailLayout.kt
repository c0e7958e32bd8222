/*
 * Exposes the lay_chart and line_chart views of a given root View as extension properties, each
 * read doing a fresh KaceViewUtils.findViewById lookup by resource id and expected class.
 */
package kotlinx.android.synthetic.main.fragment_activity_detail_layout.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.charter.BarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.lay_chart: LinearLayout
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.lay_chart,
        android.widget.LinearLayout::class.java
    )

public val View.line_chart: BarChartBar<*>
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.line_chart,
        com.vallelia.life.customview.charter.BarChartBar::class.java
    )
